package com.elmezo.mooncabin.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the pictures of rich text (Html.fromHtml) into the text view. Each picture starts as an
 * empty placeholder; when it arrives it is scaled down to maxWidth if wider, keeping its aspect
 * ratio, and the text is laid out again.
 */
class MessageGetter(
    private val textView: TextView,
    private val context: Context,
    private val maxWidth: Int
) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val drawable = LevelListDrawable()
        Glide.with(textView).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                var width = resource.width
                var height = resource.height
                if (maxWidth in 1 until width) {
                    height = height * maxWidth / width
                    width = maxWidth
                }
                drawable.addLevel(1, 1, BitmapDrawable(context.resources, resource))
                drawable.setBounds(0, 0, width, height)
                drawable.level = 1
                // Setting the same text again makes the view measure the loaded picture.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return drawable
    }
}
