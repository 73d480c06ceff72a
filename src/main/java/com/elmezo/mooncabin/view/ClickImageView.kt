/*
 * Image view that gives press feedback. On touch down it tints its drawable with a multiplied gray
 * and shrinks to 95% over 100 ms. On up or cancel it clears the tint and scales back to full size.
 */
package com.elmezo.mooncabin.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.elmezo.mooncabin.R

class ClickImageView : AppCompatImageView {
    constructor(context: Context) : super(context) {
        initAttrs(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        val view = this
        setOnTouchListener(OnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    drawable.setColorFilter(
                        context.resources.getColor(R.color.color_cccccc),
                        PorterDuff.Mode.MULTIPLY
                    )
                    view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
                }
                // Cancel is handled too, so the feedback also resets when a parent takes over the
                // gesture.
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    drawable.clearColorFilter()
                    view.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
                }
                else -> {
                }
            }
            // Passing the event to the view's own onTouchEvent and returning its result keeps
            // normal click handling working alongside the feedback.
            view.onTouchEvent(event)
        })
    }
}
