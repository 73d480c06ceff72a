/*
 * Shows this user's station cooperation requests page by page and lets them accept or reject each
 * one after a confirmation popup. The first request waits for the first onResume, and the list is
 * filled only through the LiveData observers set up in initRequest. Pull-to-refresh and load-more
 * share one request method and differ only in the page number they pass. A successful edit reloads
 * from page 1 and calls post(1026).
 */
package com.elmezo.mooncabin.ui.teacher.moon

import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentCooperativeInviteBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.teacher.adapter.CooperativeInviteAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ui.base.BaseFragment
import android.widget.TextView
import kotlin.LazyThreadSafetyMode

class CooperativeInviteFragment :
    BaseFragment<FragmentCooperativeInviteBinding, MoonViewModel>(MoonViewModel()) {
    private val mAdapter by lazy(LazyThreadSafetyMode.NONE) { CooperativeInviteAdapter() }
    /**
     * mPage is the page currently being requested. mLoadedPage is the last page whose response
     * succeeded, so load-more counts from confirmed data and not from a request that may have
     * failed.
     */
    private var mPage = 1
    private var mLoadedPage = 1

    /**
     * Stays true until the first onResume, so the skeleton and the initial request run once and
     * not on every return to the fragment.
     */
    var mIsFirstLoad = true

    override fun initView() {
        initList()
    }

    override fun onResume() {
        super.onResume()
        if (mIsFirstLoad) {
            mIsFirstLoad = false
            SkeletonUtils.showList(
                mDataBinding.recyclerView,
                mAdapter,
                R.layout.item_cooperative_invite_skeleton
            )
            mViewModel.cooperationMessageList(mPage)
        }
    }

    companion object {
        @JvmStatic
        fun instance(): CooperativeInviteFragment {
            return CooperativeInviteFragment()
        }
    }

    private fun initList() {
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        mAdapter.emptyView?.findViewById<TextView>(R.id.text_view)?.text = "暂无合作的基站~"
        mDataBinding.recyclerView.adapter = mAdapter

        // Cancel sends type 2 and confirm sends type 1, which matches the reject and accept texts
        // built in editStation. The !! requires the clicked position to still hold an item.
        mAdapter.addOnDebouncedChildClick(R.id.tv_cancel) { _, _, position ->
            editStation(2, mAdapter.getItem(position)!!)
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_sure) { _, _, position ->
            editStation(1, mAdapter.getItem(position)!!)
        }

        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.cooperationMessageList(mPage)
        }, {
            // If page 3 was loaded, this requests page 4. If that request fails, mLoadedPage stays
            // 3, so the next load-more asks for page 4 again.
            mPage = mLoadedPage + 1
            mViewModel.cooperationMessageList(mPage)
        })
    }

    private fun editStation(
        type: Int,
        data: CooperationStationListData.dataBean
    ) {
        // Type 1 gives the accept prompt and any other type gives the reject prompt. Both include
        // the station's storename.
        val s = if (type == 1) "是否确认同意入驻${data.storename}？" else "是否确认拒绝入驻${data.storename}？"
        // Nothing is sent unless the user confirms. The loading indicator is shown just before the
        // request.
        showSurePop(mActivity, s, "提示") {
            showBaseLoading()
            mViewModel.editCooperationMessage(data.box_store_in_category_id, type)
        }
    }

    override fun initRequest() {
        mViewModel.cooperationMessageListLiveData.observeState(this) {
            SkeletonUtils.hideList()
            it.setOnSuccess { data, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // The page is marked as loaded only after success.
                mLoadedPage = mPage
                // Page 1 replaces the whole list, both on refresh and after an edit. Later pages
                // are appended.
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }

        mViewModel.editCooperationMessageLiveData.observeState(this) {
            it.setOnSuccess { _, _ ->
                editSuccess()
            }

            // An empty-data response is treated the same as success, so the list reloads either
            // way.
            it.setOnDataEmpty2 {
                editSuccess()
            }
        }
    }

    private fun editSuccess() {
        // Resets to page 1 so the list is fetched again and shows the accepted or rejected entry
        // in its new state.
        mPage = 1
        mViewModel.cooperationMessageList(mPage)
        post(1026)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cooperative_invite
    }
}
