/*
 * Shows picture addresses as banner pages: onCreateHolder builds each page as an ImageView that
 * fills the banner, and onBindView hands it the page's address through GlideImgManager.loadImg
 * with img_default_icon.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.glide.manager.GlideImgManager

/**
 * Pages of picture addresses for a Banner (cabin and station pictures), each filling the page.
 */
class BannerAdapter(list: MutableList<String>, private val activity: Activity) :
    com.comm.banner.adapter.BannerAdapter<String, BannerAdapter.ImageHolder>(list) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(activity)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        /**
         * CENTER_CROP scales the picture until it covers the whole page and cuts off what
         * overflows, so a page never shows empty bands but may lose a picture's edges.
         */
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: String, position: Int, size: Int) {
        GlideImgManager.get().loadImg(data, holder.imageView, com.comm.img_load.R.mipmap.img_default_icon)
    }
}
