/*
 * Bottom popup where the user picks weekdays from a grid and a start and end slot on two wheels,
 * then gets the result through a callback. initClick styles the wheels, builds the weekday grid
 * and the empty backing lists, then asks MoonViewModel for the options. The observer in
 * initRequest fills the shared lists that the wheel adapters wrap, and submits the weekdays to the
 * grid. The two wheel listeners keep mLeftIndex no greater than mRightIndex. showPop shows the
 * popup and wires the buttons; its confirm handler validates the choice, builds the result strings
 * and the TimeValueData list, and calls onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopOrderTimeBinding
import com.elmezo.mooncabin.ui.data.ReceiveTimeInitData
import com.elmezo.mooncabin.ui.data.TimeValueData
import com.elmezo.mooncabin.ui.teacher.adapter.BaseWheelAdapter
import com.elmezo.mooncabin.ui.teacher.adapter.OrderTimeWeekAdapter
import com.elmezo.mooncabin.view.BasePop
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.toastError

/**
 * 接单时间设置弹窗
 */
class OrderTimePop(var context: Activity) : BasePop<PopOrderTimeBinding>(context) {
    override fun getLayoutID(): Int {
        return R.layout.pop_order_time
    }

    /**
     * Positions selected on the start and end wheels. Each is used as an index into mLeftList and
     * mRightList, which hold the same data.
     */
    var mLeftIndex = 0
    var mRightIndex = 0

    lateinit var mViewModel: MoonViewModel
    lateinit var mLeftList: MutableList<ReceiveTimeInitData.dataBean>
    lateinit var mRightList: MutableList<ReceiveTimeInitData.dataBean>
    /**
     * One list is reused for output. It is cleared and refilled on each confirm, and this same
     * instance is passed to onSure.
     */
    lateinit var mTimeValueList: MutableList<TimeValueData>

    lateinit var mLeftAdapter: BaseWheelAdapter<ReceiveTimeInitData.dataBean>
    lateinit var mRightAdapter: BaseWheelAdapter<ReceiveTimeInitData.dataBean>
    lateinit var mWeekAdapter: OrderTimeWeekAdapter


    override fun initClick() {
        mViewModel = MoonViewModel()
        mTimeValueList = mutableListOf()

        initWheel(mDataBinding.wheelLeft)
        initWheel(mDataBinding.wheelRight)

        // Moving the start past the end drags the end wheel along. For example, start 5 with end 3
        // sets both to 5.
        mDataBinding.wheelLeft.setOnItemSelectedListener {
            mLeftIndex = it
            if (mLeftIndex > mRightIndex) {
                mDataBinding.wheelRight.currentItem = mLeftIndex
                mRightIndex = mLeftIndex
            }
        }
        // Moving the end below the start pulls the start down to it. For example, end 2 with start
        // 4 sets both to 2.
        mDataBinding.wheelRight.setOnItemSelectedListener {
            mRightIndex = it
            if (mLeftIndex > mRightIndex) {
                mDataBinding.wheelLeft.currentItem = mRightIndex
                mLeftIndex = mRightIndex
            }
        }
        // initWheelList must create the lists and initWeekList must create mWeekAdapter before the
        // observer in initRequest touches them.
        initWeekList()
        initWheelList()
        mViewModel.setReceivingTimeInit()
        initRequest()
    }

    private fun initRequest() {
        // The lists are changed in place, so the adapters built in initWheelList show the new
        // items. Both wheels get the same time list. A response with null data is ignored and
        // keeps earlier entries.
        mViewModel.setReceivingTimeInitLiveData.observeForever {
            if (it.data == null) return@observeForever
            mLeftList.clear()
            mRightList.clear()
            mLeftList.addAll(it.data!!.time)
            mRightList.addAll(it.data!!.time)
            mWeekAdapter.submitList(it.data!!.week)
        }
    }

