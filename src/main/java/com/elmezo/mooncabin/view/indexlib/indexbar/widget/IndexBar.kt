/*
 * Splits the padded height into equal rows, one per tag, and draws each tag centred in its row. A
 * touch's y picks the row beneath it. While the finger stays down, only a change of row updates
 * the text view and calls the listener, and mPressedIndex remembers the last row reported. Lifting
 * or cancelling the touch resets that row, clears the grey background and hides the text view.
 */
package com.elmezo.mooncabin.view.indexlib.indexbar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elmezo.mooncabin.R

/**
 * Vertical strip of index letters (A to Z and # unless setIndexTags gives others). Touching or
 * sliding over it reports the letter under the finger to the listener and shows it in the
 * pressed-show text view until the finger lifts.
 */
class IndexBar @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    fun interface OnIndexPressedListener {
        fun onIndexPressed(index: Int, text: String)
    }

    private var mIndexTags: List<String> = ('A'..'Z').map { it.toString() } + "#"
    private var mPressedShowTextView: TextView? = null
    private var mOnIndexPressedListener: OnIndexPressedListener? = null
    /**
     * -1 stands for no row, so the first touch of a gesture always counts as a change.
     */
    private var mPressedIndex = -1

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_666666)
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }

    fun setIndexTags(tags: List<String>) {
        mIndexTags = tags
        invalidate()
    }

    fun setPressedShowTextView(textView: TextView) {
        mPressedShowTextView = textView
    }

    fun setOnIndexPressedListener(listener: OnIndexPressedListener) {
        mOnIndexPressedListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mIndexTags.isEmpty()) return
        // For example, 27 tags over 540 px of padded height give 20 px rows.
        val rowHeight = (height - paddingTop - paddingBottom).toFloat() / mIndexTags.size
        // ascent is negative, so this puts the baseline below the row's middle. With a 20 px row,
        // ascent -11 and descent 3, it is (20 - 3 + 11) / 2 = 14.
        val baseline = (rowHeight - mPaint.descent() - mPaint.ascent()) / 2
        mIndexTags.forEachIndexed { index, tag ->
            canvas.drawText(tag, width / 2f, paddingTop + index * rowHeight + baseline, mPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false on ACTION_DOWN makes the view ignore the rest of that gesture.
        if (mIndexTags.isEmpty()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val rowHeight = (height - paddingTop - paddingBottom).toFloat() / mIndexTags.size
                // With the default tags, a y of 250, top padding 10 and 20 px rows give row 12,
                // "M". coerceIn keeps slides above or below the strip on the first or last tag.
                val index = ((event.y - paddingTop) / rowHeight).toInt().coerceIn(0, mIndexTags.size - 1)
                setBackgroundColor(ContextCompat.getColor(context, R.color.color_eeeeee))
                // Sliding within one row reports only once.
                if (index != mPressedIndex) {
                    mPressedIndex = index
                    mPressedShowTextView?.apply {
                        text = mIndexTags[index]
                        visibility = VISIBLE
                    }
                    mOnIndexPressedListener?.onIndexPressed(index, mIndexTags[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mPressedIndex = -1
                setBackgroundColor(Color.TRANSPARENT)
                mPressedShowTextView?.visibility = GONE
            }
        }
        // Consuming every event keeps the MOVE and UP events of the gesture arriving here.
        return true
    }
}
