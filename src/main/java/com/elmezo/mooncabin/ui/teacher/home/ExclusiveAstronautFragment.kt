/*
 * Shows a paged, refreshable list of a teacher's exclusive astronauts for one tab, chosen by the
 * index passed to instance. initView reads that index, registers for bus events and builds the
 * adapter, and the first onResume loads page 1 through MoonViewModel. Row actions (remind, rename,
 * refund, intervention) call the view model, and their observers in initRequest reload page 1 on
 * completion. mPage is shared between every request path and the list observer, which uses it to
 * choose between replacing and appending rows.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.os.Bundle
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentExclusiveAstronautBinding
import com.elmezo.mooncabin.ext.callPhone
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.popup.ChangeNamePop
import com.elmezo.mooncabin.ui.popup.EditReasonPop
import com.elmezo.mooncabin.ui.teacher.adapter.ExclusiveAstronautAdapter
import com.elmezo.mooncabin.ui.teacher.mine.activity.StudentRateActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//专属宇航员
class ExclusiveAstronautFragment :BaseFragment<FragmentExclusiveAstronautBinding, MoonViewModel>(MoonViewModel()){

    /**
     * Assigned in initList during initView, so onResume and the observers must not touch it before
     * initView has run.
     */
    lateinit var mAdapter: ExclusiveAstronautAdapter
    /**
     * Ensures the skeleton and the initial fetch happen on the first resume only; later resumes
     * keep the current list.
     */
    var mIsFirstLoad = true
    var mIndex = 0
    /**
     * One-based page number; it is set before each request so that the list observer can tell a
     * reload (1) from a load-more (greater than 1).
     */
    var mPage = 1

    companion object{
        @JvmStatic
        fun instance(index:Int): ExclusiveAstronautFragment {
            val fragment = ExclusiveAstronautFragment()
            val bundle = Bundle()
            bundle.putInt("index",index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_exclusive_astronaut
    }

    override fun initView() {
        // Defaults to tab 0 when the key is absent. Index 1 turns the tv_rate button into a phone
        // call instead of an appointment.
        mIndex = arguments!!.getInt("index", 0)
        registerBus()
        initList()
    }

    override fun onResume() {
        super.onResume()
        if (mIsFirstLoad){
            mIsFirstLoad = false
            SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_exclusive_astronaut_skeleton)
            mViewModel.getMyAstronaut(mIndex, mPage)
        }
    }

    private fun initList() {
        mAdapter = ExclusiveAstronautAdapter().apply {
            setEmptyViewLayout(mActivity, R.layout.view_empty_list)
            mDataBinding.reList.adapter = this
            // Tapping a row or its avatar opens the same detail screen with the same extras; a
            // null course id or store course id is sent as an empty string.
            setOnDebouncedItemClick { _, _, p ->
                val item = getItem(p)!!
                launchActivity(ExclusiveAstronautDetailActivity::class.java, *arrayOf(
                    Pair("id", item.user_id),
                    Pair("course_id", item.course_id?:""),
                    Pair("store_course_id", item.store_course_id?:""),
                    Pair("data", item)
                ))
            }
            addOnDebouncedChildClick(R.id.riv_head){ad,_,p ->
                val item = ad.getItem(p)!!
                launchActivity(ExclusiveAstronautDetailActivity::class.java, *arrayOf(
                    Pair("id", item.user_id),
                    Pair("course_id", item.course_id?:""),
                    Pair("store_course_id", item.store_course_id?:""),
                    Pair("data", item)
                ))
            }
            // Shows the loading dialog before the request; the remind observer dismisses it only
            // in its failure branch.
            addOnDebouncedChildClick(R.id.tv_remind){ad,_,p ->
                showBaseLoading()
                mViewModel.remindCourse(ad.getItem(p)!!.user_id)
            }
            addOnDebouncedChildClick(R.id.iv_edit_name){ad,_,p ->
                var  item = ad.getItem(p)!!
                // Pop mode 2 is pre-filled with the remark from LevelUtils.getRemark. The entered
                // name is sent keyed by the row's user_id as user_id_to.
                ChangeNamePop(mActivity).showPop(2, LevelUtils.getRemark(item.auth_name, item.student_nickname)){nickName ->
                    showBaseLoading()
                    mViewModel.setRemarks(mutableMapOf<String,Any>().apply {
                        put("user_id_to",item.user_id)
                        put("student_nickname",nickName)
                    })
                }
            }
            addOnDebouncedChildClick(R.id.tv_rate){ad,_,p ->
                val item = ad.getItem(p)!!
                if (mIndex == 1){//联系
                    mActivity.callPhone(item.mobile)
                }else{//预约
                    // Books on behalf of the current user (getUID) for this row's user and course.
                    startAppointmentActivity(getUID(),item.course_id?:"", item.store_course_id?:"", item.user_id)
                }
            }
            addOnDebouncedChildClick(R.id.tv_rating){ad,_,p ->
                launchActivity(StudentRateActivity::class.java, *arrayOf(
                    Pair("data", ad.getItem(p)!!),
                ))
            }
            addOnDebouncedChildClick(R.id.tv_refuse){ad,_,p ->
                val item = ad.getItem(p)!! as MyAstronautData.dataBean
                // Refund buttons act only when status2 is 3; on any other status the tap does
                // nothing. Refusing sends the typed reason with action 2.
                if (item.status2 == 3) {
                    EditReasonPop(mActivity).showPop(1, ""){ movement ->
                        showBaseLoading()
                        mViewModel.handleRefundRequest(getItem(p)!!.order_sn, movement, 2)
                    }
                }
            }
            addOnDebouncedChildClick(R.id.tv_agree){ad,_,p ->
                val item = ad.getItem(p)!! as MyAstronautData.dataBean
                if (item.status2 == 3) {
                    // Agreeing sends an empty reason with action 1, after the user confirms.
                    showSurePop(mActivity, "是否同意退款", ""){
                        showBaseLoading()
                        mViewModel.handleRefundRequest(getItem(p)!!.order_sn, "", 1)
                    }
                }
            }
            addOnDebouncedChildClick(R.id.tv_platform){ad,_,p ->
                if (ad.getItem(p)!!.tk_is_intervene == 0){
                    showBaseLoading()
                    mViewModel.interventionCourse(getItem(p)!!.order_sn)
                }
            }
        }
        // Pull-to-refresh restarts at page 1. Load-more bumps mPage before the request, so the
        // page counter has already advanced by the time the response arrives.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.getMyAstronaut(mIndex, mPage)
        },{
            mPage += 1
            mViewModel.getMyAstronaut(mIndex, mPage)
        })
    }

    override fun initRequest() {
        mViewModel.getMyAstronautLiveData.observeState(this){
            SkeletonUtils.hideList()
            // With the more flag, the refresh layout is finished. On page 1 the list is replaced
            // and the empty view is enabled, so an empty first page shows view_empty_list. Later
            // pages are appended.
            onSuccess = { data, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1){
                    mAdapter.apply {
                        isEmptyViewEnable = true
                        submitList(data.data)
                    }
                }else{
                    mAdapter.addAll(data.data)
                }
            }
        }
        mViewModel.setRemarksLiveData.observeState(this, false){
            // Each action observer below reacts to success the same way, by reloading from page 1
            // so that the edited row shows its new state. The remind, intervention and refund
            // observers also toast the value they receive.
            onDataEmpty2 = {
                mPage = 1
                mViewModel.getMyAstronaut(mIndex, mPage)
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        mViewModel.remindCourseLiveData.observeState(this, false){
            onDataEmpty2 = {
                toastSuccess(it)
                mPage = 1
                mViewModel.getMyAstronaut(mIndex, mPage)
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        mViewModel.interventionCourseLiveData.observeState(this, false){
            onDataEmpty2 = {
                toastSuccess(it)
                mPage = 1
                mViewModel.getMyAstronaut(mIndex, mPage)
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
            // Only the intervention observer also dismisses the loading dialog on onError.
            onError = {
                dismissBaseLoading()
            }
        }
        mViewModel.handleRefundRequestLiveData.observeState(this, false){
            onDataEmpty2 = {
                toastSuccess(it)
                mPage = 1
                mViewModel.getMyAstronaut(mIndex, mPage)
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }

    }

    /**
     * Delivered on the main thread because the handler issues a view-model request that updates
     * the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event 1015 reloads the list from page 1 with the current tab index.
        if (event.type == 1015){
            mPage = 1
            mViewModel.getMyAstronaut(mIndex, mPage)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so that the fragment stops receiving events once it
        // is destroyed.
        unregisterBus()
    }

}
