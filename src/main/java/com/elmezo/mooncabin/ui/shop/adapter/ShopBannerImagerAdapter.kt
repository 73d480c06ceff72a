/*
 * Shows a goods item's pictures as banner pages: onCreateHolder makes each page a bare ImageView
 * that fills the banner, and onBindView passes that page's address to
 * GlideImgManager.loadDefaultImg along with img_default_icon.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.glide.manager.GlideImgManager
import com.comm.banner.adapter.BannerAdapter

/**
 * Pages of a goods item's pictures, each shown whole (not cropped) on the page.
 */
class ShopBannerImagerAdapter(list: MutableList<String>, private val activity: Activity) :
    BannerAdapter<String, ShopBannerImagerAdapter.ImageHolder>(list) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(activity)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        /**
         * FIT_CENTER scales the whole picture inside the page, so a picture of another shape
         * leaves empty bands instead of losing its edges.
         */
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: String, position: Int, size: Int) {
        GlideImgManager.get().loadDefaultImg(data, holder.imageView, com.comm.img_load.R.mipmap.img_default_icon)
    }
}
