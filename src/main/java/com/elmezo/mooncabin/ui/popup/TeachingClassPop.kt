/*
 * Bottom popup that loads teaching types through MoonViewModel and lets the user pick one on a
 * wheel. initClick configures the wheel, tracks the selected position in mFirstIndex, and creates
 * the list and adapter. It then starts the request and observes its LiveData, whose results
 * replace the contents of mFirstList in place. showPop only shows the popup and binds confirm,
 * which hands the caller the selected TeachingTypeData itself rather than an index.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.graphics.Color
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopTeachingClassBinding
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.teacher.adapter.BaseWheelAdapter
import com.elmezo.mooncabin.view.BasePop
import com.elmezo.mooncabin.vm.MoonViewModel

/**
 * 描述：授课类型选择弹框
 */
class TeachingClassPop(context: Activity) : BasePop<PopTeachingClassBinding>(context) {
    var context: Activity = context
    lateinit var mFirstAdapter: BaseWheelAdapter<TeachingTypeData>
    var mFirstIndex = 0
    lateinit var mFirstList: MutableList<TeachingTypeData>
    override fun getLayoutID(): Int {
        return R.layout.pop_teaching_class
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
        // The request is issued before the observer is registered. A LiveData observer receives
        // the latest value when it starts observing, so a result set earlier is still delivered.
        mViewModel.getTeachingType()
        initRequest()
    }

    private fun initRequest() {
        mViewModel.getTeachingTypeLiveData.observeForever {
            // A response with null data leaves the current list unchanged.
            if(it.data==null)return@observeForever
            mFirstList.clear()
            // Filling the existing list rather than assigning a new one keeps the adapter, built
            // on this same object, showing the loaded items.
            mFirstList.addAll(it.data!!)

        }

    }

    private fun initWheelList() {
        mFirstList = ArrayList<TeachingTypeData>()
        mFirstAdapter = BaseWheelAdapter(mFirstList)
        mDataBinding.wheelFirst.adapter = mFirstAdapter
    }

    private fun initWheel(view: WheelView) {
        view.setItemsVisibleCount(9)
        view.setCyclic(false)
        view.setTextColorCenter(Color.BLACK)
        view.setTextColorOut(Color.parseColor("#999999"))
        view.setDividerType(WheelView.DividerType.FILL)
        view.setDividerColor(Color.parseColor("#00ffffff"))
        view.setLineSpacingMultiplier(1.8f)
    }


    /**
     * 弹窗
     */

    fun showPop(
        onSure: (bean: TeachingTypeData) -> Unit = {}
    ) {
        showBottomPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            // Reads mFirstList at the last selected index; the callback is skipped when the list
            // holds no item there. The popup is dismissed before the callback runs.
            mFirstList.getOrNull(mFirstIndex)?.let { onSure(it) }
        }
    }
}
