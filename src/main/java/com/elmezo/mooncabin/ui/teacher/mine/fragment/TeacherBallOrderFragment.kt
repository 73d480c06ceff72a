/*
 * Shows a paged list of orders and sends each row's buttons to the cancel, progress, time-change,
 * detail, unlock or test screens. The "index" and "type" arguments set mOrderType and mSelectType,
 * which the adapter and every list request use. The first onResume shows a skeleton and loads page
 * 1. Refresh resets mPage to 1 and load-more increments it, and the list observer reads mPage to
 * decide whether to replace or append rows. A confirmed cancel, or a bus event of type 1011,
 * reloads from page 1. The host must be a TeacherBallOrderActivity, because the first page's
 * totals are passed to it.
 */
package com.elmezo.mooncabin.ui.teacher.mine.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.ad.img_load.countDown
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentTeacherBallOrderBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.data.TeacherOrderListData
import com.elmezo.mooncabin.ui.popup.GetOpenPassPop
import com.elmezo.mooncabin.ui.popup.OpenDoorPop
import com.elmezo.mooncabin.ui.student.mine.activity.ChangeTimeActivity
import com.elmezo.mooncabin.ui.student.mine.activity.LearningProgressActivity
import com.elmezo.mooncabin.ui.student.mine.activity.TeacherBallOrderDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.MoonUseActivity
import com.elmezo.mooncabin.ui.teacher.adapter.TeacherBallOrderAdapter
import com.elmezo.mooncabin.ui.teacher.mine.activity.TeacherBallOrderActivity
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 师生版 球馆订单列表
 */
class TeacherBallOrderFragment :  BaseFragment<FragmentTeacherBallOrderBinding, ShopViewModel>(ShopViewModel()) {

    companion object {

        val instance : TeacherBallOrderFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            TeacherBallOrderFragment()
        }

