/*
 * Shows a paged list from UserViewModel.classList and opens a detail screen for a tapped row.
 * initView builds the adapter, shows a skeleton placeholder and requests page 1, while initRequest
 * observes classListLiveData and fills the adapter. mPage is shared by the request builder, the
 * refresh and load-more callbacks and the result handler, which uses it to choose between
 * replacing and appending rows.
 */
package com.elmezo.mooncabin.ui.activity

import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityOnlinePianoBinding
import com.elmezo.mooncabin.ui.data.ClassListData
import com.elmezo.mooncabin.ui.shop.adapter.OnlinePianoAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class OnlinePianoActivity : BaseActivity<ActivityOnlinePianoBinding, UserViewModel>(UserViewModel()) {

    lateinit var mAdapter: OnlinePianoAdapter
    /**
     * Page sent with the next request: reset to 1 on pull-to-refresh and incremented on load more.
     */
    var mPage = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_online_piano
    }


    override fun initView() {
        // initList must run first, because the skeleton call reads the lateinit mAdapter.
        initList()
        SkeletonUtils.showList(mDataBinding.reList,mAdapter,R.layout.item_online_piano_skeleton)
        getListData()
    }

    private fun getListData() {
        val parms = mutableMapOf<String, Any>()
        parms["news_type_one"] = 1
        parms["news_type_two"] = 2
        parms["page"] = mPage
        mViewModel.classList(parms)
    }

    private fun initList() {
        mAdapter = OnlinePianoAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(
                SheetMusicDetailActivity::class.java,
                "id" to mAdapter.getItem(position)!!.news_id //新闻ID
                ,"type" to 2
            )
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            getListData()
        }, {
            mPage++
            getListData()
        })
    }



    override fun initRequest() {
        mViewModel.classListLiveData.observeState(this) {
            SkeletonUtils.hideList()
            setOnSuccess { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // Page 1 replaces all rows, so a refresh drops earlier pages, and the empty view
                // is enabled only here. Later pages are appended.
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.setEmptyViewLayout(this@OnlinePianoActivity, R.layout.view_empty_list)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }
    }

}
