package com.elmezo.mooncabin.view

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes a list of full-size images page one image at a time.
 */
class PagingImageHelper {
    fun setUpRecycleView(recyclerView: RecyclerView) {
        PagerSnapHelper().attachToRecyclerView(recyclerView)
    }
}
