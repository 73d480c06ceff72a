/*
 * Renders second-level instrument entries as an image with a name; StudentHomeMusicAdapter creates
 * one of these for each first-level group and fills it with that group's list.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MusicalData

//乐器列表第二层
class StudentHomeClassAdapter: BaseQuickAdapter<MusicalData.listBean, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder =  QuickViewHolder(R.layout.item_home_class,parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: MusicalData.listBean?
    ) {
        // The music placeholder is shown in the image view while imgs loads; the !! means a null
        // item throws here instead of leaving the row blank.
        GlideImgManager.get().loadImg(item!!.imgs,holder.getView(R.id.image),R.mipmap.music_placeholder)
        holder.setText(R.id.tv_name,item.name)
    }

}
