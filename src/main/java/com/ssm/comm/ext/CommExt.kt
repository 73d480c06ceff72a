package com.ssm.comm.ext

import android.graphics.Color
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.pm.PackageInfoCompat
import com.ssm.comm.app.appContext
import com.ssm.comm.data.VersionData

fun getStringExt(@StringRes id: Int): String = appContext.getString(id)

@JvmName("getStringExtOf")
fun Int.getStringExt(): String = getStringExt(this)

fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

/**
 * False, with the hint of the first empty view as a toast, when one of the views is empty.
 */
fun editTips(vararg views: TextView): Boolean {
    val empty = views.firstOrNull { it.text.toString().trim().isEmpty() } ?: return true
    toastError(empty.hint?.toString())
    return false
}

fun TextView.editTips(vararg others: TextView): Boolean = editTips(views = arrayOf(this, *others))

/**
 * True when none of the views is empty.
 */
fun editChange(vararg views: TextView): Boolean = views.all { it.text.toString().trim().isNotEmpty() }

fun TextView.editChange(vararg others: TextView): Boolean = editChange(views = arrayOf(this, *others))

fun Float.dp2px(): Int = (this * appContext.resources.displayMetrics.density + 0.5f).toInt()

/**
 * Shows text with the characters from start to end in color ("#RRGGBB").
 */
fun TextView.setColorSpan(text: String, start: Int, end: Int, color: String) {
    this.text = SpannableString(text).apply {
        setSpan(ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Whether the server offers a newer version than the one running.
 */
fun VersionData.isNeedUpdate(): Boolean {
    val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
    return version_code > PackageInfoCompat.getLongVersionCode(info)
}

/**
 * A second tap on the same view within this many milliseconds is dropped.
 */
private const val CLICK_INTERVAL = 500L

/**
 * One click listener for several views (null ones are skipped); each view keeps its own time.
 */
fun setOnClickNoRepeat(vararg views: View?, onClick: (View) -> Unit) {
    views.forEach { view ->
        view ?: return@forEach
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime < CLICK_INTERVAL) return@setOnClickListener
            lastClickTime = now
            onClick(it)
        }
    }
}

fun View.setOnClickNoRepeat(onClick: (View) -> Unit) = setOnClickNoRepeat(this, onClick = onClick)

@JvmName("setOnClickNoRepeatAll")
fun Array<out View?>.setOnClickNoRepeat(onClick: (View) -> Unit) = setOnClickNoRepeat(*this, onClick = onClick)
