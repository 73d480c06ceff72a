/*
 * Bottom popup with a single non-cyclic wheel of cooperation stations that reports the chosen
 * position. initClick sets up the wheel, tracks the selected position in mFirstIndex, and builds
 * an adapter over mFirstList. showPop refills that same list in place and binds the confirm button
 * to pass mFirstIndex to the caller. Since mFirstList is lateinit and only created in initClick,
 * initClick must run before showPop.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.graphics.Color
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopTeacherStationBinding
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.teacher.adapter.BaseWheelAdapter
import com.elmezo.mooncabin.view.BasePop
import com.elmezo.mooncabin.vm.MoonViewModel

/**
 * 描述：合作站点选择弹框
 */
class TeacherStationPop(context: Activity) : BasePop<PopTeacherStationBinding>(context) {
    var context: Activity = context
    lateinit var mFirstAdapter: BaseWheelAdapter<CooperationStationListData.dataBean>
    /**
     * Last position reported by the wheel's selection listener. It starts at 0 and is read by the
     * confirm click.
     */
    var mFirstIndex = 0
    lateinit var mFirstList: MutableList<CooperationStationListData.dataBean>
    override fun getLayoutID(): Int {
        return R.layout.pop_teacher_station
    }

    lateinit var mViewModel: MoonViewModel

    override fun initClick() {
        mViewModel = MoonViewModel()
        setOnClickNoRepeat(mDataBinding.tvDismiss) {
            dismiss()
        }
        initWheel(mDataBinding.wheelFirst)
        mDataBinding.wheelFirst.setOnItemSelectedListener {
            mFirstIndex = it
        }
        initWheelList()
    }

    private fun initWheelList() {
        mFirstList = ArrayList<CooperationStationListData.dataBean>()
        // The adapter holds this list object, so showPop changes its contents instead of replacing
        // the reference.
        mFirstAdapter = BaseWheelAdapter(mFirstList)
        mDataBinding.wheelFirst.adapter = mFirstAdapter
    }

    private fun initWheel(view: WheelView) {
        view.setItemsVisibleCount(9)
        view.setCyclic(false)
        view.setTextColorCenter(Color.BLACK)
        view.setTextColorOut(Color.parseColor("#999999"))
        view.setDividerType(WheelView.DividerType.FILL)
        // Alpha 00 makes the divider fully transparent.
        view.setDividerColor(Color.parseColor("#00ffffff"))
        view.setLineSpacingMultiplier(1.8f)
    }


    /**
     * 弹窗
     */

    fun showPop(
        list: List<CooperationStationListData.dataBean>,
        onSure: (index: Int) -> Unit = {}
    ) {
        mFirstList.clear()
        mFirstList.addAll(list)
        showBottomPop()
        // The handler is rebound on each showPop call so it captures that call's onSure. The index
        // it passes refers to the list given in the same call.
        setOnClickNoRepeat(mDataBinding.tvSure) {
            onSure(mFirstIndex)
            dismiss()
        }
    }
}
