/*
 * Binds dataBean items into cards with the item name, styling the card and text from the select
 * flag and, for unselected items, from is_on.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import www.linwg.org.lib.LCardView

class AppointmentNavigationLevelAdapter :
    BaseQuickAdapter<AppointmentNavigatorInitData.dataBean, QuickViewHolder>() {


    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AppointmentNavigatorInitData.dataBean?
    ) {
        // Expects a non-null item, because the !! throws on null.
        holder.setText(R.id.text, item!!.name)
        val mLinActionBg: LCardView = holder.getView(R.id.card)

        // A selected card gets shadow alpha 80, a filled background and #ffffff text, whatever its
        // is_on value.
        if (item.select) {
            mLinActionBg.setShadowAlpha(80)
            holder.setTextColor(R.id.text, Color.parseColor("#ffffff"))
            mLinActionBg.setCardBackgroundDrawableRes(R.drawable.shape_00c0ff_10)

        } else {
            mLinActionBg.setShadowAlpha(0)
            // Unselected text is #0B1428 only when is_on is 1; for example, is_on 0 or 2 gives
            // #CCCCCC.
            holder.setTextColor(R.id.text, Color.parseColor(if (item.is_on==1) "#0B1428" else "#CCCCCC"))
            mLinActionBg.setCardBackgroundDrawableRes(R.drawable.line_cccccc_1_10)
        }


    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_appointment_navigation_level, parent)

        return holder
    }


}
