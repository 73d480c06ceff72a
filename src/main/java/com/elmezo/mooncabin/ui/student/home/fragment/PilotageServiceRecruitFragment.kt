/*
 * Shows a paged, pull-to-refresh list from HomeViewModel.exclusiveNavigator, narrowed to a cabin
 * when an id is passed through instance. initView reads that id, builds the adapter, shows a
 * skeleton list and requests page one. initRequest observes exclusiveNavigatorLiveData and writes
 * each successful page into the adapter. mPage is shared by the refresh and load-more listeners,
 * getData and the observer. It must be set before getData runs so the observer knows whether to
 * replace or append. Tapping a row opens PersonalHomeActivity for that row's user_id.
 */
package com.elmezo.mooncabin.ui.student.home.fragment

import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentPilotageServiceRecruitBinding
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.student.adapter.PilotageServiceRecruitAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import kotlin.jvm.JvmStatic

/**
 * 领航服务招募
 */
class PilotageServiceRecruitFragment : BaseFragment<FragmentPilotageServiceRecruitBinding, HomeViewModel>(HomeViewModel()) {
    lateinit var mAdapter: PilotageServiceRecruitAdapter
    var mPage = 1
    var mCabinId: String = ""

    companion object {
        @JvmStatic
        fun instance(cabinId: String) = PilotageServiceRecruitFragment().apply {
            val bundle = Bundle()
            bundle.putString("id", cabinId)
            arguments = bundle
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pilotage_service_recruit
    }

    override fun initView() {
        mCabinId = arguments?.getString("id").toString()
        initList()
        // The skeleton is shown before the first request and removed by SkeletonUtils.hideList
        // when the observer receives any state.
        SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_filotage_service_recruit_skeleton)
        getData()
    }

    override fun initRequest() {
        mViewModel.exclusiveNavigatorLiveData.observeState(this) {
            SkeletonUtils.hideList()
            // The more flag from the response is passed to finishRefreshLayout. Page 1 replaces
            // the adapter contents through submitList, and later pages are appended with addAll.
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }
    }

    private fun initList() {
        mAdapter = PilotageServiceRecruitAdapter()
        mDataBinding.reList.adapter = mAdapter
        //设置空View
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(
                PersonalHomeActivity::class.java,
                Pair(
                    "id",
                    mAdapter.items[position].user_id
                )
            )
        }

        // The first lambda is the refresh handler and resets mPage to 1, so the next result
        // replaces the list. The second lambda loads more and advances the page, so page 3 follows
        // page 2.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            getData()
        }, {
            mPage++
            getData()
        })
    }

    /**
     * 获取数据
     */
    private fun getData() {
        // An empty cabin id uses the overload without a cabin argument. Otherwise the id is sent
        // along with the page.
        if (TextUtils.isEmpty(mCabinId)) {
            mViewModel.exclusiveNavigator(mPage)
        } else {
            mViewModel.exclusiveNavigator(mPage, mCabinId)
        }
    }
}
