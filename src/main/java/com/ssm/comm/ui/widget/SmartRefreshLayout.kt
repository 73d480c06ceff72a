/*
 * Subclass of the library's SmartRefreshLayout that exposes its enable, finish and listener calls
 * under its own names and adapts Kotlin lambdas to the library's listener types. A screen sets
 * lambdas, then after each load calls finishRefreshLayout, which stops both animations and decides
 * whether loading more stays enabled.
 */
package com.ssm.comm.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SmartRefreshLayout(context: Context?, attrs: AttributeSet?) :
    com.scwang.smart.refresh.layout.SmartRefreshLayout(context, attrs) {

    /**
     * 是否启用上拉加载更多
     */
    fun setEnableSmartLoadMore(enable: Boolean) {
        super.setEnableLoadMore(enable)
    }

    /**
     * 设置是否启用下拉刷新
     */
    fun setEnableSmartRefresh(enable: Boolean) {
        super.setEnableRefresh(enable)
    }

    /**
     * 完成刷新
     */
    fun finishSmartRefresh() {
        super.finishRefresh()
    }

    /**
     * 设置刷新监听
     */
    fun setOnRefreshListener(onRefresh: () -> Unit) {
        // The lambda drops the layout argument the library passes, so callers never receive it.
        super.setOnRefreshListener {
            onRefresh.invoke()
        }
    }

    /**
     * 设置加载更多监听
     */
    fun setonLoadMoreListener(onLoadMore: () -> Unit) {
        super.setOnLoadMoreListener {
            onLoadMore.invoke()
        }
    }

    /**
     * 设置刷新和加载更多监听
     */
    fun setOnRefreshLoadMoreListener(onRefresh: () -> Unit, onLoadMore: () -> Unit) {
        // One object routes each gesture to its matching lambda.
        super.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                onRefresh.invoke()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                onLoadMore.invoke()
            }
        })
    }

    /**
     * 完成刷新和加载更多
     */
    fun finishRefreshLayout(more: String) {
        // Both finishes run whichever gesture started, so one call fits either case.
        super.finishRefresh()
        super.finishLoadMore()
        // Only the exact string "1" keeps load-more on; "0", "true" or an empty string turn it
        // off.
        super.setEnableLoadMore(more == "1")
    }

}
