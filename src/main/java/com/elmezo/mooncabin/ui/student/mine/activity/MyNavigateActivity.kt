/*
 * Shows the user's pilots in two lists and loads them page by page from MoonViewModel.myPilot.
 * initView builds both lists and adapters, shows a skeleton over reList and requests page 1.
 * initRequest watches myPilotLiveData and handles each successful page. It sorts entries by type
 * into mList or mExclusiveList, then sends copies to both adapters. mPage is the shared paging
 * state: refresh sets it to 1 so the lists are cleared first, and load-more raises it so results
 * are added on.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMyNavigateBinding
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.ui.student.adapter.MyNavigateAdapter
import com.elmezo.mooncabin.ui.student.adapter.MyNavigateExclusiveAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

/**
 * Describe： 我的领航员
 */
class MyNavigateActivity : BaseActivity<ActivityMyNavigateBinding, MoonViewModel>(MoonViewModel()) {

    lateinit var mAdapter: MyNavigateAdapter
    lateinit var mExclusiveAdapter: MyNavigateExclusiveAdapter
    /**
     * Page sent to myPilot; initRequest reads it to decide whether to clear before adding.
     */
    var mPage = 1
    /**
     * Collects type 2 entries across every page loaded so far.
     */
    lateinit var mList: MutableList<MyPilotData.dataBean>
    /**
     * Collects entries of every other type across pages, for mExclusiveAdapter.
     */
    lateinit var mExclusiveList: MutableList<MyPilotData.dataBean>

    override fun getLayoutId(): Int {
        return R.layout.activity_my_navigate
    }

    override fun initView() {
        // Must run first, because the skeleton and the request handler read lateinit adapters and
        // lists that initList assigns.
        initList()
        SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_my_navigate_skeleton)
        mViewModel.myPilot(mPage)
    }

    override fun initRequest() {
        mViewModel.myPilotLiveData.observeState(this) {
            SkeletonUtils.hideList()
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    // Page 1 replaces everything: after pages 1 to 3 are loaded, a refresh clears
                    // both lists so page 1 is not added after old rows.
                    mList.clear()
                    mExclusiveList.clear()
                    setData(data.data)
                    // Copies: submitList ignores the list object an adapter already holds.
                    mAdapter.submitList(mList.toList())
                    mExclusiveAdapter.submitList(mExclusiveList.toList())
                } else {
                    // Later pages add to what earlier pages left, so each submit carries every
                    // page so far.
                    setData(data.data)
                    mAdapter.submitList(mList.toList())
                    mExclusiveAdapter.submitList(mExclusiveList.toList())
                }
            }
        }
    }

    /** Splits the entries: type 2 goes to the main list, everything else to the exclusive list. */
    private fun setData(list: List<MyPilotData.dataBean>) {
        for (item in 0 until list.size) {
            if (list[item].type == 2) {
                mList.add(list[item])
            } else {
                mExclusiveList.add(list[item])
            }
        }
    }

    private fun initList() {
        mList = mutableListOf()
        mExclusiveList = mutableListOf()
        mAdapter = MyNavigateAdapter()
        mExclusiveAdapter = MyNavigateExclusiveAdapter()
        mDataBinding.reExclusiveList.adapter = mExclusiveAdapter
        mDataBinding.reList.adapter = mAdapter
        // Only the main list gets an empty view layout.
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(this,R.layout.view_empty_list)
        mExclusiveAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = mExclusiveAdapter.getItem(position)!!
        }
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = mAdapter.getItem(position)!!
            launchActivity(PersonalHomeActivity::class.java, Pair("id", item.teacher_user_id))
        }
        mAdapter.addOnDebouncedChildClick(R.id.tv_reservation) { adapter, view, position ->
            val item = mAdapter.getItem(position)!!
            // Missing course ids are sent as empty strings instead of null.
            startAppointmentActivity(
                this,
                item.teacher_user_id,
                item.course_id ?: "",
                item.store_course_id ?: ""
            )
        }
        mExclusiveAdapter.addOnDebouncedChildClick(R.id.tv_appointment) { adapter, view, position ->
            val item = mExclusiveAdapter.getItem(position)!!
            startAppointmentActivity(
                this,
                item.teacher_user_id,
                item.course_id ?: "",
                item.store_course_id ?: ""
            )
        }
        // The first block runs on pull-to-refresh and the second on load-more.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.myPilot(mPage)
        }, {
            // Next page; its result is added on because mPage is no longer 1.
            mPage++
            mViewModel.myPilot(mPage)
        })
    }
}
