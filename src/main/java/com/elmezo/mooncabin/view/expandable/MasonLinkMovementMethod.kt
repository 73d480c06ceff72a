/*
 * Touch listener for a TextView that turns a down or up touch into a character offset, looks for a
 * ClickableSpan at that offset and fires it when the finger lifts. A single shared instance is
 * created lazily on first use.
 */
package com.elmezo.mooncabin.view.expandable

import android.text.Layout
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class MasonLinkMovementMethod :  View.OnTouchListener{


    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // The cast throws if this listener is attached to anything other than a TextView.
        val widget: TextView = v as TextView
        val buffer = widget.text
        val text2Span = Spannable.Factory.getInstance().newSpannable(buffer)
        var action = event.action
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // Converts view coordinates to layout coordinates: for example, a touch at x=50 with
            // 16 px left padding and scrollX 0 gives x=34.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout: Layout = widget.layout
            val line: Int = layout.getLineForVertical(y)
            val off: Int = layout.getOffsetForHorizontal(line, x.toFloat())
            // Only spans that cover this exact offset match, and only the first match is clicked.
            val links: Array<ClickableSpan> = text2Span.getSpans(off, off, ClickableSpan::class.java)
            if (links.isNotEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    links[0].onClick(v)
                }
                // Returning true on down claims the gesture, so the matching up event arrives here
                // too.
                return true
            }
        }
        // Moves, cancels and touches outside spans return false, so the view handles them as
        // usual.
        return false
    }

    companion object {
        val instance: MasonLinkMovementMethod by lazy { MasonLinkMovementMethod() }
    }
}
