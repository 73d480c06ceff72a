/*
 * Makes a view draggable by adding the finger's raw screen offset to where the view stood at the
 * press, with the touch slop telling a tap from a drag. A released drag animates to the nearer
 * side edge of the parent, and a tap goes through performClick to the listener, which also hears
 * when the view is detached.
 */
package com.ssm.comm.floatingview

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A floating view the user can drag; when let go it slides to the nearer side of its parent.
 */
open class FloatingMagnetView(context: Context) : FrameLayout(context) {

    var magnetViewListener: MagnetViewListener? = null

    /**
     * Sees every touch event the view gets, before the view acts on it.
     */
    var onTouch: ((FloatingMagnetView, MotionEvent) -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        onTouch?.invoke(this, event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are kept because the event's own coordinates are relative
                // to the view, which shifts as it moves under the finger.
                downRawX = event.rawX
                downRawY = event.rawY
                downX = x
                downY = y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                // Within the touch slop it is still a tap.
                if (dragging || abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    dragging = true
                    x = downX + dx
                    y = downY + dy
                }
            }
            MotionEvent.ACTION_UP -> if (dragging) moveToEdge() else performClick()
        }
        return true
    }

    override fun performClick(): Boolean {
        super.performClick()
        magnetViewListener?.onClick(this)
        return true
    }

    private fun moveToEdge() {
        val parent = parent as? View ?: return
        // The side is chosen by the view's centre: in a 1080-wide parent, a 200-wide view at x 300
        // has its centre at 400, under 540, so it goes to 0; at x 500 its centre is 600, which
        // sends it to 880.
        val toX = if (x + width / 2f < parent.width / 2f) 0f else (parent.width - width).toFloat()
        val toY = y.coerceIn(0f, (parent.height - height).toFloat().coerceAtLeast(0f))
        animate().x(toX).y(toY).setDuration(200).start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        magnetViewListener?.onRemove(this)
    }
}
