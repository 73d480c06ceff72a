/*
 * Opens an H5 page in a Tencent X5 WebView. initView picks the URL from the bundle's url_type,
 * shows an error toast and closes if the URL is empty, and otherwise loads the page with
 * JavaScript enabled and the shared chrome and web clients. The back key steps back through the
 * page history before leaving the screen. The pause, resume and destroy callbacks are forwarded to
 * the WebView.
 */
package com.elmezo.mooncabin.ui.activity

import android.view.KeyEvent
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityWebViewBinding
import com.elmezo.mooncabin.vm.SplashViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.webview.DefWebViewClient
import com.ssm.comm.ui.widget.webview.SafeWebChromeClient
import com.tencent.smtt.sdk.WebView

class WebViewActivity : BaseActivity<ActivityWebViewBinding, SplashViewModel>(
    SplashViewModel()
) {
    override fun initView() {
        bundle?.let {

            //loading h5
            val urlType = it.getInt("url_type", 3)
            var h5Url = when (urlType) {
                1 -> "https://h5.sample-host.example/user/user.html"
                2 -> "https://h5.sample-host.example/user/yinsi.html"
                // Type 4 always ends in the empty-URL error below.
                4 -> ""
                else -> it.getString("h5_url", "")
            }

            if (h5Url.isEmpty()) {
                toastError("h5地址不能为空")
                finish()
                return
            }

            //browser set
            val chromeClient = SafeWebChromeClient(
                mDataBinding.toolbar,
                mDataBinding.progressbar
            )


            val webViewClientDef = DefWebViewClient(
                mDataBinding.progressbar,
                object : DefWebViewClient.OnCallback {
                    // Returning false intercepts no URL, so every link loads inside this WebView.
                    override fun onInterceptUrl(view: WebView, url: String): Boolean {
                        return false
                    }

                })

            val mWebView = mDataBinding.webView
            mWebView.settings.javaScriptEnabled = true
            mWebView.webChromeClient = chromeClient
            mWebView.webViewClient = webViewClientDef
            mWebView.loadUrl(h5Url)

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The key is consumed only while the page has history; otherwise the normal back handling
        // closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mDataBinding.webView.canGoBack()) {
            mDataBinding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.webView.webViewOnPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.webView.webViewOnResume()
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        mDataBinding.webView.webViewOnDestroy()
        super.onDestroy()
    }


    override fun getLayoutId(): Int = R.layout.activity_web_view
}
