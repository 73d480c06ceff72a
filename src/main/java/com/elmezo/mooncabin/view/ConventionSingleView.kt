/*
 * A booking view for a single room, built on ConstraintLayout: choosing a price option sets a fen
 * value and asks MoonViewModel for time slots, and the observed result fills the slot list.
 * Selecting slots there recomputes a total that is pushed to onSelectListener. initAttrs wires
 * things in a fixed order: popup, binding, both adapters, then the LiveData observer. alonePay
 * groups the selected slots by day, serializes them with Gson and shows a confirmation popup
 * before handing the JSON to the caller.
 */
package com.elmezo.mooncabin.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ViewConventionSingleBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.adapter.SingleRoomPriceListAdapter
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.gson.Gson
import com.ssm.comm.ext.dismissLoadingExt
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.getTodayDate
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.showLoadingExt
import com.ssm.comm.utils.DateUtils

/**
 * @description: 单独预约视图
 **/
class ConventionSingleView : ConstraintLayout {

    /**
     * Room id sent with every scanPayTime request.
     */
    var mRoomId = ""
    /**
     * Fen of the price option selected most recently in reTimeSelect.
     */
    var mFen = 0
    lateinit var mDataBinding: ViewConventionSingleBinding
    /**
     * Running total held as a string; setPrice resets it to "0" and rebuilds it on every call.
     */
    var mAllPrice = "0"
    /**
     * Captured once, when the view is constructed, and used as the day for every scanPayTime
     * request.
     */
    var mDay = DateUtils.getCurrentDateTime()
    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    lateinit var mSelectTimeAdapter: SingleRoomPriceListAdapter
    lateinit var mActivity: AppCompatActivity
    lateinit var mSurePop: AppointmentSurePop
    lateinit var mViewModel: MoonViewModel
    lateinit var mPayList: MutableList<NavigatorPayData>
    private var mSelectClick: onSelectListener? = null

    constructor(context: Context) : super(context) {
        initAttrs(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(context, attrs)
    }

    fun setOnSelectClick(listener: onSelectListener) {
        mSelectClick = listener
    }

    private fun setData(id: String) {
        mRoomId = id
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // The cast throws ClassCastException if the view is inflated with any context that is not
        // an AppCompatActivity.
        mActivity = context as AppCompatActivity
        mViewModel = MoonViewModel()
        mSurePop = AppointmentSurePop(mActivity)
        mDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_convention_single,
            this,
            true
        )
        // Both adapters must exist before initRequest, because the observer writes into
        // mTimeAdapter.
        initTimeList()
        initSelectTimeList()
        initRequest()
    }

    private fun initRequest() {
          // Each scanPayTime result first dismisses the loading shown in setSelectTime, then
          // replaces the slot list.
          mViewModel.scanPayTimeLiveData.observeForever {
              dismissLoadingExt()
              it.data?.let { result ->
                  val list = result.list.filter { list -> list.is_show == 1 }
                  mDataBinding.tvTips.text = result.time_cont
                  // When either rest flag is 1, the list is emptied and the empty view shows a
                  // title; the box flag wins if both are set.
                  if (result.is_box_no == 1 || result.is_teacher_no == 1) {
                      mTimeAdapter.isEmptyViewEnable = true
                      mTimeAdapter.setEmptyViewLayout(
                          mActivity,
                          R.layout.moon_empty_list
                      )
                      mTimeAdapter.emptyView!!.findViewById<TextView>(R.id.tv_title).text =
                          if (result.is_box_no == 1) "乐球舱休息中" else "领航员休息中"
                      mTimeAdapter.submitList(null)
                  } else {
                      mTimeAdapter.submitList(list)
                  }
                  // Recomputes the total from whatever items the adapter now holds, so an emptied
                  // list reports "0".
                  setPrice()
              }
          }
    }
    private fun initSelectTimeList() {
        mSelectTimeAdapter = SingleRoomPriceListAdapter()
        mDataBinding.reTimeSelect.adapter = mSelectTimeAdapter
        mSelectTimeAdapter.isEmptyViewEnable = false
        // A click on the option that is already selected does nothing; otherwise exactly the
        // clicked item becomes selected and every item is set again to refresh its row.
        mSelectTimeAdapter.setOnDebouncedItemClick { adapter, _, position ->
            (adapter.getItem(position) as? StoreRoomListData.DataList.PriceInfo)?.let { it ->
                if (!it.select) {
                    for (index in adapter.items.indices) {
                        (adapter.items[index] as StoreRoomListData.DataList.PriceInfo).apply {
                            select = position == index
                            mSelectTimeAdapter.set(index, this)
                        }
                    }
                    setSelectTime(it.fen)
                }
            }
        }
    }

    /**
     * Stores the fen, shows loading (dismissed by the observer), requests slots, tells the
     * listener, then requests pay info.
     */
    private fun setSelectTime(fen: Int) {
        mFen = fen
        mActivity.showLoadingExt()
        mViewModel.scanPayTime(mRoomId, mDay, fen)
        mSelectClick?.onChangeFen(fen)
        mViewModel.getPayInfo(fen, 1)
    }

