/*
 * Lets the user pick a piano-foundation level from a list and an age from a wheel, then submits
 * both, or goes back to login. initView builds the list, click handlers, wheel style and age data,
 * then shows loading and requests user info. initRequest observes two results: user info fills the
 * level list, and a successful submit opens MainActivity. Selection state lives in mPosition and
 * mAgePosition and is read only when tvOpen is clicked.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivitySelectLevelBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startLoginActivity
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.login.adapter.SelectLevelListAdapter
import com.elmezo.mooncabin.ui.teacher.adapter.AgeWheelAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.clearAllData
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.BaseActivity

class SelectLevelActivity :
    BaseActivity<ActivitySelectLevelBinding, UserViewModel>(UserViewModel()) {

    lateinit var mAdapter: SelectLevelListAdapter
    /**
     * -1 means no level chosen yet; a tvOpen click shows an error instead of submitting while it
     * stays -1.
     */
    var mPosition: Int = -1

    lateinit var mAgeAdapter: AgeWheelAdapter<String>
    /**
     * Wheel index into mAgeList, starting at 0, so age "4" is sent if the wheel is never moved.
     */
    var mAgePosition: Int = 0
    lateinit var mAgeList: MutableList<String>

    override fun initView() {
        initList()
        initClick()
        initWheel(mDataBinding.wheelAge)
        initAgeList()
        showBaseLoading()
        mViewModel.getUserInfo()
    }

    private fun initWheel(wheelView: WheelView) {
        wheelView.setItemsVisibleCount(9)
        wheelView.setCyclic(false)
        wheelView.setTextColorCenter(Color.BLACK)
        wheelView.setTextColorOut(Color.parseColor("#999999"))
        wheelView.setDividerType(WheelView.DividerType.FILL)
        wheelView.setDividerColor(Color.parseColor("#f4f4f4"))
        wheelView.setLineSpacingMultiplier(1.6f)
    }

    //初始化年龄选择数据
    private fun initAgeList() {
        mAgeList = ArrayList()
        // Fills 96 entries, index 0 is "4" and index 95 is "99", so the sent age is the wheel
        // index plus 4, e.g. index 10 gives "14".
        for (i in 4..99) {
            mAgeList.add(i.toString())
        }
        mAgeAdapter = AgeWheelAdapter(mAgeList)
        mDataBinding.wheelAge.adapter = mAgeAdapter
        mDataBinding.wheelAge.setOnItemSelectedListener { index ->
            mAgePosition = index
        }

        // Touching the scroll container lets the parent intercept again so the page scrolls;
        // returning false leaves the event unconsumed.
        mDataBinding.nestScroll.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                mDataBinding.wheelAge.parent.requestDisallowInterceptTouchEvent(false)
                return false
            }
        })

        // Touching the wheel stops its parent from intercepting, so vertical drags turn the wheel
        // instead of scrolling the page.
        mDataBinding.wheelAge.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                mDataBinding.wheelAge.parent.requestDisallowInterceptTouchEvent(true)
                return false
            }

        })
    }

    private fun initClick() {
        mDataBinding.apply {
            setOnClickNoRepeat(tvOpen, tvLogin) {
                if (it == tvOpen) {
                    if (mPosition == -1) {
                        getString(R.string.please_select_piano_foundation).toastError()
                    } else {
                        // Sends student_level from the chosen list item and the age string picked
                        // on the wheel; the item at mPosition must exist or the !! throws.
                        val map: HashMap<String, String> = LinkedHashMap()
                        map["student_level"] =
                            mAdapter.getItem(mPosition)!!.student_level.toString()
                        map["age"] = mAgeList[mAgePosition]
                        showBaseLoading()
                        mViewModel.setLevelAge(map)
                    }
                } else if (it == tvLogin) {
                    // After confirmation, clears local data, opens login and finishes every
                    // tracked activity.
                    showSurePop(this@SelectLevelActivity, "是否确认重新登录？") {
                        clearAllData()
                        startLoginActivity()
                        AppActivityManager.getInstance().finishAllActivities()
                    }
                }
            }
        }
    }

    override fun initRequest() {
        // On a successful submit, shows the returned message, opens MainActivity and finishes the
        // tracked activities.
        mViewModel.setLevelAgeLiveData.observeState(this) {
            setOnDataEmpty2 {
                it.toastSuccess()
                launchActivity(MainActivity::class.java)
                AppActivityManager.getInstance().finishAllActivities()
            }
        }
        mViewModel.getUserInfoLiveData.observeState(this) {
            // The returned user data must be non-null; its level list replaces the adapter
            // contents.
            setOnSuccess { data, _ ->
                mAdapter.submitList(data!!.get_user_gq_level)
            }
        }
    }

    private fun initList() {
        mAdapter = SelectLevelListAdapter()
        mDataBinding.reList.adapter = mAdapter
        // Turned off so the list scrolls together with nestScroll instead of on its own.
        mDataBinding.reList.isNestedScrollingEnabled = false
        // Single choice: clears every item's select flag, marks the tapped one and redraws the
        // whole list.
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            mPosition = position
            for (i in mAdapter.items.indices) {
                mAdapter.items[i].select = false
            }
            mAdapter.items[position].select = true
            mAdapter.notifyDataSetChanged()
            // Switches tvOpen to the active background once a level is chosen.
            mDataBinding.tvOpen.setBackgroundResource(
                if (mPosition == -1) {
                    R.drawable.shape_d8dcdf_10
                } else {
                    R.drawable.bg_00c0ff_click
                }
            )
        }
    }

    override fun getLayoutId() = R.layout.activity_select_level
}
