/*
 * Helpers that convert dp to pixels using the application's display density and switch a View
 * between visible, gone and invisible.
 */
package com.elmezo.mooncabin.ext

import android.content.Context
import android.content.res.Resources
import android.view.View

import com.ssm.comm.app.CommApplication

private fun getContext(): Context {
    // CommApplication.instance must already be set before dp2px is called.
    return CommApplication.instance
}

private fun getRes(): Resources {
    return getContext().resources
}

fun dp2px(dpValue: Float): Int {
    // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 2.75 gives
    // 27.5 + 0.5 = 28.
    return (dpValue * getRes().displayMetrics.density + 0.5f).toInt()
}

/**
 * 显示隐藏View
 */
fun View.visible(visible: Boolean = true) {
    // Hiding through visible(false) uses GONE, so the view also gives up its layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible(invisible: Boolean = true) {
    visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/**
 * The same as view.visible(visible), for callers that pass the view.
 */
@JvmName("visibleOf")
fun visible(view: View, visible: Boolean) = view.visible(visible)
