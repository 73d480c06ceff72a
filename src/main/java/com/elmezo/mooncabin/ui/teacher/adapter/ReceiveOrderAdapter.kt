/*
 * Fills item_received_order rows from ReceiveOrderListData.dataBean: name, gender icon, piano
 * level, a course label, time slot, address with distance and an optional progress bar. LevelUtils
 * builds both the label text and its color from the same three fields, msg, zaici and is_zuanshu,
 * so text and color always describe the same case.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ProgressBar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ReceiveOrderListData
import com.elmezo.mooncabin.utils.LevelUtils

class ReceiveOrderAdapter : BaseQuickAdapter<ReceiveOrderListData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: ReceiveOrderListData.dataBean?
    ) {
        // item must be non-null, since the !! throws a NullPointerException otherwise.
        holder.setText(R.id.tv_name, item!!.auth_name)
        holder.setImageResource(R.id.iv_sex, LevelUtils.getSexImage(item.gender))
        // For pingji 5 this line reads "钢琴5级".
        holder.setText(R.id.tv_level, "钢琴${item.pingji}级")
        holder.setText(
            R.id.tv_level_title, LevelUtils.getReceiveCourseType(
                item.msg,
                item.zaici,
                item.is_zuanshu
            )
        )
        holder.setText(R.id.tv_time, item.shijianduan_do)
        // The progress group is shown only when is_zuanshu is 1 and course_info is present.
        val courseInfo = item.course_info
        holder.setGone(R.id.group_progress, item.is_zuanshu != 1 || courseInfo == null)
        val progressBar = holder.getView<ProgressBar>(R.id.progress)
        // The bar and its label are filled only when the group is shown. For course_num 10 and
        // course_num_ok 4 the bar shows 4 of 10 and the label reads "课程进度：4/10".
        if (item.is_zuanshu == 1 && courseInfo != null) {
            progressBar.max = courseInfo.course_num
            progressBar.progress = courseInfo.course_num_ok
            holder.setText(
                R.id.tv_schedule, "课程进度：${courseInfo.course_num_ok}/${courseInfo.course_num}"
            )
        }
        // Color.parseColor throws IllegalArgumentException if the string from LevelUtils cannot be
        // parsed, so getReceiveCourseColor must return a color string such as "#RRGGBB". The same
        // color is applied to the round marker and to the label text.
        holder.setBackgroundColor(
            R.id.iv_level_round,
            Color.parseColor(
                LevelUtils.getReceiveCourseColor(
                    item.msg,
                    item.zaici,
                    item.is_zuanshu
                )
            )
        )
        holder.setTextColor(
            R.id.tv_level_title,
            Color.parseColor(
                LevelUtils.getReceiveCourseColor(
                    item.msg,
                    item.zaici,
                    item.is_zuanshu
                )
            )
        )
        // For address_info "A" and juli 2.5 the line reads "A | 2.5km". juli is printed as it
        // stands, with no rounding here.
        holder.setText(R.id.tv_address, "${item.address_info} | ${item.juli}km")
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_received_order, parent)
    }
}
