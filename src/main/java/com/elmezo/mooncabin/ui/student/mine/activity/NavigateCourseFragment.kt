/*
 * Shows a paged list of history courses for the user id passed in through instance(), and opens
 * HistoryCourseActivity for a tapped course. The first page is requested on the first onResume,
 * pull-to-refresh resets mPage to 1, and load-more increments it before requesting again.
 * Responses come back through historyCourseListLiveData, observed in initRequest. mPage is shared
 * between the request and the response handler, which uses it to choose between replacing and
 * appending rows.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.os.Bundle
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentNavigateCourseBinding
import com.elmezo.mooncabin.ui.data.HistoryCourseData
import com.elmezo.mooncabin.ui.student.adapter.NavigateCourseAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment

/**
 * 导览课程
 */
class NavigateCourseFragment : BaseFragment<FragmentNavigateCourseBinding, MoonViewModel>(MoonViewModel()) {
    lateinit var mAdapter: NavigateCourseAdapter
    var mPage = 1
    var mUserId = ""

    companion object {
        @JvmStatic
        fun instance(id: String): NavigateCourseFragment {
            return NavigateCourseFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_navigate_course

    override fun initView() {
        // arguments!! requires the fragment to have been built with instance().
        mUserId = arguments!!.getString("id").toString()
        initList()
    }

    /**
     * The flag limits the automatic load to the first resume, so returning from
     * HistoryCourseActivity keeps the current rows and page.
     */
    var mIsFirstLoad = true
    override fun onResume() {
        super.onResume()

        if (mIsFirstLoad) {
            mIsFirstLoad = false
            showBaseLoading()
            getData()
        }
    }

    private fun getData() {
        mViewModel.historyCourseList(mPage, mUserId)
    }

    private fun initList() {
        mAdapter = NavigateCourseAdapter()
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)

        mDataBinding.reList.adapter = mAdapter
        // The tapped row must exist; a null course_id or store_course_id is passed on as an empty
        // string.
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            launchActivity(
                HistoryCourseActivity::class.java,
                "user_id" to mUserId,
                "course_id" to (mAdapter.getItem(position)!!.course_id ?: ""),
                "store_course_id" to (mAdapter.getItem(position)!!.store_course_id ?: "")
            )
        }
        // The first lambda handles refresh and the second handles load-more.
        mDataBinding.srl.setOnRefreshLoadMoreListener(
                {
                    mPage = 1
                    getData()
                },
                {
                    // The page is raised before the request, so on page 2 the response sees mPage
                    // == 2 and appends.
                    mPage++
                    getData()
                })
    }

    override fun initRequest() {
        mViewModel.historyCourseListLiveData.observeState(this) {
            // The data!! call requires a non-null response; its more flag is passed to
            // finishRefreshLayout.
            onSuccess = { data: HistoryCourseData?, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    // The empty view is enabled only when a first page arrives.
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.submitList(data.data)
                } else
                    mAdapter.addAll(data.data)
            }
        }
    }
}
