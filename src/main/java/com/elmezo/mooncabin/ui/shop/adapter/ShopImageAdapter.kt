/*
 * Shows a plain list of image strings, one per item_shop_image cell, with no text of its own.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class ShopImageAdapter : BaseQuickAdapter<String,QuickViewHolder>(){
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // Unlike the other adapters, this one calls loadDefaultImg and does not unwrap item, so a
        // null entry reaches the loader as it is.
        GlideImgManager.get().loadDefaultImg(item,holder.getView<ImageView>(R.id.image),com.comm.img_load.R.mipmap.img_default_icon)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_shop_image,parent)
    }
}
