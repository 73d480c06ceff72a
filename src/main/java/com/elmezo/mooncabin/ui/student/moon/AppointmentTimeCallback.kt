/*
 * Shows the bookable times for the chosen day. It filters the list to items with is_show == 1 and
 * sets the tips text. If the cabin or the navigator is closed, it shows an empty view with a
 * matching title; otherwise it shows the filtered times. setPrice runs afterwards in both cases.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.widget.TextView

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentTimeData

internal class AppointmentTimeCallback(private val activity: AppointmentActivity) :
    (AppointmentTimeData?, String) -> Unit {

    override fun invoke(data: AppointmentTimeData?, msg: String) {
        with(activity) {
            val numericTimeList = data!!.list.filter { tItem -> tItem.is_show == 1 }
            with(mDataBinding) {
                with(tvTips){
                    text = data.time_cont
                }
                if (data.is_box_no == 1 || data.is_teacher_no == 1){
                    with(mTimeAdapter){
                        isEmptyViewEnable = true
                        setEmptyViewLayout(activity,R.layout.moon_empty_list)
                    }
                    // The empty view is read only after setEmptyViewLayout, so the tv_title inside
                    // that layout can be found.
                    val view = mTimeAdapter.emptyView!!
                    with(view.findViewById<TextView>(R.id.tv_title)){
                        // When both flags are 1, the cabin-closed title wins.
                        text = if (data.is_box_no == 1) "乐球舱休息中" else "领航员休息中"
                    }
                    with(mTimeAdapter){
                        // Submitting null clears any earlier times so that only the empty view
                        // shows.
                        submitList(null)
                    }
                }else{
                    with(mTimeAdapter){
                        submitList(numericTimeList)
                    }
                }
                setPrice()
            }
        }
    }

}
