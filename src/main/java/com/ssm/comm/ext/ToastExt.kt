/*
 * Sends every toast variant through one helper that shows a short toast from the application
 * context, moving to the main thread first when needed.
 */
package com.ssm.comm.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.ssm.comm.app.appContext

/**
 * A short toast of msg on the main thread; an empty msg shows nothing.
 */
private fun showToast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
    } else {
        // Off the main thread the call posts itself to the main looper, where the second pass
        // takes the branch above.
        Handler(Looper.getMainLooper()).post { showToast(msg) }
    }
}

fun toastSuccess(msg: String?) = showToast(msg)

@JvmName("toastSuccessOf")
fun String.toastSuccess() = showToast(this)

fun toastError(msg: String?) = showToast(msg)

@JvmName("toastErrorOf")
fun String.toastError() = showToast(this)

fun toastNormal(msg: String) = showToast(msg)

fun toastNormal(@StringRes resId: Int) = showToast(appContext.getString(resId))
