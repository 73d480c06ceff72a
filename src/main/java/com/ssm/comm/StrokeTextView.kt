package com.ssm.comm

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text with a white outline, so that it reads over any picture.
 */
class StrokeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private val strokeWidth = 2 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        // The outline is the same text layout drawn with a stroking paint, under the normal text.
        layout?.let {
            val color = paint.color
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.color = Color.WHITE
            canvas.save()
            canvas.translate(totalPaddingLeft.toFloat(), totalPaddingTop.toFloat())
            it.draw(canvas)
            canvas.restore()
            paint.style = Paint.Style.FILL
            paint.color = color
        }
        super.onDraw(canvas)
    }
}
