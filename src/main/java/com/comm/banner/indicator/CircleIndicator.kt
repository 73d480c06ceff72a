package com.comm.banner.indicator

import android.content.Context

/**
 * 圆点指示器
 */
open class CircleIndicator(context: Context) : com.youth.banner.indicator.CircleIndicator(context)
