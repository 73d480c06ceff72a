package com.ssm.comm.ui.base

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ssm.comm.ext.toastSuccess

/**
 * Base screen: binds getLayoutId() with data binding, keeps the view model it is given, then runs
 * initView() and initRequest() (see WrapActivity). This Kotlin half holds what Java cannot declare:
 * a constructor whose argument callers may name (viewModel = ...), the reified launchActivity and
 * TextView.getEditText().
 */
abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel<*, *>>(viewModel: VM) :
    WrapActivity<DB, VM>(viewModel) {

    inline fun <reified T : Activity> launchActivity(vararg pairs: Pair<String, Any?>) =
        launchActivity(T::class.java, *pairs)

    /**
     * The text of et, trimmed.
     */
    fun getEditText(et: TextView): String = et.text.toString().trim()

    // Its own JVM name; it would clash with getEditText(TextView) otherwise.
    @JvmName("getEditTextOf")
    fun TextView.getEditText(): String = getEditText(this)

    /**
     * Puts text on the clipboard (an order number) and says so.
     */
    fun copy(text: String) {
        (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
        toastSuccess("复制成功")
    }
}
