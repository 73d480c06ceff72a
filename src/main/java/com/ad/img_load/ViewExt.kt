/*
 * View helpers: click listeners that drop a repeat tap on the same view, tab views inflated with a
 * title, and one text watcher shared by several input fields. The receiver and array forms only
 * forward to the vararg functions. JvmName keeps each array or Int form from clashing with the
 * function it forwards to.
 */
package com.ad.img_load

import android.content.Context
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

/**
 * A second tap on the same view within this many milliseconds is dropped.
 */
private const val CLICK_INTERVAL = 500L

/**
 * 防重复点击：每个 view 单独计时，回调收到被点击的 view；null 的 view 跳过
 */
fun setOnClickNoRepeat(vararg views: View?, onClick: (View) -> Unit) {
    views.forEach { view ->
        view ?: return@forEach
        // Each view's listener captures its own lastClickTime. 0 means never clicked, so the first
        // tap always passes.
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Example: taps at 1000 and 1300 ms. The second is dropped and lastClickTime stays
            // 1000, so a tap at 1550 passes.
            if (lastClickTime != 0L && now - lastClickTime < CLICK_INTERVAL) {
                return@setOnClickListener
            }
            lastClickTime = now
            onClick(it)
        }
    }
}

fun View.setOnClickNoRepeat(onClick: (View) -> Unit) {
    setOnClickNoRepeat(this, onClick = onClick)
}

@JvmName("setOnClickNoRepeatAll")
fun Array<out View?>.setOnClickNoRepeat(onClick: (View) -> Unit) {
    setOnClickNoRepeat(*this, onClick = onClick)
}

/**
 * Tab 自定义布局：加载 layout，把标题写进 textId 的 TextView
 */
fun getTabFocus(title: String, context: Context, @LayoutRes layout: Int, @IdRes textId: Int): View {
    // With a null parent, the layout_* attributes of the layout's root are not applied.
    val view = LayoutInflater.from(context).inflate(layout, null)
    // textId must name a TextView inside layout; otherwise findViewById returns null and this line
    // throws.
    view.findViewById<TextView>(textId).text = title
    return view
}

fun getTabFocus(@StringRes title: Int, context: Context, @LayoutRes layout: Int, @IdRes textId: Int): View {
    return getTabFocus(context.getString(title), context, layout, textId)
}

@JvmName("getTabFocusOf")
fun Int.getTabFocus(context: Context, @LayoutRes layout: Int, @IdRes textId: Int): View {
    return getTabFocus(this, context, layout, textId)
}

/**
 * 输入框监听：任意一个输入框内容变化后调用 onChange
 */
fun initEditChange(vararg views: EditText, onChange: () -> Unit) {
    // All fields share one watcher, so onChange cannot tell which field changed. It fires after
    // every edit, including a setText from code.
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            onChange()
        }
    }
    views.forEach { it.addTextChangedListener(watcher) }
}

@JvmName("initEditChangeAll")
fun Array<out EditText>.initEditChange(onChange: () -> Unit) {
    initEditChange(*this, onChange = onChange)
}
