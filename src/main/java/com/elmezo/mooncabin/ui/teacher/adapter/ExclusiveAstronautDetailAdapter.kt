/*
 * Binds one lesson record per row into item_exclusive_astronaut_detail, filling the text views
 * straight from the entry and choosing the comment text, the button's label and its visibility on
 * each bind.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StudentClassRecordData
import com.ssm.comm.ext.getUserType

/**
 * A student's lesson records: course, lesson count, time, place and the teacher's comment. Only a
 * teacher (user type 2) gets the button to write or change the comment.
 */
class ExclusiveAstronautDetailAdapter : BaseQuickAdapter<StudentClassRecordData.DataList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StudentClassRecordData.DataList?) {
        // item!! throws if a null entry arrives and lets the lines below use item as non-null.
        item!!
        holder.setText(R.id.tv_course_name, item.course_name)
        // course_num_ok 3 and course_num 10 give "第3/10课时".
        holder.setText(R.id.tv_course_num, "第${item.course_num_ok}/${item.course_num}课时")
        holder.setText(R.id.tv_category, item.shop_category_name)
        holder.setText(R.id.tv_time, item.time_string)
        holder.setText(R.id.tv_address, "${item.store_name} ${item.box_name}")
        // TextUtils.isEmpty counts null and "" alike: either one shows 暂无课程评价 and labels the
        // button 填写评价, while any other text gives 修改评价.
        val hasRemarks = !TextUtils.isEmpty(item.course_evaluation)
        holder.setText(R.id.tv_remarks, if (hasRemarks) item.course_evaluation else "暂无课程评价")
        holder.setGone(R.id.tv_change_remarks, getUserType() != 2)
        holder.setText(R.id.tv_change_remarks, if (hasRemarks) "修改评价" else "填写评价")
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_exclusive_astronaut_detail, parent)
    }
}
