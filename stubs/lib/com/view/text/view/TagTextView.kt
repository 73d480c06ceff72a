// Stand-in for the TagTextView library's TagTextView (com.github.ChinaLike:TagTextView, JitPack
// only, not served here): a TextView whose addTextTag puts a boxed label (background, stroke,
// padding) into its text at the configured position.
package com.view.text.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.view.text.config.TagConfig

class TagTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun addTextTag(block: TagConfig.() -> Unit) {
        val config = TagConfig().apply(block)
        if (config.tagText.isEmpty()) return
        val builder = SpannableStringBuilder(text)
        val start = config.position.coerceIn(0, builder.length)
        builder.insert(start, config.tagText)
        builder.setSpan(
            TagSpan(config, resources.displayMetrics.density),
            start, start + config.tagText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = builder
    }

    private class TagSpan(private val config: TagConfig, private val density: Float) : ReplacementSpan() {
        private val rect = RectF()

        private fun tagPaint(paint: Paint) = Paint(paint).apply {
            textSize = paint.textSize * 0.8f
            color = config.textColor
        }

        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            val textWidth = tagPaint(paint).measureText(text, start, end)
            val horizontal = config.marginLeft + 2 * config.strokeWidth + config.leftPadding + config.rightPadding
            return Math.ceil((textWidth + horizontal * density).toDouble()).toInt()
        }

        override fun draw(
            canvas: Canvas, text: CharSequence, start: Int, end: Int,
            x: Float, top: Int, y: Int, bottom: Int, paint: Paint
        ) {
            val textPaint = tagPaint(paint)
            val fm = textPaint.fontMetrics
            val stroke = config.strokeWidth * density
            val height = fm.descent - fm.ascent + (config.topPadding + config.bottomPadding) * density + 2 * stroke
            val tagTop = if (config.align == 2) {
                (top + bottom - height) / 2
            } else {
                y + paint.fontMetrics.descent - height
            }
            val left = x + config.marginLeft * density
            val width = textPaint.measureText(text, start, end) + (config.leftPadding + config.rightPadding) * density + 2 * stroke
            rect.set(left + stroke / 2, tagTop + stroke / 2, left + width - stroke / 2, tagTop + height - stroke / 2)
            val radius = 2 * density
            val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            boxPaint.style = Paint.Style.FILL
            boxPaint.color = config.backgroundColor
            canvas.drawRoundRect(rect, radius, radius, boxPaint)
            if (stroke > 0) {
                boxPaint.style = Paint.Style.STROKE
                boxPaint.strokeWidth = stroke
                boxPaint.color = config.strokeColor
                canvas.drawRoundRect(rect, radius, radius, boxPaint)
            }
            val baseline = tagTop + stroke + config.topPadding * density - fm.ascent
            canvas.drawText(text, start, end, left + stroke + config.leftPadding * density, baseline, textPaint)
        }
    }
}
