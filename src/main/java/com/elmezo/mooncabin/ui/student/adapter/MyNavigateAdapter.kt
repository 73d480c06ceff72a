/*
 * Renders a card for each teacher the student is paired with. It shows the avatar, the name, years
 * of teaching, a formatted line of lesson count and score, and the booking time. Two tags show or
 * hide from integer flags. A RankImageView is fed the item's ren, zan and teacher_grade values.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.view.RankImageView

/**
 * @desc:我的领航的所有教师
 */
class MyNavigateAdapter : BaseQuickAdapter<MyPilotData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MyPilotData.dataBean?) {

        // item!! throws on a null entry. img_default_head is passed for a missing or failed
        // avatar.
        GlideImgManager.get()
            .loadImg(
                item!!.teacher_avatar,
                holder.getView(R.id.riv_head),
                R.mipmap.img_default_head
            )
        // tv_accumulated_teaching fills the R.string.tv_accumulated_teaching format with keshi
        // then score, in that argument order. tv_station and tv_range show only when their flag
        // equals exactly 1. Otherwise setVisible makes them INVISIBLE, so they keep their space.
        holder.setText(R.id.tv_name, item.teacher_auth_name)
            .setText(R.id.tv_teaching_Length, "${item.jiaoling}年教龄")
            .setText(
                R.id.tv_accumulated_teaching,
                context.resources.getString(
                    R.string.tv_accumulated_teaching,
                    item.keshi,
                    item.score
                )
            )
            .setText(R.id.tv_time, "约课时间：${item.do_time_begin}")
            .setVisible(R.id.tv_station, item.`is_dingdian` == 1)
            .setVisible(R.id.tv_range, item.`is_fanwei` == 1)

        var rankImageView: RankImageView = holder.getView(R.id.rank_image)

        // The three values are passed in this order. How they map to the image is up to
        // RankImageView.
        rankImageView.setTeacherImage(item.ren, item.zan, item.teacher_grade)

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_my_navigate, parent)
    }
}
