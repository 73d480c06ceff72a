package com.ssm.comm.ui.widget.webview

import android.graphics.Bitmap
import android.view.View
import android.widget.ProgressBar
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Shows progressBar while a page loads, and asks the callback about each link before the WebView
 * follows it.
 */
class DefWebViewClient(private val progressBar: ProgressBar, private val callback: OnCallback) :
    WebViewClient() {

    interface OnCallback {
        /**
         * True when the caller handled url itself; false lets the WebView load it.
         */
        fun onInterceptUrl(view: WebView, url: String): Boolean
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
        callback.onInterceptUrl(view, url)

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressBar.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressBar.visibility = View.GONE
    }
}
