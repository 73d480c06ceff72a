/*
 * Lists the check-in avatars of a cabin from CabinDetailsData.dakaBean entries, reusing the
 * item_moon_clock_in row and loading each img into its image view as a circle.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CabinDetailsData

/**
 * Round avatars of the users who checked in (打卡) at a cabin.
 */
class CabinClockAdapter2 : BaseQuickAdapter<CabinDetailsData.dakaBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CabinDetailsData.dakaBean?) {
        // The safe call on item means a null entry reaches loadCircleImg as null instead of
        // failing here.
        GlideImgManager.get().loadCircleImg(item?.img, holder.getView(R.id.image))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_clock_in, parent)
    }
}
