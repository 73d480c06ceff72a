/*
 * Shows withdrawal records page by page. initView loads page 1. Pull-to-refresh resets mPage to 1,
 * and load-more increments it. The single observer reads mPage to decide whether to replace the
 * adapter's list or append to it.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityWithdrawalRecordsBinding
import com.elmezo.mooncabin.ui.teacher.adapter.WithdrawalRecordsAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class WithdrawalRecordsActivity : BaseActivity<ActivityWithdrawalRecordsBinding,UserViewModel>(UserViewModel()) {
    override fun getLayoutId(): Int {
        return R.layout.activity_withdrawal_records
    }
    lateinit var mAdapter:WithdrawalRecordsAdapter
    /**
     * Never changed in this class, so every request passes 0 as the type.
     */
    var mType = 0
    var mPage = 1
    override fun initView() {
        initList()
        showBaseLoading()
        mViewModel.withdrawalRecords(mType,mPage)
    }
    private fun initList() {
        mAdapter = WithdrawalRecordsAdapter()
        mDataBinding.reList.adapter = mAdapter
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.withdrawalRecords(mType,mPage)
        },{
            // Load-more asks for the next page, and the observer then sees mPage greater than 1
            // and appends.
            mPage++
            mViewModel.withdrawalRecords(mType,mPage)
        })
    }

    override fun initRequest() {
        mViewModel.withdrawalRecordsLiveData.observeState(this){
            this.setOnSuccess {bean,msg->
                mDataBinding.srl.finishRefreshLayout(bean!!.more)
                // Page 1 (the first load or a refresh) replaces the whole list and sets the
                // empty-list layout. Later pages only append.
                if (mPage == 1){
                    mAdapter.submitList(bean.data)
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.setEmptyViewLayout(this@WithdrawalRecordsActivity, R.layout.view_empty_list)
                }else{
                    mAdapter.addAll(bean.data)
                }
            }
        }
    }
}
