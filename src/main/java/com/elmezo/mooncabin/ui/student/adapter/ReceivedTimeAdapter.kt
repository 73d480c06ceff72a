/*
 * Renders time-slot choices as item_appointment_navigation_time cards, toggling the LCardView's
 * shadow, background and text color by the item's select flag.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData

import www.linwg.org.lib.LCardView

class ReceivedTimeAdapter : BaseQuickAdapter<AppointmentNavigatoTimeData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_appointment_navigation_time, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AppointmentNavigatoTimeData?) {
        holder.setText(R.id.text,item!!.name)
        val view = holder.getView<LCardView>(R.id.card)
        // Selected slots get shadow alpha 80, white text and the 00c0ff fill; unselected ones get
        // alpha 0, #0B1428 text and the cccccc outline drawable. Every property is set in both
        // branches, so recycled cards carry no stale style.
        if (item.select){
            view.setShadowAlpha(80)
            holder.setTextColor(R.id.text, Color.parseColor("#ffffff"))
            view.setCardBackgroundDrawableRes(R.drawable.shape_00c0ff_5)
        }else{
            view.setShadowAlpha(0)
            holder.setTextColor(R.id.text,Color.parseColor("#0B1428"))
            view.setCardBackgroundDrawableRes(R.drawable.line_cccccc_1_5)
        }
    }
}
