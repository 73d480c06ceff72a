/*
 * Renders SexListData entries, passed in at construction, as selectable rows of
 * item_sex_list_view. Each row's backgrounds and selected state come straight from its data item.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.SexListData

class SexListAdapter(
    list: List<SexListData>
) : BaseQuickAdapter<SexListData, QuickViewHolder>(list) {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: SexListData?
    ) {
       // A null item is skipped and nothing is bound.
       if(item == null) return
        // isSelected is set on both the row and name_tv, so any selected-state drawables given by
        // broder and bgDrawable follow item.selected.
        holder.itemView.isSelected = item.selected
        holder.itemView.setBackgroundResource(item.broder)
        holder.getView<TextView>(R.id.name_tv).apply {
            this.setBackgroundResource(item.bgDrawable)
            this.isSelected = item.selected
            this.text = item.name
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_sex_list_view, parent)
    }

}
