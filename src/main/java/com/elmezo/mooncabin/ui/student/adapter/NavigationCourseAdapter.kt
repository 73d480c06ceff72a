/*
 * Renders course cards with name, type, level range, lesson count, total price, a per-lesson price
 * from BalanceUtils.priceAlgorithm, buyer count and introduction. The is_buy and is_tiyan flags
 * choose which action views appear and what the booking button says.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CourseInitData
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils

/**
 * @desc:课程列表
 */
class NavigationCourseAdapter : BaseQuickAdapter<CourseInitData, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CourseInitData?) {

        // The button cases work out as follows. With is_buy 1, tv_buy is gone and tv_appointment
        // shows "立即约课". With is_buy 0 and is_tiyan 0, both show, and tv_appointment reads "预约体验课".
        // With is_buy 0 and is_tiyan 1, only tv_buy shows. price and course_num are passed to
        // priceAlgorithm with 4 as its third argument.
        holder.setText(R.id.tv_course_name, item!!.name)
            .setText(R.id.tv_course_level, LevelUtils.getCourseType(item.shouke_type))
            .setText(R.id.tv_piano_level, "${item.level_1}-${item.level_2}")
            .setText(R.id.tv_hour, "${item.course_num}课时")
            .setText(R.id.tv_price, item.price)
            .setText(
                R.id.tv_unit_price,
                "￥${BalanceUtils.priceAlgorithm(item.price, item.course_num, 4)}/课时"
            )
            .setText(R.id.tv_number, "${item.buy_num}人购买")
            .setText(R.id.tv_introduce, item.introduce)
            .setText(
                R.id.tv_appointment,
                if (item.`is_buy` == 1) "立即约课" else "预约体验课"
            )
            .setGone(R.id.tv_buy, item.`is_buy` == 1)
            .setGone(R.id.tv_appointment, item.`is_tiyan` == 1 && item.`is_buy` == 0)


    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_navigation_course, parent)
    }
}