    private fun initTimeList() {
        mPayList = arrayListOf()
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reTime.adapter = mTimeAdapter

        mTimeAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val data = mTimeAdapter.getItem(position)!!
            //不可点击
            if (data.type == 0) return@setOnDebouncedItemClick

            // A click only takes effect when the slot is already selected, so it can be
            // deselected, or when its enable is not 1; the click then toggles select.
            if (mTimeAdapter.getItem(position)!!.select || data.enable != 1) {
                mTimeAdapter.getItem(position)!!.apply {
                    select = !this.select
                }
                val list = mTimeAdapter.items.filter { time ->
                    time.select
                }
                mTimeAdapter.items.forEach {
                    // A slot gets enable 0 when both its end and its begin lie outside every
                    // selected interval, otherwise 1. For example, with 10:00–11:00 selected, a
                    // slot starting at 10:30 lands inside that interval and gets 1, so clicks on
                    // it are ignored.
                    it.enable = if (
                        isTimeInInterval(it.time_end, list) && isTimeInInterval(
                            it.time_begin,
                            list
                        )
                    ) 0 else 1
                }
                // A full refresh is needed because any number of enable values may have changed.
                mTimeAdapter.notifyDataSetChanged()
                setPrice()
            }
        }
    }

    /**
     * Folds the num of each selected slot into mAllPrice through BalanceUtils.priceAlgorithm, then
     * reports the result.
     */
    private fun setPrice() {
        mAllPrice = "0"
        for (index in mTimeAdapter.items.indices) {
            if (mTimeAdapter.items[index].select) {
                mAllPrice = BalanceUtils.priceAlgorithm (
                    mAllPrice,
                    mTimeAdapter.getItem(index)!!.num,
                    1
                )
            }
        }

        mSelectClick?.onPrice(mAllPrice)
    }

    /**
     * Returns true only when checkTime falls inside none of the listed intervals; an empty list
     * gives true.
     */
    fun isTimeInInterval(
        checkTime: String,
        list: List<AppointmentNavigatoTimeData>
    ): Boolean {

        val check = DateUtils.timeStringToLocalTime(checkTime)

        for (item in list) {
             val start = DateUtils.timeStringToLocalTime(item.time_begin)
             val end = DateUtils.timeStringToLocalTime(item.time_end)
            //中间有值无法预约
            if (DateUtils.isTimeInInterval(check, start, end)) {
                return false
            }
        }

        return true
    }

    /**
     * Counts selected slots with a full scan of the adapter items.
     */
    private fun getSelectNumber(): Int {
        var selectNumber = 0
        for (index in mTimeAdapter.items.indices) {
            if (mTimeAdapter.items[index].select) {
                selectNumber += 1
            }
        }

        return selectNumber
    }

    /**
     * The JSON sent to onSure lists, per day, the t_id values of the selected slots.
     */
    fun alonePay(onSure: ((String) -> Unit)) {
        mPayList.clear()
        //获取所有日期
        val dayList = arrayListOf<String>()
        for (index in mTimeAdapter.items.indices) {
            dayList.add(mTimeAdapter.getItem(index)!!.day)
        }

        // distinct keeps first-seen order. Items A(selected), A, B(selected), B(selected) give
        // [{A,[t_id1]},{B,[t_id3,t_id4]}]. Days with no selection are skipped.
        val allList = dayList.distinct().toMutableList()
        allList.forEachIndexed { index, _ ->
            val tIdList = arrayListOf<String>()
            for (selIndex in mTimeAdapter.items.indices) {
                if (allList[index] == mTimeAdapter.getItem(selIndex)!!.day) {
                    if (mTimeAdapter.getItem(selIndex)!!.select) {
                        tIdList.add(mTimeAdapter.getItem(selIndex)!!.t_id)
                    }
                }
            }
            if (tIdList.isNotEmpty()) {
                mPayList.add(
                    NavigatorPayData(
                        allList[index],
                        tIdList
                    )
                )
            }
        }

        // Seeds today_date when it is empty, so the comparison below has a stored value.
        if (TextUtils.isEmpty(getTodayDate())) {
            setData("today_date", DateUtils.getCurrentDateTime())
        }

        // On an appointment made on the same stored day, only a short confirm is shown. Otherwise
        // first_appointment and today's date are stored and the longer AppointmentSurePop is
        // shown. Both paths pass the same JSON.
        if (isAppointment() && getTodayDate() == DateUtils.getCurrentDateTime()) {
            showSurePop(mActivity, "是否确认预约？"){
                onSure.invoke(Gson().toJson(mPayList))
            }
        } else {
            setData("first_appointment", true)
            setData("today_date", DateUtils.getCurrentDateTime())

            mSurePop.showPop(R.string.sure_alone_navigation.getStringExt()) { onSure.invoke(Gson().toJson(mPayList)) }
        }
    }

    /**
     * onChangeFen fires before the new slots arrive. onPrice fires after each total is recomputed.
     */
    interface onSelectListener {
        fun onChangeFen(fen: Int)

        fun onPrice(price: String)

    }
}
