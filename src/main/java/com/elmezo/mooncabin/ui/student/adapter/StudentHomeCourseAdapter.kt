/*
 * Binds a student's courses into cards showing name, teaching type, level range, total price,
 * lesson count, introduction and progress. Both the progress bar and the booking label are derived
 * from course_num_ok compared against course_num. getViewByPosition lets callers reach a view
 * inside a row that is currently laid out.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.utils.LevelUtils

class StudentHomeCourseAdapter: BaseQuickAdapter<UserInfoData.courseBean, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.item_home_student_course,parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: UserInfoData.courseBean?
    ) {
        holder.setText(R.id.tv_name,item!!.name)
        holder.setText(R.id.tv_level, LevelUtils.getCourseType(item.shouke_type))
        // For example, level_1 3 and level_2 5 show "3-5级".
        holder.setText(R.id.tv_level_number,"${item.level_1}-${item.level_2}级")
        holder.setText(R.id.tv_price,"￥${item.price_all}")
        holder.setText(R.id.tv_class_hour,"/${item.course_num}课时")
        holder.setText(R.id.tv_title,item.introduce)
        holder.setText(R.id.tv_schedule,"课程进度：${item.course_num_ok}/${item.course_num}")
        val mProgress = holder.getView<ProgressBar>(R.id.progress)
        // Max is set before progress so the new progress value is not clamped against the previous
        // maximum; 4 of 10 lessons fills 40%.
        mProgress.max = item.course_num
        mProgress.progress = item.course_num_ok
        holder.setText(R.id.tv_appointment_classes,
            if (item.course_num_ok == item.course_num){
                "已完成"
            }else{
                "约课"
            }
        )
    }

    /**
     * Returns null when no holder is bound at that layout position, or when the holder has no view
     * with that id.
     */
    fun getViewByPosition(position: Int,viewId: Int):View?{
        val holder = recyclerView.findViewHolderForLayoutPosition(position) as QuickViewHolder?
            ?: return null
        return holder.getViewOrNull<View>(viewId)
    }
}
