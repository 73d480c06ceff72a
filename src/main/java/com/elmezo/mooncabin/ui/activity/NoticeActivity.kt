/*
 * Shows a paged, pull-to-refresh list of notices and opens a detail screen when a row is tapped.
 * It loads page 1 under a skeleton, then observes noticeListLiveData. The shared mPage decides
 * whether a result replaces or extends the list. Unlike the message list, every tap calls
 * watchNotice, whatever the item's current type.
 */
package com.elmezo.mooncabin.ui.activity

import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityNoticeBinding
import com.elmezo.mooncabin.ui.student.adapter.NoticeAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class NoticeActivity : BaseActivity<ActivityNoticeBinding, HomeViewModel>(HomeViewModel()) {


    /**
     * Reset to 1 by refresh and incremented by load-more before each request.
     */
    var mPage = 1

    override fun initView() {

        // Assigns mAdapter, so it has to come before showList.
        initList()
        //骨架屏
        SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_notice_skeleton)

        mViewModel.noticeList(mPage)

    }

    lateinit var mAdapter: NoticeAdapter

    private fun initList() {
        mAdapter = NoticeAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter.setEmptyViewLayout(this, R.layout.view_empty_list)
         // Opens the details, reports the notice through watchNotice and sets its type to 1
         // locally, redrawing the row. An item that is already type 1 is reported again.
         mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(
                NoticeDetailsActivity::class.java,
                "data" to mAdapter.getItem(position)
            )
            mViewModel.watchNotice(mAdapter.getItem(position)!!.notice_id)
             mAdapter.getItem(position)!!.type = 1;
            mAdapter.notifyItemChanged(position)
        }
        // tv_content taps repeat the row-tap steps.
        mAdapter.addOnDebouncedChildClick(R.id.tv_content) { adapter, view, position ->
            launchActivity(
                NoticeDetailsActivity::class.java,
                "data" to mAdapter.getItem(position)
            )
            mViewModel.watchNotice(mAdapter.getItem(position)!!.notice_id)
            mAdapter.getItem(position)!!.type = 1;
            mAdapter.notifyItemChanged(position)
        }
        mDataBinding.srl.apply {
            setOnRefreshLoadMoreListener({
                //刷新监听
                mPage = 1
                mViewModel.noticeList(mPage)
            }, {
                //加载更多监听
                mPage++
                mViewModel.noticeList(mPage)//请求数据

            })

        }
    }

    override fun initRequest() {

        mViewModel.noticeListLiveData.observeState(this) {
            //骨架屏可以在这关闭
            SkeletonUtils.hideList()
            // Page 1 results replace the rows and enable the empty view, so an empty first page
            // shows view_empty_list. Later pages are appended.
            onSuccess = { data, message ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)

                if (mPage == 1) {
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_notice
}
