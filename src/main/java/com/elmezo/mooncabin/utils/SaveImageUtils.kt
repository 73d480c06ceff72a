/*
 * Draws a laid-out view into a bitmap on the calling thread, then writes it as a gallery JPEG on a
 * new thread and posts back to the view to dismiss the loading and show a toast.
 */
package com.elmezo.mooncabin.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess

object SaveImageUtils {

    /**
     * Saves what the view shows as a JPEG in the gallery (Pictures/mooncabin), showing the
     * listener's loading while it writes, then toasts the outcome.
     */
    fun saveBitmap(view: View, listener: SaveListener) {
        // A view that is not yet laid out has a zero size, which createBitmap would reject, so the
        // save fails here before the loading shows.
        if (view.width <= 0 || view.height <= 0) {
            toastError("保存失败")
            return
        }
        listener.show()
        // At 4 bytes a pixel, a 1080×1920 view takes about 8.3 MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        Thread {
            val saved = insert(view, bitmap)
            view.post {
                listener.dismiss()
                if (saved) toastSuccess("已保存到相册") else toastError("保存失败")
            }
        }.start()
    }

    private fun insert(view: View, bitmap: Bitmap): Boolean {
        val resolver = view.context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "mooncabin_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/mooncabin")
            }
        }
        return try {
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
            // A null stream gives false, and any exception while inserting or writing also gives
            // false, so the toast reads 保存失败.
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } ?: false
        } catch (e: Exception) {
            false
        }
    }
}
