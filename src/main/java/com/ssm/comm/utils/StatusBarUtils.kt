package com.ssm.comm.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtils {

    /**
     * Dark status bar icons, for a light background.
     */
    fun setDarkMode(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            ?.isAppearanceLightStatusBars = true
    }

    /**
     * Light status bar icons, for a dark background.
     */
    fun setLightMode(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            ?.isAppearanceLightStatusBars = false
    }

    /**
     * Lets the content draw under the status bar; hideStatusBarBackground makes the bar clear,
     * darkText picks dark icons.
     */
    fun translucentStatusBar(activity: Activity, hideStatusBarBackground: Boolean, darkText: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        if (hideStatusBarBackground) activity.window.statusBarColor = Color.TRANSPARENT
        if (darkText) setDarkMode(activity) else setLightMode(activity)
    }
}
