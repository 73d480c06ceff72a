package com.elmezo.mooncabin.view.expandable

import android.content.Context
import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.elmezo.mooncabin.R

/**
 * Text that shows at most LIMITED_MAX_LINES lines, the last one ending in "...展开". Tapping
 * "展开" shows the whole text followed by "收起", which folds it again. Short text is shown as is.
 */
class ExpandableTextView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var mOriginalText: CharSequence = ""
    private var mExpanded = false

    init {
        // Clicks on the action span come through this listener; the rest of the text stays inert.
        setOnTouchListener(MasonLinkMovementMethod.instance)
    }

    fun setOriginalText(text: CharSequence) {
        mOriginalText = text
        mExpanded = false
        // Where the text breaks depends on the width, which is known only after layout.
        if (width > 0) updateText() else post { updateText() }
    }

    private fun updateText() {
        val width = width - paddingLeft - paddingRight
        if (width <= 0) {
            text = mOriginalText
            return
        }
        @Suppress("DEPRECATION")
        val layout = StaticLayout(mOriginalText, paint, width, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, includeFontPadding)
        if (layout.lineCount <= LIMITED_MAX_LINES) {
            text = mOriginalText
            return
        }
        val builder = SpannableStringBuilder()
        if (mExpanded) {
            builder.append(mOriginalText).append(action(COLLAPSE))
        } else {
            // Cut the last shown line back until the ellipsis and the action fit after it.
            val lastLine = LIMITED_MAX_LINES - 1
            val start = layout.getLineStart(lastLine)
            var end = layout.getLineEnd(lastLine)
            val actionWidth = paint.measureText(ELLIPSIS + EXPAND)
            while (end > start && (mOriginalText[end - 1] == '\n' || paint.measureText(mOriginalText, start, end) + actionWidth > width)) {
                end--
            }
            builder.append(mOriginalText.subSequence(0, end)).append(ELLIPSIS).append(action(EXPAND))
        }
        text = builder
    }

    private fun action(label: String): SpannableString {
        val span = SpannableString(label)
        val color = ContextCompat.getColor(context, R.color.color_00c0ff)
        span.setSpan(MasonClickableSpan(color, false) {
            mExpanded = !mExpanded
            updateText()
        }, 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }

    companion object {
        private const val LIMITED_MAX_LINES = 3
        private const val ELLIPSIS = "..."
        private const val EXPAND = "展开"
        private const val COLLAPSE = " 收起"
    }
}
