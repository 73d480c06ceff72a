package com.ssm.comm.ui.widget.webview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.tencent.smtt.sdk.WebView

/**
 * X5 web view that follows its screen's lifecycle: the screen calls webViewOnPause/Resume from
 * its own onPause/onResume and webViewOnDestroy before it is destroyed.
 */
class SafeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    fun webViewOnPause() {
        onPause()
    }

    fun webViewOnResume() {
        onResume()
    }

    /**
     * Stops loading and detaches the view before destroy, so nothing calls back into a screen
     * that is going away.
     */
    fun webViewOnDestroy() {
        stopLoading()
        (parent as? ViewGroup)?.removeView(this)
        removeAllViews()
        destroy()
    }
}
