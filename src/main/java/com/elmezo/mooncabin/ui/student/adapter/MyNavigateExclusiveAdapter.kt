/*
 * Renders each exclusive teacher entry with an avatar, a name, and course progress shown as both
 * text and a ProgressBar. It also shows the course type label from LevelUtils.getCourseType and
 * the lesson and score values. The progress text and the bar both read course_num_ok out of
 * course_num.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ProgressBar

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.utils.LevelUtils

/**
 * @desc:我的领航的所有教师 专属
 */
class MyNavigateExclusiveAdapter : BaseQuickAdapter<MyPilotData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MyPilotData.dataBean?) {

        // item!! throws on a null entry. img_default_head is passed for a missing avatar.
        GlideImgManager.get()
            .loadImg(
                item!!.teacher_avatar,
                holder.getView(R.id.riv_head),
                R.mipmap.img_default_head
            )
        holder.setText(R.id.tv_name, item.teacher_auth_name)
            .setText(
                R.id.tv_progress,
                "课程进度：${item.course_num_ok}/${item.course_num}"
            )
        // max is set before progress because ProgressBar clamps progress to the current max. Take
        // a recycled bar with max 10 and a new item at 20 of 30. Setting progress first would
        // clamp it to 10, then raise max to 30, and the bar would show a third instead of two
        // thirds.
        var progressBar: ProgressBar = holder.getView(R.id.progress)

        progressBar.max = item.course_num
        progressBar.progress = item.course_num_ok

        holder.setText(R.id.tv_type, LevelUtils.getCourseType(item.shouke_type))
            .setText(R.id.tv_hour, item.keshi)
            .setText(R.id.tv_score, item.score)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_my_navigate_exclusive, parent)
    }
}
