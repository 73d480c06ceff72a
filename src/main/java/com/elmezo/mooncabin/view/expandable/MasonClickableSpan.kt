/*
 * Text span that calls the given lambda when tapped; by default the lambda does nothing.
 */
package com.elmezo.mooncabin.view.expandable

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class MasonClickableSpan(private val mColor: Int, private val isUnderlineText: Boolean, private val click: () -> Unit= {}) : ClickableSpan() {

    override fun onClick(widget: View) {
        click()
    }

    // Replaces the default link look with mColor and the chosen underline setting.
    override fun updateDrawState(ds: TextPaint) {
        ds.color = mColor
        ds.isUnderlineText = isUnderlineText
    }
}
