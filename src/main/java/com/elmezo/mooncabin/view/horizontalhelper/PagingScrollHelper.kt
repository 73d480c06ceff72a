package com.elmezo.mooncabin.view.horizontalhelper

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Turns a RecyclerView into a pager: a drag or fling settles on one item, and the listener hears
 * the index of the item it settled on.
 */
class PagingScrollHelper {

    fun interface onPageChangeListener {
        fun onPageChange(index: Int)
    }

    private var mRecyclerView: RecyclerView? = null
    private val mSnapHelper = PagerSnapHelper()
    private var mOnPageChangeListener: onPageChangeListener? = null
    private var mPage = 0

    private val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val layoutManager = recyclerView.layoutManager ?: return
            val snapView = mSnapHelper.findSnapView(layoutManager) ?: return
            val page = layoutManager.getPosition(snapView)
            if (page != mPage) {
                mPage = page
                mOnPageChangeListener?.onPageChange(page)
            }
        }
    }

    fun setUpRecycleView(recyclerView: RecyclerView) {
        mRecyclerView?.removeOnScrollListener(mOnScrollListener)
        mRecyclerView = recyclerView
        recyclerView.addOnScrollListener(mOnScrollListener)
    }

    /**
     * Attaches the snapping to the list's current layout manager, whose orientation decides the
     * paging direction; call it after the layout manager is set.
     */
    fun updateLayoutManger() {
        mSnapHelper.attachToRecyclerView(null)
        mSnapHelper.attachToRecyclerView(mRecyclerView)
    }

    /**
     * Scrolls to page index; an index outside the list is ignored.
     */
    fun scrollToPosition(index: Int) {
        val recyclerView = mRecyclerView ?: return
        val count = recyclerView.adapter?.itemCount ?: 0
        if (index < 0 || index >= count) return
        recyclerView.smoothScrollToPosition(index)
    }

    fun setOnPageChangeListener(listener: onPageChangeListener) {
        mOnPageChangeListener = listener
    }
}
