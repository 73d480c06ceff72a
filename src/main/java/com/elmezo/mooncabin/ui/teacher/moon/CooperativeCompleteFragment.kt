/*
 * Shows a paged, refreshable list of cooperating stations from MoonViewModel, with a skeleton
 * placeholder shown on the first resume. Pull-to-refresh requests page 1, and load-more requests
 * the page after the last one that loaded successfully. One list observer handles every page:
 * mPage is the page requested, and mLoadedPage is updated only on success. The cancel button on
 * each row opens a confirmation popup; confirming shows loading and asks the view model to cancel.
 * A successful or empty cancel result, or a bus event of type 1026, reloads page 1.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.widget.TextView

import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentCooperativeCompleteBinding
import com.elmezo.mooncabin.ui.popup.CooperativeCancelPop
import com.elmezo.mooncabin.ui.teacher.adapter.CooperativeStationAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment

import kotlin.LazyThreadSafetyMode

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CooperativeCompleteFragment: BaseFragment<FragmentCooperativeCompleteBinding,MoonViewModel>(MoonViewModel()) {

    /**
     * Page of the latest request; the success handler reads it to choose between replacing and
     * appending.
     */
    private var mPage = 1
    /**
     * Only set on success, so a failed load-more is retried with the same page: if this is 2,
     * load-more asks for 3, and after a failure it asks for 3 again.
     */
    private var mLoadedPage = 1
    private val mAdapter: CooperativeStationAdapter by lazy(LazyThreadSafetyMode.NONE) { CooperativeStationAdapter() }

    override fun getLayoutId() = R.layout.fragment_cooperative_complete

    override fun initView() {
        registerBus(this)
        initList()
    }

    /**
     * Makes the initial request run on the first onResume only; later resumes keep the current
     * list.
     */
    var mIsFirstLoad = true

    override fun onResume() {
        super.onResume()
        if (mIsFirstLoad) {
            mIsFirstLoad = false
            SkeletonUtils.showList(mDataBinding.recyclerView, mAdapter, R.layout.item_cooperative_station_skeleton)
            mViewModel.cooperationStationList(mPage)
        }
    }

    private fun initList() {
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity,R.layout.view_empty_list)
        mAdapter.emptyView?.findViewById<TextView>(R.id.text_view)?.let { it.text = "暂无合作的基站~" }
        mDataBinding.recyclerView.adapter = mAdapter

        // The row position supplies the name and category shown in the popup, and the popup's
        // callback value goes straight to the cancel request.
        mAdapter.addOnDebouncedChildClick(R.id.cancel_tv) { adapter, view, position ->
            CooperativeCancelPop(mActivity).showPop(
                mAdapter.getItem(position)!!.storename,
                mAdapter.getItem(position)!!.category
            ){
                showBaseLoading()
                mViewModel.cancelCooperationStation(it)
            }
        }

        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.cooperationStationList(mPage)
        }, {
            // Set to the page after the last loaded one before the request so the result is appended as the next page.
            mPage = mLoadedPage + 1
            mViewModel.cooperationStationList(mPage)
        })
    }

    override fun initRequest() {
        mViewModel.cooperationStationListLiveData.observeState(this) {
            SkeletonUtils.hideList()

            // If mPage is 1 the list is replaced; otherwise the page is appended. For example,
            // mPage 3 appends and sets mLoadedPage to 3.
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                mLoadedPage = mPage
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }

        mViewModel.cancelCooperationStationLiveData.observeState(this) {
            onSuccess = { data, msg -> editSuccess() }
            // An empty response to a cancel is handled the same way as success.
            onDataEmpty2 = { editSuccess() }
        }

    }

    /**
     * Restarts paging from page 1 so the list reflects the cancelled station.
     */
    private fun editSuccess() {
        mPage = 1
        mViewModel.cooperationStationList(mPage)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerBus call in initView.
        unregisterBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            1026 -> {
                mPage = 1
                mViewModel.cooperationStationList(mPage)
            }
        }
    }

    companion object {
        @JvmStatic
        fun instance(): CooperativeCompleteFragment {
            return CooperativeCompleteFragment()
        }
    }

}
