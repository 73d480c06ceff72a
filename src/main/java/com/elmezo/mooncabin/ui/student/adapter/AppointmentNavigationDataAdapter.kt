/*
 * Binds AppointmentNavigatoDayData items into date cards that show zhou and yue. The select flag
 * drives the shadow, background and text colors, and the star flag controls a star icon.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import www.linwg.org.lib.LCardView

class AppointmentNavigationDataAdapter : BaseQuickAdapter<AppointmentNavigatoDayData, QuickViewHolder>() {


    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AppointmentNavigatoDayData?
    ) {

        // zhou goes into tv_day and yue goes into tv_week.
        holder.setText(R.id.tv_day, item!!.zhou)
        holder.setText(R.id.tv_week, item.yue)
        var mCardView: LCardView = holder.getView(R.id.card)
        // Shadow alpha is 80 for selected cards and 0 otherwise, the same as in the other card
        // adapters.
        mCardView.setShadowAlpha(if (item.select) 80 else 0)
        mCardView.setCardBackgroundDrawableRes(if (item.select) R.drawable.shape_00c0ff_10 else R.drawable.line_cccccc_1_10)
        holder.setTextColor(R.id.tv_day, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#666666"))
        holder.setTextColor(R.id.tv_week, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#000000"))
        // setGone hides the star when star is false, so the icon shows only for items whose star
        // is true.
        holder.setGone(R.id.iv_star, !item.star)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_appointment_navigation_date, parent)

        return holder
    }


}
