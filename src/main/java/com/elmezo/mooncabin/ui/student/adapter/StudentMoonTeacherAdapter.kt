/*
 * Fills teacher cards with a score, accumulated teaching, years of teaching, name, avatar and
 * frame image, and passes ren, zan and teacher_grade to RankImageView.setTeacherImage.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.RankImageView

class StudentMoonTeacherAdapter: BaseQuickAdapter<ExclusiveNavigatorListData.dataBean,QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder= QuickViewHolder(R.layout.item_student_moon_teacher,parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: ExclusiveNavigatorListData.dataBean?
    ) {
        // The score is joined by string concatenation, so a score of 4.8 shows "综合评分：4.8".
        holder.setText(R.id.tv_score,"综合评分："+item!!.score)
        // The tv_accumulated_teaching string resource receives keshi and score as its two format
        // arguments, in that order.
        holder.setText(R.id.tv_accumulated_teaching,
            context.resources.getString(R.string.tv_accumulated_teaching,item.keshi,item.score)
        )
        holder.setText(R.id.tv_teaching_Length,"${item.jiaoling}年教龄")
        holder.setText(R.id.tv_name,item.auth_name)

        holder.setImageResource(R.id.iv_frame,LevelUtils.getFrameImage(2,item.is_zishen))
        // The default head image is shown as the placeholder while the avatar loads.
        GlideImgManager.get().loadImg(item.avatar,holder.getView(R.id.riv_head),R.mipmap.img_default_head)

        holder.getView<RankImageView>(R.id.rank_image).setTeacherImage(item.ren,item.zan,item.teacher_grade)
    }
}
