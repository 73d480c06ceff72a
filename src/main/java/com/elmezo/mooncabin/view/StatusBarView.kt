package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets

/**
 * Spacer as tall as the part of the status bar that lies over the content. On a screen that
 * draws under the status bar that is the whole bar; on one whose window keeps the content below
 * the bar the inset that arrives is 0, so the spacer takes no room.
 */
class StatusBarView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private var mStatusBarHeight = 0

    @Suppress("DEPRECATION")
    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        if (mStatusBarHeight != insets.systemWindowInsetTop) {
            mStatusBarHeight = insets.systemWindowInsetTop
            requestLayout()
        }
        // Not consumed: the views after this one still see the insets.
        return insets
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), mStatusBarHeight)
    }
}
