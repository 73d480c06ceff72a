/*
 * Shows remote images one per row, loading each address string into the row's ImageView with the
 * common default icon.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class HorizontalImagesAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_station_detail, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // Null addresses are skipped, so the recycled view keeps its previous image.
        item ?: return
        val imageView = holder.getView<ImageView>(R.id.image)
        GlideImgManager.get()
            .loadImg(item, imageView, com.comm.img_load.R.mipmap.img_default_icon)

    }
}
