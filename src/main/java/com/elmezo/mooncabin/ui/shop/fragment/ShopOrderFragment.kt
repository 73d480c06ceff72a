/*
 * Shows one tab of a paged shop order list, filtered by the type passed in the "index" argument.
 * initView reads that type and sets up the adapter, item clicks and refresh; the first onResume
 * shows a skeleton and requests page 1, and the observer set in initRequest fills the list. mPage
 * is shared by every request path and by that observer, which replaces the list on page 1 and
 * appends on later pages.
 */
package com.elmezo.mooncabin.ui.shop.fragment

import android.os.Bundle
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentShopOrderBinding
import com.elmezo.mooncabin.ui.data.OrderListData
import com.elmezo.mooncabin.ui.shop.activity.ShopOrderDetailsActivity
import com.elmezo.mooncabin.ui.shop.adapter.ShopOrderAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShopOrderFragment :
    BaseFragment<FragmentShopOrderBinding, ShopViewModel>(ShopViewModel()) {
    /**
     * Order type sent with every orderList call, read from the "index" argument in initView.
     */
    var mType: Int = 0
    lateinit var mAdapter: ShopOrderAdapter
    /**
     * Page of the latest request; the result observer reads it to choose between replacing and
     * appending, so it must be set before each orderList call.
     */
    var mPage = 1
    var mIsFirstLoad: Boolean = true
    override fun getLayoutId(): Int = R.layout.fragment_shop_order


    override fun initView() {
        registerBus(this)
        mType = arguments!!.getInt("index", 0)

        initList()
    }

    override fun onResume() {
        super.onResume()
        if (mIsFirstLoad) {
            mIsFirstLoad = false
            SkeletonUtils.showList(
                mDataBinding.reList,
                mAdapter,
                R.layout.item_shop_order_skeleton
            )
            mViewModel.orderList(mPage, mType)
        }
    }

    private fun initList() {
        mAdapter = ShopOrderAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)

        // Orders with status 5 do not open the details page
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            if (mAdapter.items[position].status == 5) {
            } else {
                launchActivity(
                    ShopOrderDetailsActivity::class.java,
                    Pair("id", mAdapter.items[position].order_id)
                )
            }
        }

        // Refresh restarts at page 1; load more raises mPage before requesting, so after 1 and 2
        // the page-3 result is appended.
        mDataBinding.srl.setOnRefreshLoadMoreListener(onRefresh = {
            mPage = 1
            mViewModel.orderList(mPage, mType)
        }, onLoadMore = {
            mPage++
            mViewModel.orderList(mPage, mType)
        })

    }

    override fun initRequest() {
        mViewModel.orderListLiveData.observeState(
            this
        ) {
            SkeletonUtils.hideList()
            setOnSuccess { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {

                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }

            }
        }
        mViewModel.confirmReceiptLiveData.observeState(
            this
        ) {
            // In the setOnDataEmpty2 case of the confirm-receipt result, the list reloads from
            // page 1.
            setOnDataEmpty2 {
                mPage = 1
                mViewModel.orderList(mPage, mType)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            // Bus event type 1013 triggers the same page-1 reload as a refresh.
            1013 -> {
                mPage = 1
                mViewModel.orderList(mPage, mType)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)

    }



    companion object {
        @JvmStatic
        fun instance(index: Int): ShopOrderFragment {
            val fragment = ShopOrderFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }

    }

}
