/*
 * Builds item_filotage_service_recruit cards for navigator teachers. Each card holds a name, years
 * of teaching, a formatted hours-and-score line, three optional tags, a Glide-loaded avatar, a
 * frame chosen by LevelUtils and a rank badge set on a RankImageView.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.RankImageView

class PilotageServiceRecruitAdapter :BaseQuickAdapter<ExclusiveNavigatorListData.dataBean,QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_filotage_service_recruit, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: ExclusiveNavigatorListData.dataBean?
    ) {
        holder.setText(R.id.tv_name,item!!.auth_name)
        holder.setText(R.id.tv_teaching_Length,"${item.jiaoling}年教龄")
        // The summary line comes from the tv_accumulated_teaching string resource, which receives
        // keshi and score as its format arguments in that order.
        holder.setText(R.id.tv_accumulated_teaching,context.resources.getString(R.string.tv_accumulated_teaching,item.keshi,item.score))
        // Each tag is hidden when its flag is 0, so any other value, such as 1, shows the station,
        // range or exclusive label.
        holder.setGone(R.id.tv_station,item.is_dingdian==0)
        holder.setGone(R.id.tv_range,item.is_fanwei==0)
        holder.setGone(R.id.iv_exclusive,item.is_zuanshu==0)
        GlideImgManager.get().loadImg(item.avatar,holder.getView<ImageView>(R.id.riv_head),R.mipmap.img_default_head)
        holder.setImageResource(R.id.iv_frame,LevelUtils.getFrameImage(2,item.is_zishen))
        holder.getView<RankImageView>(R.id.rank_image).setTeacherImage(item.ren,item.zan,item.teacher_grade)
    }
}
