/*
 * Shows a paged, pull-to-refresh list of messages and opens a detail screen when a row is tapped.
 * initView builds the adapter, shows a skeleton over the list and requests page 1. initRequest
 * observes messageListLiveData and either replaces or appends rows. The refresh and load-more
 * listeners set mPage before each request, and the success handler reads mPage to choose between
 * replacing and appending.
 */
package com.elmezo.mooncabin.ui.activity

import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMessageBinding
import com.elmezo.mooncabin.ui.student.adapter.MessageAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class MessageActivity : BaseActivity<ActivityMessageBinding, HomeViewModel>(HomeViewModel()) {

    /**
     * Page number sent with each request; while it is 1, a result replaces the list instead of
     * extending it.
     */
    var mPage = 1

    override fun initView() {
        // Must run first, since it assigns the lateinit mAdapter that the skeleton call below
        // uses.
        initList()

        //骨架屏
        SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_notice_skeleton)
        mViewModel.getMessageList(mPage)
    }

    lateinit var mAdapter: MessageAdapter

    private fun initList() {
        mAdapter = MessageAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter.setEmptyViewLayout(this, R.layout.view_empty_list)
        // Opens the detail screen with the tapped item. A type 0 item is reported through
        // watchMessage and then set to type 1 locally, so a second tap does not report it again.
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(
                MessageDetailsActivity::class.java,
                "data" to mAdapter.getItem(position)!!
            )
            if (mAdapter.getItem(position)!!.type == 0) {
                mViewModel.watchMessage(mAdapter.getItem(position)!!.msg_id)
                mAdapter.getItem(position)!!.type = 1;
                mAdapter.notifyItemChanged(position)
            }
        }
        // Taps on tv_content get the same handling as a tap on the row.
        mAdapter.addOnDebouncedChildClick(R.id.tv_content) { adapter, view, position ->
            launchActivity(
                MessageDetailsActivity::class.java,
                "data" to mAdapter.getItem(position)!!
            )
            if (mAdapter.getItem(position)!!.type == 0) {
                mViewModel.watchMessage(mAdapter.getItem(position)!!.msg_id)
                mAdapter.getItem(position)!!.type = 1;
                mAdapter.notifyItemChanged(position)
            }

        }

        mDataBinding.srl.apply {
            setOnRefreshLoadMoreListener({
                //刷新监听
                mPage = 1
                mViewModel.getMessageList(mPage)
            }, {
                //加载更多监听
                mPage++
                mViewModel.getMessageList(mPage)//请求数据
            })
        }
    }

    override fun initRequest() {
        mViewModel.messageListLiveData.observeState(this) {
            //骨架屏可以在这关闭
            SkeletonUtils.hideList()
            // On page 1 the list is replaced; after two load-mores mPage is 3 and the rows are
            // added at the end. data must be non-null here, or !! throws.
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

    override fun getLayoutId() = R.layout.activity_message


}