        /**
         * Builds a fresh fragment carrying "index" and "type" in its arguments. initView reads
         * them back with a default of 0 when a key is missing.
         */
        @JvmStatic
        fun instance(index : Int,type : Int)
                : TeacherBallOrderFragment {
            val fragment = TeacherBallOrderFragment()
            val bundle = Bundle()
            bundle.putInt("index",index)
            bundle.putInt("type",type)
            fragment.arguments = bundle
            return fragment
        }
    }
    lateinit var mAdapter: TeacherBallOrderAdapter
    //订单类型
    var mOrderType = -1
    /**
     * Current page, starting at 1. Refresh, load-more and the list observer all share it, so it
     * must already hold the requested page when the response arrives.
     */
    var mPage = 1
    /**
     * Keeps the skeleton and the first page-1 request to the first onResume only, not every return
     * to the fragment.
     */
    var mIsFirstLoad = true
    lateinit var mOpenDoorPop: OpenDoorPop
    lateinit var mGetOpenPass:GetOpenPassPop
    //选择框状态
    var mSelectType = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_teacher_ball_order
    }

    override fun initView() {
        registerBus(this)
        mGetOpenPass = GetOpenPassPop(mActivity as Activity)
        mOpenDoorPop = OpenDoorPop(mActivity as Activity)
        mOrderType = arguments?.getInt("index",0)!!
        mSelectType = arguments?.getInt("type",0)!!
        // Must run after mOrderType and mSelectType are read, because the adapter is built with
        // both values.
        initList()
    }

    override fun onResume() {
        super.onResume()
        if (mIsFirstLoad){
            mIsFirstLoad = false
            //骨架
            SkeletonUtils.showList(
                mDataBinding.reList,
                mAdapter,
                R.layout.item_teacher_ball_order_skeleton
            )
            mViewModel.teacherOrderList(mOrderType,mPage)
        }
    }

    /**
     * 初始化列表
     */
    private fun initList() {
        mAdapter = TeacherBallOrderAdapter(mOrderType,mSelectType)
        mDataBinding.reList.adapter = mAdapter

        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity as Context, R.layout.view_empty_list)


        mDataBinding.srl.setOnRefreshLoadMoreListener({
            //刷新
            mPage = 1
            mViewModel.teacherOrderList(mOrderType,mPage)
        }, {
            //加载更多
            mPage++
            mViewModel.teacherOrderList(mOrderType,mPage)
        })

        mAdapter.addOnDebouncedChildClick(R.id.tv_cancel) { adapter, view, i ->
            //取消
            val item = mAdapter.items[i]
            // The refund is requested only after the user confirms. The orderRefund observer then
            // reloads page 1.
            showSurePop(mActivity, R.string.question_sure_cancel_reservation) {
                showBaseLoading()
                mViewModel.orderRefund(item.order_sn)
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_reservation) { adapter, view, i ->
            //查看进度
            if (mSelectType == 99){
                val item = mAdapter.getItem(i)!!
                post(1006,item.box_id)
                mActivity.finish()
            }else{
                val item = mAdapter.getItem(i)!!
                launchActivity(LearningProgressActivity::class.java, "id" to item.user_id)
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_pass) { adapter, view, i ->
            //开锁或体测
            var item = mAdapter.getItem(i)!!
            // is_update == 1 takes priority and opens the time-change screen. Otherwise
            // store_box_type 3 opens the detail screen and any other value goes to openDoor. For
            // example, is_update 0 with store_box_type 3 opens details.
            if (item.is_update == 1){
                launchActivity(ChangeTimeActivity::class.java, "id" to item.order_sn)
            }else{
                if (item.store_box_type == 3){
                    launchActivity(TeacherBallOrderDetailsActivity::class.java, "id" to mAdapter.items[i].order_sn)
                }else{
                    openDoor(item)
                }
            }
        }

        //列表点击
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.getItem(position) as TeacherOrderListData.dataBean
            // Only do_type 3 combined with a store_box_type other than 3 opens MoonUseActivity by
            // box_id. Every other combination opens the detail screen by order_sn.
            if (item.do_type == 3 && item.store_box_type != 3){
                launchActivity(MoonUseActivity::class.java, "id" to (adapter.getItem(position) as TeacherOrderListData.dataBean).box_id)
            }else{
                launchActivity(TeacherBallOrderDetailsActivity::class.java, "id" to mAdapter.items[position].order_sn)
            }
        }
    }


    /**
     * 开锁
     */
    private fun openDoor(item: TeacherOrderListData.dataBean) {
        // box_type 0 only shows a toast. box_type 1 shows the password pop-up with name and mm.
        // Any other value opens MoonUseActivity with type 1.
        if (item.box_type == 0){
            //未到开始时间
            toastSuccess("未到开始时间")
        }else
            if (item.box_type == 1){
                //密码箱
                mGetOpenPass.showPop(
                    item.name,
                    item.mm
                )
            }else{
                //去体测
                launchActivity(MoonUseActivity::class.java, "id" to item.box_id, "type" to 1)
            }
    }



    override fun initRequest() {
        //预约列表
        mViewModel.teacherOrderListLiveData.observeState(this){
            //隐藏骨架
            SkeletonUtils.hideList()
            onSuccess { data, msg ->
                //上拉加载的状态 参数是否还有更多分页 没有数据 没有更多也就是说全部加载完成
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // Page 1 replaces the rows and updates the host activity's totals, and later pages
                // append. For example, a refresh sets mPage to 1 and calls submitList, while two
                // load-mores after it make mPage 3 and call addAll.
                if (mPage == 1) {
                    // 第一次加载
                    (mActivity as TeacherBallOrderActivity).setAllNumber(data.order_count,data.score)
                   mAdapter.submitList(data.data)
                } else {
                    // 第n次加载
                    mAdapter.addAll(data.data)
                }
            }
        }

        //开门
        mViewModel.openDoorLiveData.observeState(this){
            // On an empty-data success the pop-up switches to view state 1 once a countDown with
            // argument 1 completes, and a failure sets state 2 at once.
            onDataEmpty2 {
                //延时
                mActivity.countDown(1, {
                }, {
                    mOpenDoorPop.setView(1)
                }, {
                })
            }
            onFailed {error, msg ->
                mOpenDoorPop.setView(2)
            }
        }

        //取消订单
        mViewModel.orderRefundLiveData.observeState(this){
            onDataEmpty2 {
                // Restarts paging so the cancelled order's new state is fetched with page-1
                // handling, which replaces the list.
                mPage = 1
                mViewModel.teacherOrderList(mOrderType,mPage)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView. EventBus keeps a subscriber registered until it is
        // removed.
        unregisterBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only type 1011 is handled, on the main thread. It resets paging and reloads, so the
        // observer replaces the list.
        if (event.type == 1011){
            mPage = 1
            mViewModel.teacherOrderList(mOrderType,mPage)
        }
    }
}
