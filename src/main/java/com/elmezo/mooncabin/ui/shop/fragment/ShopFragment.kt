/*
 * Shows shop categories in one list and the goods of the selected category in another, paged
 * through a refresh/load-more layout. At start-up the categories are requested; when they arrive,
 * the first is marked selected and page 1 of its goods is requested. Tapping a category does the
 * same for that category. mSelectId and mPage are shared state: every goods request reads them,
 * and the goods observer uses mPage to decide whether to replace or append.
 */
package com.elmezo.mooncabin.ui.shop.fragment

import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentShopBinding
import com.elmezo.mooncabin.ui.shop.activity.ShopDetailsActivity
import com.elmezo.mooncabin.ui.shop.adapter.ShopAdapter
import com.elmezo.mooncabin.ui.shop.adapter.ShopInfoAdapter
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import kotlin.LazyThreadSafetyMode

class ShopFragment : BaseFragment<FragmentShopBinding, ShopViewModel>(ShopViewModel()) {
    companion object {
        /**
         * One shared fragment, created on first access under a lock.
         */
        val instance: ShopFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ShopFragment()
        }
    }

    lateinit var mAdapter: ShopAdapter
    lateinit var mInfoAdapter: ShopInfoAdapter

    /**
     * Category id sent with every goods request; only getInfoData sets it.
     */
    var mSelectId = ""
    /**
     * Page of the latest goods request; 1 replaces the goods list, higher values append to it.
     */
    var mPage = 1

    override fun initView() {
        initList()
        initInfoList()
        showBaseLoading()
        mViewModel.shopSort()
    }

    private fun initList() {
        mAdapter = ShopAdapter()
        mDataBinding.reType.adapter = mAdapter

        // Clears every flag and then sets the tapped one, so exactly one category is selected.
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            // Only the tapped category stays selected
            for (index in 0 until mAdapter.items.size) {
                mAdapter.getItem(index)!!.select = false
            }
            mAdapter.getItem(position)!!.select = true
            mAdapter.notifyDataSetChanged()
            getInfoData(position, true)
        }

    }

    private fun initInfoList() {
        mInfoAdapter = ShopInfoAdapter()
        mDataBinding.reInfo.adapter = mInfoAdapter

        mInfoAdapter.isEmptyViewEnable = true
        mInfoAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)

        mInfoAdapter.setOnDebouncedItemClick { _, _, position ->
            launchActivity(ShopDetailsActivity::class.java, "id" to mInfoAdapter.getItem(position)!!.goods_id)
        }

        // Refresh reloads page 1 of the current category, while load-more requests the next page,
        // e.g. 2, then 3.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.shopList(mPage, mSelectId)
        }, {
            mPage++
            mViewModel.shopList(mPage, mSelectId)
        })
    }

    override fun initRequest() {
        mViewModel.shopSortLiveData.observeState(this, false) {
            onSuccess = { data, msg ->
                if (data!!.list != null && data!!.list.size != 0) {
                    data!!.list[0].select = true
                    mAdapter.submitList(data!!.list)

                    // Passes false because the loading shown in initView is still up.
                    getInfoData(0, false)
                } else {
                    dismissBaseLoading()
                }
            }

            onFailed = { code, msg ->
                dismissBaseLoading()
            }

            onError = {
                dismissBaseLoading()
            }
        }

        mViewModel.shopListLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)

                if (mPage == 1) {
                    mInfoAdapter.submitList(data!!.goods)
                } else {
                    mInfoAdapter.addAll(data!!.goods)
                }
            }

            onFailed = { code, msg ->
                onShopListFailed()
            }

            onError = {
                onShopListFailed()
            }
        }
    }

    private fun onShopListFailed() {
        // Undoes the load-more increment so the failed page is asked for again, e.g. page 3 fails,
        // mPage returns to 2, and the next load-more requests 3.
        if (mPage > 1) {
            mPage--
        }
        mDataBinding.srl.finishRefresh()
        mDataBinding.srl.finishLoadMore()
    }

    private fun getInfoData(position: Int, show: Boolean) {
        mSelectId = mAdapter.getItem(position)!!.shop_category_id
        mDataBinding.tvType.setText(mAdapter.getItem(position)!!.name)
        if (show) {
            showBaseLoading()
        }
        // Resetting to page 1 makes the goods observer replace the previous category's goods
        // instead of appending to them.
        mPage = 1
        mViewModel.shopList(mPage, mSelectId)
    }

    override fun getLayoutId(): Int = R.layout.fragment_shop

}