    /**初始化时间选择滚轮**/
    private fun initWheelList() {
        // These instances are passed by reference to the adapters and must not be replaced later,
        // or the wheels would stop seeing updates.
        mLeftList = mutableListOf()
        mRightList = mutableListOf()
        mLeftAdapter = BaseWheelAdapter(mLeftList)
        mRightAdapter = BaseWheelAdapter(mRightList)
        mDataBinding.wheelLeft.setAdapter(mLeftAdapter)
        mDataBinding.wheelRight.setAdapter(mRightAdapter)
    }

    /**设置滚轮的样式**/
    private fun initWheel(view: WheelView) {
        view.setItemsVisibleCount(9)
        view.setCyclic(false)
        view.setTextColorCenter(Color.BLACK)
        view.setTextColorOut(Color.parseColor("#999999"))
        view.setDividerType(WheelView.DividerType.FILL);
        view.setDividerColor(Color.parseColor("#00ffffff"));
        view.setLineSpacingMultiplier(1.6f)
    }

    /**初始化星期选择**/
    private fun initWeekList() {
        mWeekAdapter = OrderTimeWeekAdapter()

        // The grid has four columns. Each weekday takes one span and the last item takes two, so
        // seven items give rows of 4 and 3, with the last cell double width.
        val manager = GridLayoutManager(mContext, 4)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val count = if (position == mWeekAdapter.items.size - 1) 2 else 1
                return count
            }
        }
        // Tapping a weekday flips its select flag and redraws only that cell.
        mWeekAdapter.setOnDebouncedItemClick { adapter, view, position ->
            mWeekAdapter.getItem(position)!!.select = !mWeekAdapter.getItem(position)!!.select
            mWeekAdapter.notifyItemChanged(position)
        }
        mDataBinding.reList.layoutManager = manager
        mDataBinding.reList.adapter = mWeekAdapter
    }

    fun showPop(onSure: (week: String, receiveTime: String, timeValueList: MutableList<TimeValueData>) -> Unit = { week, receiveTime, list -> }) {
        showBottomPop()

        setOnClickNoRepeat(mDataBinding.tvDismiss) { dismiss() }

        setOnClickNoRepeat(mDataBinding.tvSure) {

            // Checks run in order: at least one weekday, then different indices, then start before
            // end. Equal indices are rejected as well.
            if (TextUtils.isEmpty(getWeek())) {
                "请设置接单时间".toastError()
                return@setOnClickNoRepeat
            }
            if (mLeftIndex == mRightIndex) {
                "两个时间不能一致".toastError()
                return@setOnClickNoRepeat
            }
            if (mLeftIndex > mRightIndex) {
                "开始时间不能大于结束时间".toastError()
                return@setOnClickNoRepeat
            }
            // The start and end valStr are joined with a comma.
            val receiveTime = mLeftList[mLeftIndex].valStr + "," + mRightList[mRightIndex].valStr
            mTimeValueList.clear()
            // One TimeValueData is added per selected weekday, in grid order, and all of them
            // share the same receiveTime.
            for (i in 0 until mWeekAdapter.items.size) {
                if (mWeekAdapter.getItem(i)!!.select) {
                    mTimeValueList.add(TimeValueData(mWeekAdapter.getItem(i)!!.valStr, receiveTime))
                }
            }
            // onSure receives the space-separated weekday names, the start and end names joined by
            // a hyphen, and the value list.
            onSure(
                getWeek(),
                mLeftList[mLeftIndex].name + "-" + mRightList[mRightIndex].name,
                mTimeValueList
            )
            dismiss()
        }
    }

    /**
     * Returns the names of the selected weekdays in list order, separated by single spaces. It
     * returns an empty string when none is selected, which confirm treats as missing.
     */
    private fun getWeek(): String {
        val buffer = StringBuffer()
        for (i in mWeekAdapter.items.indices) {
            if (mWeekAdapter.items[i].select) {
                if (TextUtils.isEmpty(buffer.toString())) {
                    buffer.append(mWeekAdapter.items[i].name)
                } else {
                    buffer.append(" " + mWeekAdapter.items[i].name)
                }
            }
        }
        return buffer.toString()
    }

}
