/*
 * Mirrors a page's load in the screen: the progress bar follows the loading percentage, and the
 * toolbar's centre title follows the page title.
 */
package com.ssm.comm.ui.widget.webview

import android.view.View
import android.widget.ProgressBar
import com.elmezo.mooncabin.view.DefaultToolbar
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

/**
 * Shows the loading progress in progressBar (hidden at 100) and the page title in the toolbar.
 */
class SafeWebChromeClient(private val toolbar: DefaultToolbar, private val progressBar: ProgressBar) :
    WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar.progress = newProgress
        // Progress runs from 0 to 100; the bar hides at 100 and shows again on a later value below
        // 100.
        progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // A null title clears the centre title.
        toolbar.setCenterTitle(title ?: "")
    }
}
