/*
 * Binds myBean items into date cells with a time label and a day label; the select flag switches
 * the time label's background and the text colors of both labels.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ChangeTimeData

class AppointmentNavigationChangeAdapter : BaseQuickAdapter<ChangeTimeData.myBean, QuickViewHolder>() {


    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ChangeTimeData.myBean?) {
        holder.setText(R.id.tv_time,  item!!.name)
        holder.setText(R.id.tv_day, item.day)
        // The background is set directly on the tv_time view rather than on a card wrapper.
        holder.setBackgroundResource(R.id.tv_time, if (item.select) R.drawable.shape_00c0ff_10 else R.drawable.line_cccccc_1_10)
        holder.setTextColor(R.id.tv_time, if (item.select) Color.parseColor("#ffffff") else  Color.parseColor("#000000"))
        // When selected, tv_day takes #00C0FF rather than tv_time's #ffffff.
        holder.setTextColor(R.id.tv_day, if (item.select) Color.parseColor("#00C0FF") else  Color.parseColor("#000000"))


    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        val holder = QuickViewHolder(R.layout.item_change_time_date, parent)

        return holder
    }


}
