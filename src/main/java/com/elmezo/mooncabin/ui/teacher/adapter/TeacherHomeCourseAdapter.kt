/*
 * Shows TeacherHomeData.keBean courses as item_teacher_home rows with name, introduction, buyer
 * count, price and lesson count.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeacherHomeData

class TeacherHomeCourseAdapter : BaseQuickAdapter<TeacherHomeData.keBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TeacherHomeData.keBean?
    ) {
        // item must be non-null, since the !! throws a NullPointerException otherwise.
        holder.setText(R.id.tv_name, item!!.name)
        holder.setText(R.id.tv_brief_introduction, item.introduce)
        // For buy_num 12 and course_num 8 the row reads "12人购买" and "/8课时". price is shown exactly
        // as given, with no formatting.
        holder.setText(R.id.tv_number, "${item.buy_num}人购买")
        holder.setText(R.id.tv_price, item.price)
        holder.setText(R.id.tv_class_hour, "/${item.course_num}课时")
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_teacher_home, parent)
    }
}
