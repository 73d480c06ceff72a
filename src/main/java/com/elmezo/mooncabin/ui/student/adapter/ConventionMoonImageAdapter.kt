/*
 * Shows one detail image per row. Each item is an image address string that is passed to
 * GlideImgManager together with a shared default icon.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class ConventionMoonImageAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_convention_detail_img, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // Null entries skip loading, which leaves the recycled image view with its previous
        // content.
        item ?: return
        GlideImgManager.get().loadImg(item, holder.getView<ImageView>(R.id.img), com.comm.img_load.R.mipmap.img_default_icon)
    }
}
