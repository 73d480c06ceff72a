/*
 * Shows a student's class records to a teacher as a paged, refreshable list, and lets the teacher
 * edit the evaluation on each record. The arguments set by instance are read in initView, and
 * onResume starts the first load only once. Each page request goes through the view model. A
 * result for page 1 replaces the list, while later pages are appended. After an evaluation submit,
 * the list reloads from page 1.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.os.Bundle
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentExclusiveAstronautDetailBinding
import com.elmezo.mooncabin.ui.popup.EditReasonPop
import com.elmezo.mooncabin.ui.teacher.adapter.ExclusiveAstronautDetailAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment

/**
 * @Description: 专属宇航员详情（老师端）
 */
class ExclusiveAstronautDetailFragment :
    BaseFragment<FragmentExclusiveAstronautDetailBinding, MoonViewModel>(MoonViewModel()) {

    lateinit var mAdapter: ExclusiveAstronautDetailAdapter
    /**
     * Page number sent with every request. It is reset to 1 on refresh and after an evaluation
     * submit, and raised by one on load more.
     */
    var mPage = 1
    var mUserId = ""
    var mCourseId = ""
    var mStoreCourseId = ""

    companion object {
        @JvmStatic
        fun instance(user_id: String, course_id: String, store_course_id: String): ExclusiveAstronautDetailFragment {
            val args = Bundle()
            val fragment = ExclusiveAstronautDetailFragment()
            // The user id is stored under the key "id", which initView reads back.
            args.putString("id", user_id)
            args.putString("course_id", course_id)
            args.putString("store_course_id", store_course_id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_exclusive_astronaut_detail
    }

    override fun initView() {
        // arguments!! throws if the fragment was built without a Bundle. toString turns a missing
        // value into the text "null" instead of failing.
        mUserId = arguments!!.getString("id").toString()
        mCourseId = arguments!!.getString("course_id").toString()
        mStoreCourseId = arguments!!.getString("store_course_id").toString()
        initList()
    }

    /**
     * Keeps the loading indicator and the first request to the first resume, so returning to the
     * fragment does not reload.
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

    private fun initList() {
        mAdapter = ExclusiveAstronautDetailAdapter()
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        mDataBinding.reList.adapter = mAdapter

        mAdapter.addOnDebouncedChildClick(R.id.tv_change_remarks) { adapter, view, position ->
            val editReason = EditReasonPop(mActivity)
            // Opens the popup filled with the row's current evaluation. Its callback submits the
            // edited text for that row's user_course_id.
            editReason.showPop(3,mAdapter.getItem(position)!!.course_evaluation){
                showBaseLoading()
                mViewModel.submitStudentEvaluate(mAdapter.getItem(position)!!.user_course_id,it)
            }
        }

        mDataBinding.srl.setOnRefreshLoadMoreListener(onRefresh = {
            mPage = 1
            getData()
        }, onLoadMore = {
            mPage += 1
            getData()
        })
    }

    private fun getData() {
        mViewModel.studentClassRecord(mPage, mUserId, mCourseId, mStoreCourseId)
    }

    override fun initRequest() {
        mViewModel.studentClassRecordLiveData.observeState(this) {
            setOnSuccess { data, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // Page 1 enables the empty view so an empty first result shows the empty layout.
                if (mPage == 1) {
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.submitList(data.data)
                } else
                    mAdapter.addAll(data.data)
            }
        }
        mViewModel.submitStudentEvaluateLiveData.observeState(this,false){
            // Reloads from page 1 so the list reflects the submitted evaluation.
            setOnDataEmpty2 {
                mPage = 1
                getData()
            }
        }
    }
}
