/*
 * Binds the week days into item_order_time_week rows, and each entry's select flag picks white
 * text on shape_00c0ff_5 or color_333333 text on shape_f4f5f6_5.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ReceiveTimeInitData

/**
 * The week days of the receiving-time pop; a chosen day (select) is shown blue.
 */
class OrderTimeWeekAdapter : BaseQuickAdapter<ReceiveTimeInitData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ReceiveTimeInitData.dataBean?) {
        // item!! throws on a null entry.
        item!!
        holder.setText(R.id.tv_week, item.name)
        // Colour and background are set in both cases on every bind, so a reused row never keeps a
        // previous day's selection.
        holder.setTextColorRes(R.id.tv_week, if (item.select) R.color.white else R.color.color_333333)
        holder.setBackgroundResource(R.id.tv_week, if (item.select) R.drawable.shape_00c0ff_5 else R.drawable.shape_f4f5f6_5)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_order_time_week, parent)
    }
}
