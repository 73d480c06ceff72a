package com.ssm.comm.floatingview

import android.app.Activity
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Holds the one floating view and puts it over its screen. Each call returns this, so calls chain.
 */
class FloatingView private constructor() {

    lateinit var view: FloatingMagnetView
        private set

    fun customView(view: FloatingMagnetView): FloatingView {
        this.view = view
        return this
    }

    /**
     * Adds the view over the content of the activity it was made with, at the bottom end.
     */
    fun add(): FloatingView {
        if (view.parent == null) {
            val content = (view.context as Activity).findViewById<FrameLayout>(android.R.id.content)
            content.addView(
                view,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.END or Gravity.BOTTOM
                )
            )
        }
        return this
    }

    fun listener(listener: MagnetViewListener): FloatingView {
        view.magnetViewListener = listener
        return this
    }

    fun listener(onTouch: (FloatingMagnetView, MotionEvent) -> Unit): FloatingView {
        view.onTouch = onTouch
        return this
    }

    fun layoutParams(params: ViewGroup.LayoutParams): FloatingView {
        view.layoutParams = params
        return this
    }

    companion object {
        private val instance = FloatingView()

        fun get() = instance
    }
}
