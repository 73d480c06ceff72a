/*
 * Lets the user move a booked appointment to another date and time slot. Three lists work
 * together: the bookings that can be changed, the dates, and the time slots for the chosen date.
 * Startup reads the order id and requests the initial data. That response preselects the first
 * booking and first date and loads that date's slots. Choosing a date reloads the slots. Choosing
 * a slot blocks the slots that overlap it. Confirming sends the chosen booking's tid/day with the
 * slot's t_id/day, and an empty-data reply posts two events and closes the screen.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityChangeTimeBinding
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationChangeAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationDataAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils

class ChangeTimeActivity : BaseActivity<ActivityChangeTimeBinding, MoonViewModel>(MoonViewModel()) {
    override fun initView() {
        mOrderSn = intent.getStringExtra("id").toString()
        initChangeList()
        initDateList()
        initTimeList()
        initClick()
        showBaseLoading()
        mViewModel.changeTimeInit(mOrderSn)
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvSure) {
            // The booking comes from the stored position. Position 0 is already marked selected by
            // the init response, so confirming works without a booking tap.
            val bean = mChangeAdapter.getItem(mChangePosition)!!
            // A stale or unselected slot, for example after the date changed and the slot list was
            // replaced, makes confirm do nothing.
            val data = mTimeAdapter.getItem(mTimePosition)?.takeIf { it.select } ?: return@setOnClickNoRepeat
            showBaseLoading()
            mViewModel.changeTime(mOrderSn,bean.tid,bean.day,data.t_id,data.day)
        }
    }

    private fun initChangeList() {
        mChangeAdapter = AppointmentNavigationChangeAdapter()
        mDataBinding.reAppointmentTime.adapter = mChangeAdapter
        mChangeAdapter.setOnDebouncedItemClick { _, _, position ->
            for (i in mChangeAdapter.items.indices) {
                mChangeAdapter.getItem(i)!!.select = false
            }
            mChangePosition = position
            mChangeAdapter.getItem(position)!!.select = true
            mChangeAdapter.notifyDataSetChanged()
        }
    }

    private fun initDateList() {
        mDateAdapter = AppointmentNavigationDataAdapter()
        mDataBinding.reDate.adapter = mDateAdapter
        mDateAdapter.setOnDebouncedItemClick { _, _, position ->
            for (i in mDateAdapter.items.indices) {
                mDateAdapter.getItem(i)!!.select = false
            }
            mDateAdapter.getItem(position)!!.select = true
            mDateAdapter.notifyDataSetChanged()
            showBaseLoading()
            // Each date tap replaces the slot list through changeTimeListLiveData.
            mViewModel.changeTimeList(mOrderSn,mDateAdapter.getItem(position)!!.day)
        }
    }

    private fun initTimeList() {
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reTime.adapter = mTimeAdapter
        mTimeAdapter.setOnDebouncedItemClick { _, _, position ->
            val childItem = mTimeAdapter.getItem(position)!!
            // Slots with type 0 and slots blocked by enable == 1 ignore taps. Tapping the already
            // selected slot also does nothing.
            if (childItem.type == 0) return@setOnDebouncedItemClick

            if (childItem.enable == 1 || childItem.select) return@setOnDebouncedItemClick
            // The reset plus the toggle below leaves exactly one selected slot, so selectList
            // holds only the tapped slot.
            for (i in mTimeAdapter.items.indices) {
                mTimeAdapter.items[i].enable = 0
                mTimeAdapter.items[i].select = false
            }

            mTimeAdapter.getItem(position)!!.select = !mTimeAdapter.getItem(position)!!.select
            val selectList = mTimeAdapter.items.filter { it.select }
            val dataList = mTimeAdapter.items
            // A slot gets enable 1 (blocked) when its begin or end lies inside the selected slot's
            // interval. Example: selecting 09:00–10:00 blocks 09:30–10:30 because 09:30 is inside,
            // while 11:00–12:00 stays 0.
            dataList.forEach {
                it.enable =
                    if (isTimeInInterval(it.time_end, selectList) &&
                        isTimeInInterval(it.time_begin, selectList)
                    ) 0 else 1
            }
            mTimePosition = position
            mTimeAdapter.notifyDataSetChanged()
        }
    }

    fun isTimeInInterval(
        checkTime: String,
        list: List<AppointmentNavigatoTimeData>
    ): Boolean {
        // Returns false as soon as checkTime lies within any listed begin–end interval. It returns
        // true when no interval contains it, including for an empty list. Boundary inclusion is
        // decided by DateUtils.isTimeInInterval.
        val timeToCheck = DateUtils.timeStringToLocalTime(checkTime)
        for (i in list.indices) {
            val start = DateUtils.timeStringToLocalTime(list[i].time_begin)
            val end = DateUtils.timeStringToLocalTime(list[i].time_end)
            if (DateUtils.isTimeInInterval(timeToCheck, start, end)) {
                return false
            }
        }
        return true
    }

    lateinit var mDateAdapter: AppointmentNavigationDataAdapter
    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    lateinit var mChangeAdapter: AppointmentNavigationChangeAdapter
    /**
     * Both positions default to 0, matching the first items preselected in the init response.
     */
    var mTimePosition: Int = 0
    var mChangePosition: Int = 0
    var mOrderSn: String = ""


    override fun initRequest() {
        mViewModel.changeTimeInitLiveData.observeState(this, false) {
            onSuccess = { res, _ ->
                if (!res!!.my.isNullOrEmpty()) {
                    res.my[0].select = true
                }
                mChangeAdapter.submitList(res.my)
                if (!res.day_list.isNullOrEmpty()) {
                    res.day_list[0].select = true
                    // Loads slots for the preselected first date without waiting for a tap.
                    mViewModel.changeTimeList(mOrderSn, res.day_list[0].day)
                }
                mDateAdapter.submitList(res.day_list)
            }
            onFailed = { code, msg ->
                dismissBaseLoading()
            }
        }

        mViewModel.changeTimeListLiveData.observeState(this) {
            onSuccess = { res, _ ->
                val data = res!!.list.filter {
                    it.is_show == 1
                }
                mTimeAdapter.submitList(data)
            }
        }
        mViewModel.changeTimeLiveData.observeState(this) {
            // A successful change arrives as the empty-data callback. The screen posts both event
            // codes before finishing so other screens can react.
            onDataEmpty2 = {
                post(1011)
                post(1005)
                finish()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_time
    }
}
