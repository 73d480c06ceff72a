/*
 * Builds Glide's shared instance from the application context, so later loads reuse it.
 */
package com.ad.img_load

import android.content.Context
import com.bumptech.glide.Glide

object ModuleInit {

    /**
     * 同意隐私协议后初始化本模块：建好 Glide 实例
     */
    fun init(context: Context) {
        Glide.get(context.applicationContext)
    }
}
