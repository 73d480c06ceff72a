package com.ssm.comm.floatingview

import android.content.Context
import com.ssm.comm.R

/**
 * The floating music button: an image (@id/image) over a label (@id/text).
 */
class EnFloatingView(context: Context) : FloatingMagnetView(context) {
    init {
        inflate(context, R.layout.en_floating_view, this)
    }
}
