/*
 * Shows one student's class records for a course as a paged list, using the user, course and
 * store-course ids taken from the launching intent. initView reads those ids, sets up the list and
 * its refresh/load-more control, and then requests page 1. Pull-to-refresh and load-more both
 * change mPage and request again. initRequest watches the result and uses the same mPage to decide
 * whether to replace or extend the list, so mPage is state shared by the request and the response.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityHistoryCourseBinding
import com.elmezo.mooncabin.ui.teacher.adapter.ExclusiveAstronautDetailAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class HistoryCourseActivity :
    BaseActivity<ActivityHistoryCourseBinding, MoonViewModel>(MoonViewModel()) {
    lateinit var mAdapter: ExclusiveAstronautDetailAdapter
    /**
     * One-based page number; refresh resets it to 1 and load-more increments it before each
     * request.
     */
    var mPage = 1
    var mUserId = ""
    var mCourseId = ""
    var mStoreCourseId = ""

    /**
     * The ids must be read before getData runs, because each request sends them.
     */
    override fun initView() {
        mUserId = intent.getStringExtra("user_id").toString()
        mCourseId = intent.getStringExtra("course_id").toString()
        mStoreCourseId = intent.getStringExtra("store_course_id").toString()
        this.initList()
        this.showBaseLoading()
        this.getData()
    }

    private fun getData() {
        mViewModel.studentClassRecord(mPage, mUserId, mCourseId, mStoreCourseId)
    }

    private fun initList() {
        mAdapter = ExclusiveAstronautDetailAdapter()
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        mDataBinding.reList.adapter = mAdapter
        // The first block handles refresh and the second handles load-more; both reuse getData
        // with the updated mPage.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            getData()
        }, {
            mPage++
            getData()
        })
    }

    override fun initRequest() {
        mViewModel.studentClassRecordLiveData.observeState(this@HistoryCourseActivity) {
            it.setOnSuccess { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // Page 1 replaces the list and any later page appends to it, so after two
                // load-mores (mPage 3) the third batch follows the first two.
                if (mPage == 1) {
                    // The empty view stays off until the first page arrives, so an empty result
                    // can show the placeholder layout.
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_history_course
    }
}
