/*
 * Shows ClassListData.dataBean entries as item_sheet_music cells holding only a title and the
 * square image. OnlinePianoAdapter binds the same item type with more fields.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ClassListData

class SheetMusicAdapter : BaseQuickAdapter<ClassListData.dataBean,QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ClassListData.dataBean?) {
        holder.setText(R.id.tv_title,item!!.news_name)
        // The image goes into the view with id image rather than riv_image, to match this row
        // layout, and the default-icon mipmap is passed as the third argument.
        GlideImgManager.get().loadImg(item.news_img_fang,holder.getView<ImageView>(R.id.image),com.comm.img_load.R.mipmap.img_default_icon)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_sheet_music,parent)
    }
}
