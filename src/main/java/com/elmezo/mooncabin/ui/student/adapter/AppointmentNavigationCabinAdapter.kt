/*
 * Binds cabin list items into cards that show the name and the juli value as text. The select flag
 * switches the shadow, card background, both text colors and the address icon together.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CabinListData
import www.linwg.org.lib.LCardView

class AppointmentNavigationCabinAdapter :
    BaseQuickAdapter<CabinListData.dataBean, QuickViewHolder>() {



    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: CabinListData.dataBean?
    ) {
        // Expects a non-null item, because the !! throws on null.
        holder.setText(R.id.tv_name, item!!.name)
        // juli is shown through toString, so it appears in its value's plain string form.
        holder.setText(R.id.tv_address, item.juli.toString())
        var mCardView: LCardView = holder.getView(R.id.card)
        // Selected cards get shadow alpha 80 and a filled background; unselected cards set the
        // shadow to 0 and use an outline background.
        if (item.select) {
            mCardView.setShadowAlpha(80)
            mCardView.setCardBackgroundDrawableRes(R.drawable.shape_00c0ff_10)
        } else {
            mCardView.setShadowAlpha(0)
            mCardView.setCardBackgroundDrawableRes(R.drawable.line_cccccc_1_10)
        }
        holder.setTextColor(R.id.tv_name, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#000000"))
        holder.setTextColor(R.id.tv_address, if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#666666"))

        holder.setImageResource(
            R.id.iv_address, if (item.select)
                R.drawable.ic_white_personal_address else R.drawable.ic_personal_address
        )


    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_appointment_network, parent)

        return holder
    }


}
