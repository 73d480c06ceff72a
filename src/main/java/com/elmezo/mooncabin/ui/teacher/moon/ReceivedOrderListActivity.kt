/*
 * Shows a paged list of received orders with pull-to-refresh and load-more. mPage holds the page
 * last requested. initRequest reads it when each response arrives, so page 1 replaces the list and
 * any later page is appended. Rows open the order details or a navigation popup for the order's
 * location.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityReceivedOrderListBinding
import com.elmezo.mooncabin.ui.data.ReceiveOrderListData
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.mine.activity.TeacherBallOrderDetailsActivity
import com.elmezo.mooncabin.ui.teacher.adapter.ReceiveOrderAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

/**
 * 已接单列表
 */
class ReceivedOrderListActivity : BaseActivity<ActivityReceivedOrderListBinding, MoonViewModel>(MoonViewModel()){

    lateinit var mAdapter : ReceiveOrderAdapter

    lateinit var mPop : NavigationPop

    /**
     * Starts at 1, is reset to 1 on refresh and is incremented before each load-more request.
     */
    var mPage : Int = 1

    override fun initView() {
        mPop = NavigationPop(mActivity)
        initList()
        showBaseLoading()
        mViewModel.receivedOrderList(mPage)
    }

    private fun initList() {
        mAdapter = ReceiveOrderAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(this,R.layout.view_empty_list)
        // The navigation button passes the row's latitude, longitude and address_info to the
        // popup.
        mAdapter.addOnDebouncedChildClick(R.id.tv_navigation){
            adapter,view,position ->
            mPop.showPop(
                (adapter.getItem(position)!! as ReceiveOrderListData.dataBean).latitude,
                (adapter.getItem(position)!! as ReceiveOrderListData.dataBean).longitude,
                (adapter.getItem(position)!! as ReceiveOrderListData.dataBean).address_info
            )
        }

        // A row tap opens the details screen, keyed by the row's order_sn.
        mAdapter.setOnDebouncedItemClick{
            adapter,view,position ->
            launchActivity(
                TeacherBallOrderDetailsActivity::class.java,
                "id" to mAdapter.items[position].order_sn
            )

        }
        // The first lambda handles pull-to-refresh and the second handles load-more.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.receivedOrderList(mPage)
        },{
            mPage++
            mViewModel.receivedOrderList(mPage)
        })

    }

    override fun initRequest() {
        mViewModel.receivedOrderListLiveData.observeState(this){
            it.setOnSuccess { data, string ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // Page 1 replaces the adapter's items, for the first load or a refresh; any higher
                // page appends to them.
                when(mPage){
                    1->{
                        mAdapter.submitList(data.data)
                    }
                    else->{
                        mAdapter.addAll(data.data)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_received_order_list
    }
}
