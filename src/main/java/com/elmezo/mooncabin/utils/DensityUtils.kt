package com.elmezo.mooncabin.utils

import android.content.Context

object DensityUtils {

    /**
     * dp to whole pixels at the screen's density, rounded: 50dp at density 3 gives 150.
     */
    fun dip2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
