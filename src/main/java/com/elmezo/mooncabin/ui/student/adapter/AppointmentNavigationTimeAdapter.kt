/*
 * Renders each time-slot entry as a card styled by selection. A selected card gets a shadow, white
 * text and a filled background. An unselected card gets no shadow, an outlined background and a
 * text colour chosen from type and enable. Both branches set every style, so a recycled card never
 * keeps the previous item's look.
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

class AppointmentNavigationTimeAdapter :
    BaseQuickAdapter<AppointmentNavigatoTimeData, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AppointmentNavigatoTimeData?
    ) {
        // item!! throws on a null entry, so the list is expected to hold no nulls.
        holder.setText(R.id.text, item!!.name)
        val lCardView = holder.getView<LCardView>(R.id.card)
        if (item.select) {
            lCardView.setShadowAlpha(80)
            holder.setTextColor(R.id.text, Color.parseColor("#ffffff"))
            lCardView.setCardBackgroundDrawableRes(R.drawable.shape_00c0ff_5)
        } else {
            lCardView.setShadowAlpha(0)
            // Dark text only when type is 1 and enable is 0; for example type 1 with enable 1, or
            // type 2 with enable 0, both fall to grey #CCCCCC.
            val color =
                if (item.type == 1 && item.enable == 0) Color.parseColor("#0B1428")
                else Color.parseColor("#CCCCCC")
            holder.setTextColor(R.id.text, color)
            lCardView.setCardBackgroundDrawableRes(R.drawable.line_cccccc_1_5)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_appointment_navigation_time, parent)
    }
}
