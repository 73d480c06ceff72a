/*
 * Shows shop categories and a paged goods list for the selected category. initView shows the
 * loader and requests categories. The first category result is marked selected and triggers page 1
 * of its goods. Tapping a category reselects it and reloads. Pull-to-refresh and load-more reuse
 * mSelectId and mPage, which the observers also read to choose between replacing and appending
 * goods.
 */
package com.elmezo.mooncabin.ui.shop.activity

import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityShopBinding
import com.elmezo.mooncabin.ui.shop.adapter.ShopAdapter
import com.elmezo.mooncabin.ui.shop.adapter.ShopInfoAdapter
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class ShopActivity : BaseActivity<ActivityShopBinding, ShopViewModel>(ShopViewModel()) {
    lateinit var mAdapter: ShopAdapter
    lateinit var mInfoAdapter: ShopInfoAdapter
    var mSelectId = ""
    var mPage = 1
    override fun getLayoutId(): Int {
        return R.layout.activity_shop
    }

    override fun initView() {
        initList()
        initInfoList()
        showBaseLoading()
        getMViewModel().shopSort()
    }

    private fun initList() {
        mAdapter = ShopAdapter()
        getMDataBinding().reType.adapter = mAdapter
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            for (i in 0 until (mAdapter.items.size)) {
                mAdapter.getItem(i)!!.select = false
            }
            mAdapter.getItem(position)!!.select = true
            mAdapter.notifyDataSetChanged()
            // Passes true because the screen is already shown without a loader at this point.
            getInfoData(position, true)
        }
    }

    private fun initInfoList() {
        mInfoAdapter = ShopInfoAdapter()
        getMDataBinding().reInfo.adapter = mInfoAdapter
        mInfoAdapter.isEmptyViewEnable = true
        mInfoAdapter.setEmptyViewLayout(this, R.layout.view_empty_list)
        // Opens the details screen with the tapped item's goods_id under the key "id".
        mInfoAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(ShopDetailsActivity::class.java, Pair("id", mInfoAdapter.getItem(position)!!.goods_id))
        }

        getMDataBinding().srl.setOnRefreshLoadMoreListener(
            onRefresh = {
                mPage = 1
                getMViewModel().shopList(mPage, mSelectId)
            }, onLoadMore = {
                mPage++
                getMViewModel().shopList(mPage, mSelectId)
            }
        )
    }

    override fun initRequest() {
        getMViewModel().shopSortLiveData.observeState(this, false) {
            onSuccess { data, msg ->
                if (data!!.list.isNullOrEmpty()) {
                    dismissBaseLoading()
                    return@onSuccess
                }
                data.list[0].select = true
                mAdapter.submitList(data.list)
                // Passes false because the loader from initView is still showing.
                getInfoData(0, false)
            }

            onFailed { errCode, errMsg ->
                dismissBaseLoading()
            }

            onError {
                dismissBaseLoading()
            }
        }

        getMViewModel().shopListLiveData.observeState(this) {
            onSuccess { data, msg ->
                getMDataBinding().srl.finishRefreshLayout(data!!.more)
                // Page 1 (first load, refresh or category change) replaces the list; later pages
                // append, e.g. after one load-more mPage is 2 and goods are added.
                if (mPage == 1) {
                    mInfoAdapter.submitList(data.goods)
                } else {
                    mInfoAdapter.addAll(data.goods)
                }
            }

            onFailed { errCode, errMsg ->
                onShopListFailed()
            }

            onError {
                onShopListFailed()
            }
        }
    }

    private fun onShopListFailed() {
        // Undoes the load-more increment so a retry asks for the same page, e.g. a failed page 3
        // sets mPage back to 2. Page 1 is never lowered.
        if (mPage > 1) {
            mPage--
        }
        getMDataBinding().srl.finishRefresh()
        getMDataBinding().srl.finishLoadMore()
    }

    private fun getInfoData(position: Int, show: Boolean) {
        mSelectId = mAdapter.getItem(position)!!.shop_category_id
        getMDataBinding().tvType.text = mAdapter.getItem(position)!!.name
        if (show) {
            showBaseLoading()
        }
        // Resetting to 1 makes the observer replace the old category's goods instead of appending.
        mPage = 1
        getMViewModel().shopList(mPage, mSelectId)
    }
}
