/*
 * Binds teacher entries to item_moon_station rows. Each row gets an avatar, a frame image from
 * LevelUtils, a name and an exclusive badge. The selece flag drives both the tick marker and the
 * row background, so the two always match for a given item.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.utils.LevelUtils

class CabinTeacherAdapter : BaseQuickAdapter<CabinDetailsData.teacherBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: CabinDetailsData.teacherBean?
    ) {
        GlideImgManager.get()
            .loadImg(item!!.avatar, holder.getView<ImageView>(R.id.riv_head), R.mipmap.img_default_head)
        // A tick shows when selece is true and is hidden otherwise.
        holder.setGone(R.id.tv_select, !item.selece)
        // The frame image comes from LevelUtils.getFrameImage with a fixed first argument of 1 and
        // the is_zishen value.
        holder.setImageResource(R.id.iv_frame, LevelUtils.getFrameImage(1, item.is_zishen))
        holder.setText(R.id.tv_name, item.auth_name)
        // The exclusive badge shows for any is_zuanshu value other than 0.
        holder.setGone(R.id.iv_exclusive, item.is_zuanshu == 0)
        // Unselected rows get a transparent colour resource, which clears a highlight left on a
        // reused row.
        holder.setBackgroundResource(
            R.id.cl_bg, if (item.selece) R.drawable.shape_ffffff_top_10 else R.color.transparents
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_station, parent)
    }
}
