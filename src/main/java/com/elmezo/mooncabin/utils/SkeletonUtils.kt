package com.elmezo.mooncabin.utils

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen

/**
 * Placeholder layouts shown while a screen's content loads. Screens call hideView()/hideList()
 * without saying which placeholder, so each hide takes down every placeholder of its kind still
 * shown: several screens loading at once (the main tabs) never keep one up for good.
 */
object SkeletonUtils {

    private val mViewScreens = mutableListOf<ViewSkeletonScreen>()
    private val mListScreens = mutableListOf<RecyclerViewSkeletonScreen>()

    /**
     * Shows the layout in the place of view.
     */
    fun showView(view: View, @LayoutRes layoutId: Int) {
        mViewScreens.add(Skeleton.bind(view).load(layoutId).show())
    }

    fun hideView() {
        mViewScreens.forEach { it.hide() }
        mViewScreens.clear()
    }

    /**
     * Fills the list with copies of the item layout until hideList() puts adapter back.
     */
    fun showList(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>, @LayoutRes layoutId: Int) {
        mListScreens.add(showMoreList(recyclerView, adapter, layoutId))
    }

    fun hideList() {
        mListScreens.forEach { it.hide() }
        mListScreens.clear()
    }

    /**
     * Like showList, for a screen with several lists: the caller keeps the placeholder and hides
     * it itself.
     */
    fun showMoreList(
        recyclerView: RecyclerView,
        adapter: RecyclerView.Adapter<*>,
        @LayoutRes layoutId: Int
    ): RecyclerViewSkeletonScreen {
        return Skeleton.bind(recyclerView).adapter(adapter).load(layoutId).show()
    }
}
