/*
 * Binds TemplateData cards, each with a title, a content line and an icon. The item's select flag
 * drives every color choice. A selected card uses the item's own bg drawable, white text and a
 * white icon tint. An unselected card uses the shape_ffffff_10 background, grey text, and a tint
 * taken from the item's image_color resource.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ext.getColorList
import com.elmezo.mooncabin.ui.data.TemplateData

class MoonUseAdapter : BaseQuickAdapter<TemplateData, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: TemplateData?) {
        // Throws a NullPointerException if the list holds a null, instead of skipping the row.
        item!!
        // The background, colors and tint are set on every bind, so no selected styling carries
        // over to a recycled holder. For content color, position 2 when selected gets white and
        // unselected gets color_666666. Positions 0 and 1 get transparents whatever select is.
        holder.setBackgroundResource(
            R.id.lin_bg,
            if (item.select) item.bg else R.drawable.shape_ffffff_10
        )
            .setText(R.id.tv_cold_title, item.title)
            .setTextColor(
                R.id.tv_cold_title, if (item.select) context.resources.getColor(R.color.white)
                else context.resources.getColor(R.color.color_333333)
            )
            .setText(R.id.tv_code_content, item.content)
            .setTextColor(
                R.id.tv_code_content,
                // the first two items always hide their content text
                if (position != 0 && position != 1) {
                    if (item.select) context.resources.getColor(R.color.white) else context.resources.getColor(R.color.color_666666)
                } else context.resources.getColor(R.color.transparents)
            )
            .setImageResource(R.id.iv_cold, item.image)
        // image_color is a color resource id and is resolved here. A selected item ignores it and
        // is tinted white.
        holder.getView<ImageView>(R.id.iv_cold).imageTintList =
            if (item.select) getColorList(context.resources.getColor(R.color.white)) else getColorList(context.resources.getColor(
                item.image_color
            ))

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_use_list, parent)
    }
}
