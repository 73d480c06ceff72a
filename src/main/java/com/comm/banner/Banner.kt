package com.comm.banner

import android.content.Context
import android.util.AttributeSet
import com.comm.banner.adapter.BannerAdapter

/**
 * 轮播图，即 youth banner 的 Banner
 */
open class Banner<T, BA : BannerAdapter<T, *>> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.youth.banner.Banner<T, BA>(context, attrs, defStyleAttr)
