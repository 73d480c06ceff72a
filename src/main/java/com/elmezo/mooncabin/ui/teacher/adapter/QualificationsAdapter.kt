/*
 * Binds QualificationsData items into item_qualifications_image rows. Each row shows an image
 * loaded through the shared GlideImgManager and a title.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.QualificationsData

class QualificationsAdapter : BaseQuickAdapter<QualificationsData, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: QualificationsData?
    ) {
        // item must be non-null, because the !! below throws a NullPointerException before any
        // view is touched. R.mipmap.img_default_add is passed to loadImg together with the image
        // URL and the target view.
        val glideImgManager = GlideImgManager.get()
        glideImgManager.loadImg(
            item!!.image,
            holder.getView<ImageView>(R.id.image),
            R.mipmap.img_default_add
        )
        holder.setText(R.id.title, item.title)
    }
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_qualifications_image, parent)
    }
}
