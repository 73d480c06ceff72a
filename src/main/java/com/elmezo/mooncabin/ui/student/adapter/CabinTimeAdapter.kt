/*
 * Renders each cabin price option as a card showing its minute count and price, and styles the
 * whole card from the item's select flag. Each bind sets every colour and drawable in both
 * branches, so a recycled card never keeps the previous item's look.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CabinDetailsData

class CabinTimeAdapter : BaseQuickAdapter<CabinDetailsData.priceBean, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_scan_pay, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CabinDetailsData.priceBean?) {
        // A null item throws here, so the list must not hold nulls.
        item!!
        holder.setText(R.id.tv_minute, item.minute + "分钟")
        holder.setText(R.id.tv_price, "￥" + item.price)
        holder.setBackgroundResource(R.id.lin_bg, if (item.select) R.drawable.shape_00c0ff_10 else R.drawable.shape_f6f8f9_10)
        // Selected cards show white text and a white tick on shape_00c0ff_10. Other cards use grey
        // or black text on the light shape. tv_time and tv_balance only get their colour here,
        // because their text comes from the layout.
        holder.setTextColor(R.id.tv_time, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#666666"))
        holder.setTextColor(R.id.tv_minute, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#000000"))
        holder.setTextColor(R.id.tv_balance, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#666666"))
        holder.setTextColor(R.id.tv_price, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#000000"))
        holder.setImageResource(R.id.image, if (item.select) R.drawable.ic_select_white else R.drawable.ic_select_cccccc)
    }
}
