/*
 * Shows the user's evaluations as a paged list with pull-to-refresh and load-more. The page field
 * is shared: the listeners set it before each request, and the observer reads it when the response
 * arrives. If page is 1 or lower, the list is replaced; otherwise the new items are appended. The
 * refresh layout is then closed using the response's more flag.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMyEvaluateBinding
import com.elmezo.mooncabin.ui.teacher.adapter.MyEvaluateAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

/**
 *
 * 我的评价
 *
 */

class MyEvaluateActivity : BaseActivity<ActivityMyEvaluateBinding, UserViewModel>(UserViewModel()) {
    private val mAdapter: MyEvaluateAdapter by lazy(LazyThreadSafetyMode.NONE) { MyEvaluateAdapter() }
    private var page = 1
    override fun initView() {
        // When the list is empty, the adapter shows view_empty_list instead.
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(this, R.layout.view_empty_list)
        mDataBinding.recyclerView.adapter = mAdapter
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            // A refresh resets page to 1, so the observer replaces the list rather than appending
            // to it.
            page = 1
            mViewModel.evaluate(page)
        }, {
            page += 1
            mViewModel.evaluate(page)
        })
        showBaseLoading()
        mViewModel.evaluate(page)

    }

    override fun initRequest() {
        mViewModel.evaluateListLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                if (page <= 1) {
                    mAdapter.submitList(data!!.data)
                } else {
                    mAdapter.addAll(data!!.data)
                }
                mDataBinding.srl.finishRefreshLayout(data.more)


            }
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_my_evaluate
}
