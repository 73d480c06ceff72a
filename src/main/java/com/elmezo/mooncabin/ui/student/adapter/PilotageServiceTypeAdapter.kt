/*
 * Shows selectable service-type chips in item_select_type, restyling the title of any item whose
 * select flag is set.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PilotageServiceTypeData

class PilotageServiceTypeAdapter : BaseQuickAdapter<PilotageServiceTypeData, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_select_type, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: PilotageServiceTypeData?
    ) {
        holder.setText(R.id.tv_title, item!!.title)
        // Selected chips get the 00c0ff background drawable and white text, and others get the
        // f9f9f9 drawable with #666666 text. Both properties are set on every bind, so a recycled
        // view does not keep the previous row's style.
        holder.setBackgroundResource(
            R.id.tv_title,
            if (item.select) R.drawable.shape_00c0ff_5 else R.drawable.shape_f9f9f9_5
        )
        holder.setTextColor(
            R.id.tv_title,
            if (item.select) Color.WHITE else Color.parseColor(
                "#666666"
            )
        )
    }
}
