package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Map-style bottom sheet with three resting heights: collapsed (behavior_peekHeight), half
 * expanded (behavior_halfExpandedRatio of the parent) and expanded. It starts half expanded, and
 * a drag settles on the nearest of the three.
 */
class GaoDeBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) : BottomSheetBehavior<V>(context, attrs) {

    init {
        // Only without fit-to-contents is the half expanded height a state of its own.
        isFitToContents = false
        state = STATE_HALF_EXPANDED
    }

    abstract class BottomSheetCallback {
        abstract fun onStateChanged(bottomSheet: View, newState: Int)

        abstract fun onSlide(bottomSheet: View, slideOffset: Float)
    }

    /**
     * Replaces any callback set before.
     */
    @Suppress("DEPRECATION")
    fun setBottomSheetCallback(callback: BottomSheetCallback) {
        super.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) = callback.onStateChanged(bottomSheet, newState)

            override fun onSlide(bottomSheet: View, slideOffset: Float) = callback.onSlide(bottomSheet, slideOffset)
        })
    }

    companion object {
        /**
         * The behaviour of a direct child of a CoordinatorLayout whose layout_behavior names this class.
         */
        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): GaoDeBottomSheetBehavior<V> {
            val behavior = (view.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
            require(behavior is GaoDeBottomSheetBehavior<*>) { "The view is not associated with GaoDeBottomSheetBehavior" }
            return behavior as GaoDeBottomSheetBehavior<V>
        }
    }
}
