/*
 * Lists the check-in avatars of a store: each row inflates item_moon_clock_in, and its image view
 * receives the entry's img through GlideImgManager.loadCircleImg.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StoreDetailData

/**
 * Round avatars of the users who checked in (打卡) at a store.
 */
class CabinClockAdapter : BaseQuickAdapter<StoreDetailData.StoreInfo.ResDaKaList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StoreDetailData.StoreInfo.ResDaKaList?) {
        // item is nullable here; the safe call passes null on to loadCircleImg rather than
        // throwing in this adapter.
        GlideImgManager.get().loadCircleImg(item?.img, holder.getView(R.id.image))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_clock_in, parent)
    }
}
