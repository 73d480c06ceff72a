/*
 * Shows a paged list of items fetched with two fixed type filters, with pull-to-refresh and
 * load-more. initView builds the adapter, wires the refresh layout, shows a skeleton list and
 * requests page 1. The initRequest observer hides the skeleton, replaces the list for page 1 or
 * appends later pages, and records which page actually loaded. Tapping an item opens
 * AstronautDetailsActivity with its news_id under "id".
 */
package com.elmezo.mooncabin.ui.student.home.activity

import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityAstronautStyleBinding
import com.elmezo.mooncabin.ui.student.adapter.AstronautStyleAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

/**
 * 宇航风格
 */
class AstronautStyleActivity : BaseActivity<ActivityAstronautStyleBinding, UserViewModel>(UserViewModel()) {
    /**
     * Pages start at 1. Refresh resets to 1 and load-more requests the page after the last loaded one.
     */
    private var mPage:Int = 1
    /**
     * Updated only on success, so a failed load-more is simply retried. For example, with page 2
     * loaded, load-more asks for 3; if that fails, the next load-more again asks for 2 + 1 = 3.
     */
    private var mLoadedPage:Int = 1
    lateinit var mAdapter:AstronautStyleAdapter

    override fun initView() {
        // initList must run first, because showList reads the lateinit mAdapter.
        initList()
        initClick()
        SkeletonUtils.showList(mDataBinding.reList,mAdapter,R.layout.item_astronaut_style_skeleton)
        getListData()

    }

    private fun initClick() {
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            getListData()
        },{
            mPage = mLoadedPage + 1
            getListData()
        })
    }

    private fun getListData() {
        val params = mutableMapOf<String,Any>()
        params["news_type_one"] = 11
        params["news_type_two"] = 12
        params["page"] = mPage
        mViewModel.classList(params)
    }

    private fun initList() {
        mAdapter = AstronautStyleAdapter()
        mAdapter.setEmptyViewLayout(this,R.layout.view_empty_list)
        mDataBinding.reList.adapter = mAdapter
        // Clicks are debounced, and a position with no item is ignored.
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.getItem(position)?:return@setOnDebouncedItemClick
            launchActivity(AstronautDetailsActivity::class.java,
                "id" to item.news_id
            )
        }
    }

    override fun initRequest() {
        mViewModel.classListLiveData.observeState(this) {
            SkeletonUtils.hideList()
            onSuccess = { result,msg->
                mDataBinding.srl.finishRefreshLayout(result!!.more)
                mLoadedPage = mPage
                if (mPage == 1){
                    // Page 1, from the first load or a refresh, replaces the whole list rather
                    // than appending to it.
                    mAdapter.submitList(result.data)
                    // The empty view is turned on only after page 1 has been submitted, so it does
                    // not appear before any data arrives.
                    mAdapter.isEmptyViewEnable = true
                }else{
                    mAdapter.addAll(result.data)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_astronaut_style
    }

}
