package com.ad.img_load.img

import android.content.Context
import android.util.AttributeSet

/**
 * 圆角图片，使用 makeramen RoundedImageView 的 riv_* 属性
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : com.makeramen.roundedimageview.RoundedImageView(context, attrs, defStyle)
