/*
 * Shows a paged income list with a wallet balance and three filters: a student picked in a bottom
 * sheet, and a category and a time range picked in single-choice dialogs. initView sets up the
 * list and clicks, then asks ShopViewModel for the filter config and the first page; initRequest
 * observes the two results. One LiveData fills the header and the filter options, the other fills
 * or extends the list. Every list request goes through incomeInfo with the shared map, and any
 * filter change resets mPage to 1 so the next response replaces the list.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityIncomeBinding
import com.elmezo.mooncabin.ui.data.FilterConfigData
import com.elmezo.mooncabin.ui.data.SingleChooseData
import com.elmezo.mooncabin.ui.dialog.AstronautBottomSheetDialogFragment
import com.elmezo.mooncabin.ui.dialog.NoticeViewDialog
import com.elmezo.mooncabin.ui.dialog.SingleChooseDialog
import com.elmezo.mooncabin.ui.teacher.adapter.IncomeAdapter
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class IncomeActivity :BaseActivity<ActivityIncomeBinding,ShopViewModel>( ShopViewModel()) {
    lateinit var mAdapter: IncomeAdapter
    /**
     * The current page; the incomeInfoLiveData handler replaces the list when it is 1 and appends
     * otherwise.
     */
    var mPage=1
    /**
     * Stays 0 until a student is picked in the bottom sheet, and is sent as USER_ID on every
     * request.
     */
    private var filterUid=0
    companion object{
        const val  USER_ID="user_id"
        const val  PAGE="page"
        const val  SHOP_CATEGORY_ID="shop_category_id"
        const val  DAY="day"
    }
    /**
     * Shared request parameters: SHOP_CATEGORY_ID and DAY are set only after a dialog choice and
     * then stay for later pages, while PAGE and USER_ID are rewritten by each incomeInfo call.
     */
    val map= mutableMapOf<String, Any>()
    /**
     * Chosen names, used to preselect the matching dialog row by name equality, so two rows with
     * the same name would both be marked.
     */
    var filter2=""
    var filter3=""
    /**
     * Filled only by the config response; while they are null, the dialogs open with an empty
     * list.
     */
    var filterCategoryList:List<FilterConfigData.FilterCategoryList.DataList>?=null
    var filterTimeList: List<FilterConfigData.FilterDayList.Day>?=null
    override fun initView() {
        mDataBinding.toolbar.setRightTitle("提现记录")
        initList()
        initClick()
        showBaseLoading()
        // The list request and the config request are sent without any ordering, so either
        // response may arrive first.
        incomeInfo()
        mViewModel.initIncome()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.tvWithdrawal,mDataBinding.toolbar.getRightText(),mDataBinding.filterLayout1,mDataBinding.filterLayout2,mDataBinding.filterLayout3
        ) {
            when {
                it ==mDataBinding.tvWithdrawal -> {
                    launchActivity(WithdrawalActivity::class.java)
                }
                it == mDataBinding.toolbar.getRightText() -> {
                    launchActivity(WithdrawalRecordsActivity::class.java)
                }
                it == mDataBinding.filterLayout1 -> {
                    showAstronautBottomSheetDialog()
                }
                it == mDataBinding.filterLayout2 -> {
                    val titleTx=getString(R.string.income_dialog_title_musical)
                    showSingleChooseDialog(titleTx, 0) {
                        filter2=it.name
                        mDataBinding.tvFilter2.text =filter2
                        // The category id arrives as a String, because showSingleChooseDialog
                        // converts shop_category_id with toString.
                        map[SHOP_CATEGORY_ID]=it.id
                        mPage=1
                        incomeInfo()
                    }
                }
                it == mDataBinding.filterLayout3 -> {
                    val titleTx=getString(R.string.income_dialog_title_time)
                    showSingleChooseDialog(titleTx, 1) {
                        filter3=it.name
                        mDataBinding.tvFilter3.text =filter3
                        map[DAY]=it.id
                        mPage=1
                        incomeInfo()
                    }
                }

            }
        }
    }
    private fun showAstronautBottomSheetDialog() {
        // The current filterUid is passed in; the first two callbacks show and hide loading, and
        // the last receives the picked id and name.
        val directoryDialog = AstronautBottomSheetDialogFragment(filterUid,{
            showBaseLoading()
        },{
            dismissBaseLoading()
        },{i, s ->
            filterUid=i
            // An empty name shows a fixed placeholder label instead of a blank field.
            mDataBinding.tvFilter1.text=if (TextUtils.isEmpty(s)) "不限" else s
            mPage=1
            incomeInfo()
        })
        directoryDialog.show(supportFragmentManager, "AstronautBottomSheetDialogFragment")
    }
    // type 0 lists the categories, any other value the time ranges
    private fun showSingleChooseDialog(titleTx: String, s: Int, onChoose: (SingleChooseData) -> Unit) {
        val list= mutableListOf<SingleChooseData>()
        if(s== 0){
            filterCategoryList?.forEach {
                list.add(SingleChooseData(it.shop_category_name,it.shop_category_id.toString(),it.shop_category_name==filter2))
            }
        }else{
            filterTimeList?.forEach {
                list.add(SingleChooseData(it.name,it.day,it.name==filter3))
            }
        }
        SingleChooseDialog(titleTx,list){
            onChoose(it)
        }.show(supportFragmentManager, "SingleChooseDialog")
    }

    private fun initList() {
        mAdapter= IncomeAdapter()
        mDataBinding.reList.adapter = mAdapter
        mDataBinding.reList.isNestedScrollingEnabled = false
        // A refresh reloads page 1; load-more increments mPage before requesting, so its response
        // is appended.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage=1
            incomeInfo()
           },{
            ++mPage
            incomeInfo()
        })
        // Tapping a row shows its name and cont in a notice dialog with no cancel button.
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item=adapter.getItem(position)?:return@setOnDebouncedItemClick
            NoticeViewDialog({
                title = item.name
                message=item.cont
                isVisCancelBtn=false
            }).show(supportFragmentManager, "NoticeViewDialog")
        }

    }
    fun incomeInfo() {
        showBaseLoading()
        // Page and user id are written on every call, so a new filterUid or page always reaches
        // the request.
        map[PAGE] =mPage
        map[USER_ID]=filterUid
        mViewModel.incomeInfo(map) }

    override fun initRequest() {
        mViewModel.incomeConfigLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.tvBalance.text=data!!.wallet
                mDataBinding.tvAll.text="累计收益：￥"+data.leijishouyi
                mDataBinding.tvFilterType.text=data.filter_title.name
                mDataBinding.tvFilter1.text=data.filter_student.name
                mDataBinding.tvFilter2.text=data.filter_category_list.name
                mDataBinding.tvFilter3.text=data.filter_day_list.name
                filterCategoryList=data.filter_category_list.list
                filterTimeList=data.filter_day_list.day
            }
        }
        // The more flag tells the refresh layout whether further pages exist.
        mViewModel.incomeInfoLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage==1) {
                    mAdapter.submitList(data.data)
                    mDataBinding.listTotalIncome.text="￥"+data.wallet
                    // The empty view is enabled only after a first-page response, so it cannot
                    // show before any data has loaded.
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.setEmptyViewLayout(this@IncomeActivity, R.layout.view_empty_list) }
                else mAdapter.addAll(data.data)
            }}

    }

    override fun getLayoutId(): Int =R.layout.activity_income
}
