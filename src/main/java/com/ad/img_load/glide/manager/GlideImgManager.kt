/*
 * A lazily created singleton. Each method starts a Glide request bound to the ImageView, so the
 * load follows the lifecycle of that view's host. The same drawable covers loading, failure and a
 * null model.
 */
package com.ad.img_load.glide.manager

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.comm.img_load.R

class GlideImgManager private constructor() {

    companion object {
        private val instance by lazy { GlideImgManager() }

        @JvmStatic
        fun get(): GlideImgManager = instance
    }

    /**
     * 加载图片，加载中、失败或地址为空时显示 placeholder
     */
    fun loadImg(url: Any?, iv: ImageView, @DrawableRes placeholder: Int) {
        Glide.with(iv)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(iv)
    }

    /**
     * 加载整张原图（不裁剪），加载中、失败或地址为空时显示 placeholder
     */
    fun loadDefaultImg(url: Any?, iv: ImageView, @DrawableRes placeholder: Int) {
        Glide.with(iv)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .dontTransform()
            .into(iv)
    }

    /**
     * 加载圆形图片
     */
    fun loadCircleImg(url: Any?, iv: ImageView) {
        Glide.with(iv)
            .load(url)
            .placeholder(R.mipmap.img_default_icon)
            .error(R.mipmap.img_default_icon)
            .circleCrop()
            .into(iv)
    }
}
