/*
 * Binds priceBean items into rows that show the item name, with background and text color chosen
 * from the item's select flag and, when it is not selected, from its is_on value.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData

class AppointmentFenAdapter : BaseQuickAdapter<AppointmentNavigatorInitData.priceBean, QuickViewHolder>() {


    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: AppointmentNavigatorInitData.priceBean?
    ) {
        // Null items return early, so the row keeps whatever it last showed.
        if (item == null) {
            return
        }
        holder.setText(R.id.text, item.name)

        val mLinActionBg: LinearLayout = holder.getView(R.id.lin_bg)
        if (item.select) {
            holder.setTextColor(R.id.text, Color.parseColor("#ffffff"))
            mLinActionBg.setBackgroundResource(R.drawable.shape_00c0ff_5)
        } else {
            // Unselected text is #0B1428 only when is_on is 1; any other value, such as 0, gives
            // #CCCCCC.
            holder.setTextColor(R.id.text, Color.parseColor(if (item.is_on==1) "#0B1428" else "#CCCCCC"))
            mLinActionBg.setBackgroundResource(R.drawable.line_cccccc_1_5)

        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_appointment_fen, parent)

        return holder
    }


}
