/*
 * Fills item_personal_course cards from a teacher's course entries. Each card shows name, price,
 * introduction, purchase count, lesson count, teaching-type text from LevelUtils and a level
 * range.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeacherInfoData
import com.elmezo.mooncabin.utils.LevelUtils
import com.ssm.comm.ext.userType

class PersonalCourseAdapter : BaseQuickAdapter<TeacherInfoData.kechengBean, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_personal_course, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TeacherInfoData.kechengBean?
    ) {
        holder.setText(R.id.tv_name, item!!.name)
        holder.setText(R.id.tv_price, item.price)
        holder.setText(R.id.tv_brief_introduction, item.introduce)
        holder.setText(R.id.tv_number, "${item.buy_num}人购买")
        holder.setText(R.id.tv_class_hour, "/${item.course_num}课时")
        // The appointment button is hidden on every row when the shared userType value is 2.
        holder.setGone(R.id.tv_appointment,userType==2)
        holder.setText(R.id.tv_level, LevelUtils.getCourseType(item.shouke_type))
        // Levels render as a range, so level_1 3 and level_2 5 give "3-5级".
        holder.setText(R.id.tv_level_number, "${item.level_1}-${item.level_2}级")
    }
}
