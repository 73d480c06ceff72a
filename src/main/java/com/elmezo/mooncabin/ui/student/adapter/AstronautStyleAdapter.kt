/*
 * Binds class entries to item_astronaut_style rows. Each row shows an image, a name, a combined
 * line built from news_zhaiyao and news_minname, and a performance label, and hides the separator
 * on the last row.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ClassListData

class AstronautStyleAdapter : BaseQuickAdapter<ClassListData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: ClassListData.dataBean?
    ) {
        // A null item returns before any view is touched.
        if (item == null) {
            return
        }
        GlideImgManager.get().loadImg(
            item.news_img_fang,
            holder.getView<ImageView>(R.id.riv_head),
            R.mipmap.img_default_head
        )

        holder.setText(R.id.tv_name, item.news_name)
        // Joins two fields with " | ", for example "A" and "B" give "A | B".
        val str: String = "${item.news_zhaiyao} | ${item.news_minname}"
        holder.setText(R.id.tv_age, str)
        // A fixed label prefix is joined to news_describe with a colon.
        val performance = "演奏名称" + ":" + item.news_describe
        holder.setText(R.id.tv_performance_name, performance)
        // The separator is hidden only on the last row: with 4 items, position 3 hides it and
        // positions 0 to 2 show it.
        holder.setGone(R.id.line, position == items.size - 1)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_astronaut_style, parent)
    }
}
