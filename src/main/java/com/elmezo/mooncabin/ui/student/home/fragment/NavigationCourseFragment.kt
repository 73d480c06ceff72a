/*
 * Shows one teacher's courses in a pull-to-refresh list and lets the user buy or book a course.
 * The list is fetched on first resume, on pull-to-refresh, or when a bus event of type 1004
 * arrives. A buy tap opens the pay popup, builds an order map and sends it through coursePay, and
 * the reply then starts payment. initView must run first, because onResume uses the adapter that
 * initView creates.
 */
package com.elmezo.mooncabin.ui.student.home.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentNavigationCourseBinding
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ui.popup.MoonPayPop
import com.elmezo.mooncabin.ui.student.adapter.NavigationCourseAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.CourseViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NavigationCourseFragment : BaseFragment<FragmentNavigationCourseBinding, CourseViewModel>(CourseViewModel()) {

    lateinit var mAdapter: NavigationCourseAdapter
    lateinit var mPayPop: MoonPayPop

    /**
     * Holds the pay method picked in the popup, so the coursePay observer can use the same method
     * when it launches payment.
     */
    var mPayType = 0
    var mType: Int = 0
    var mUserId: String = ""

    // 门店id
    var mBoxId = ""
    // 分类id
    var mShopCategoryId = ""

    var mPage: Int = 1
    var mIsFirstLoad = true


    override fun getLayoutId(): Int {
        return R.layout.fragment_navigation_course
    }

    override fun initView() {
        registerBus(this)
        mPayPop = MoonPayPop(mActivity as Activity)
        mPayPop.setType(3, 0)
        mUserId = arguments?.getString("id").toString()
        mBoxId = arguments?.getString("box_id").toString()
        mShopCategoryId = arguments?.getString("shop_category_id").toString()
        // The !! throws if the fragment was created without arguments, so build it through
        // instance().
        mType = arguments?.getInt("type")!!
        initList()

        mDataBinding.srl.setOnRefreshListener {
            getList()
        }
    }
    /**
     * An empty store id queries courses by user and type only. Otherwise the query is scoped to
     * the store and category.
     */
    private fun getList() {
        // 没有门店id
        if (TextUtils.isEmpty(mBoxId)){
            mViewModel.courseList(mUserId, mType)
        }else{
            // 有门店id，按门店查询
            mViewModel.teacherStationCourseList(mBoxId, mShopCategoryId, mUserId, mType)
        }
    }

    /**
     * 懒加载
     */
    override fun onResume() {
        super.onResume()
        // The skeleton and the first fetch happen once per fragment instance. After that, new data
        // comes only from refresh or the bus event.
        if (mIsFirstLoad) {
            mIsFirstLoad = false
            SkeletonUtils.showList(
                mDataBinding.reList,
                mAdapter,
                R.layout.item_navigation_course_skeleton
            )
            getList()
        }
    }


    private fun initList() {
        mAdapter = NavigationCourseAdapter()
        mAdapter.setEmptyViewLayout(this.mActivity, R.layout.view_empty_list)
        mDataBinding.reList.adapter = mAdapter
        // The popup callback receives the chosen pay type. The item's price is shown before the
        // order map is built.
        mAdapter.addOnDebouncedChildClick(R.id.tv_buy) { _, _, position ->
            mPayPop.showPop(mAdapter.getItem(position)!!.price, 1) {
                showBaseLoading()
                mPayType = it

                val map = mutableMapOf<String, Any>()
                map["teacher_user_id"] = mUserId
                map["pay_type"] = mPayType
                // Null course ids are sent as empty strings rather than left out of the map.
                map["course_id"] = mAdapter.getItem(position)!!.course_id ?: ""
                map["store_course_id"] = mAdapter.getItem(position)!!.store_course_id ?: ""
                map["box_store_id"] = mBoxId
                // With no store id the order is course_type "1". With a store id, for example
                // "12", it is "2".
                map["course_type"] = if (TextUtils.isEmpty(mBoxId)) {
                    "1"
                } else {
                    "2"
                }

                mViewModel.coursePay(map)
            }
        }
        mAdapter.addOnDebouncedChildClick(R.id.tv_appointment) { _, _, position ->
            mAdapter.getItem(position)!!.let {
                startAppointmentActivity(mUserId,it.course_id ?: "",it.store_course_id ?: "")
            }
        }
    }

    override fun initRequest() {
        mViewModel.courseLiveData.observeState(this) {
            SkeletonUtils.hideList()
            mDataBinding.srl.finishSmartRefresh()
            // The empty view is switched on only once a response has arrived, so it does not flash
            // while the skeleton is showing.
            mAdapter.isEmptyViewEnable = true
            onSuccess = { data, _ ->
                mAdapter.submitList(data!!.kecheng_list)
            }
        }
        mViewModel.coursePayLiveData.observeState(this) {
            // The popup closes when the pay request settles, before the success handler runs.
            mPayPop.dismiss()
            onSuccess = { data, msg ->
                performLaunchPay(this@NavigationCourseFragment, mPayType, data!!.res) {
                    toastSuccess(msg)
                    mActivity.finish()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            // Event type 1004 reloads the list with the current store and user ids.
            1004 -> {
                getList()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with registerBus in initView, so the fragment stops receiving events after it
        // is destroyed.
        unregisterBus(this)
    }

    companion object {
        @JvmStatic
        fun instance(userId: String, box_id: String, shop_category_id: String, type: Int): NavigationCourseFragment {
            val fragment = NavigationCourseFragment()
            val bundle = Bundle()
            bundle.putString("id", userId)
            bundle.putString("box_id", box_id)
            bundle.putString("shop_category_id", shop_category_id)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
