/*
 * Lets a student pick time slots for the cabin given by the "id" extra, shows their total price
 * and submits a payment. initView reads the intent, builds the popups and the slot list, then
 * requests the cabin order and the slots for the current day and option. initRequest's observers
 * fill the slot list, launch payment on success and reload the slots on failure. Tapping slots
 * toggles them, recomputes which slots stay selectable and updates the total. The reservation
 * button groups the selected slot ids by day into JSON for cabinPay, sometimes after a confirm
 * popup.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonScanPayBinding
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.popup.MoonPayPop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.gson.Gson
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.todayDate
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MoonScanPayActivity : BaseActivity<ActivityMoonScanPayBinding, MoonViewModel>(MoonViewModel()) {


    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    lateinit var mPayPop: MoonPayPop
    lateinit var mSurePop: AppointmentSurePop
    var mType = 0
    /**
     * Price total kept as a string; setPrice rebuilds it from "0", and it is passed to the pay
     * popup.
     */
    var mAllPrice ="0"
    /**
     * Chosen option, 35 or 50. It is sent with every scanPayTime request and to the pay popup.
     */
    var mFen = 35
    var mDay = ""
    /**
     * Rebuilt on each payment confirm, with one entry per day that has selected slots.
     */
    lateinit var mPayList :MutableList<NavigatorPayData>
    var mPayType =0
    var mCabinId = ""
    /**
     * registerBus here is paired with unregisterBus in onDestroy.
     */
    override fun initView() {
        registerBus(this)
        mPayPop = MoonPayPop(this)
        mSurePop = AppointmentSurePop(this)
        mPayPop.setType(1,mFen)
        mDataBinding.viewModel = mViewModel
        mType = intent.getIntExtra("type",0)
        mCabinId = intent.getStringExtra("id").toString()
        mDataBinding.toolbar.setCenterTitle(getString(if (mType==1) R.string.select_and_pay else R.string.add_hour))
        mDay = DateUtils.getCurrentDateTime()
        // The observers in initRequest submit to mTimeAdapter, so the adapter is built before the
        // requests below are sent.
        initClick()
        initList()
        showBaseLoading()
        mViewModel.cabinOrder(mCabinId)
        mViewModel.scanPayTime(mCabinId,mDay, mFen)
    }

    private fun initList() {
        mPayList = arrayListOf()
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reTime.adapter = mTimeAdapter

        mTimeAdapter.setOnDebouncedItemClick {adapter,view,pos->
            val mData = mTimeAdapter.getItem(pos)!!
            // Items with type 0 never react to taps.
            if (mData.type ==0)return@setOnDebouncedItemClick
            // Deselecting is always allowed; selecting is allowed only when enable is not 1.
            if (mTimeAdapter.getItem(pos)!!.select || mData.enable != 1) {
                mTimeAdapter.getItem(pos)!!.select = !mTimeAdapter.getItem(pos)!!.select
                val filteredList = mTimeAdapter.items.filter { it.select }
                // After each toggle, every item gets enable 1 if its begin or end lies in a
                // selected slot's interval, and 0 otherwise, so the next tap is allowed or blocked
                // by this value.
                mTimeAdapter.items.forEach {
                    it.enable = if (
                        isTimeInInterval(it.time_end, filteredList) && isTimeInInterval(
                            it.time_begin,
                            filteredList
                        )
                    ) 0 else 1
                }
                mTimeAdapter.notifyDataSetChanged()
                setPrice()
            }
        }
    }

    /**
     * Returns true when checkTime lies in none of the list's intervals, so an empty list gives
     * true. Interval bounds follow DateUtils.isTimeInInterval.
     */
    fun isTimeInInterval(checkTime: String, list: List<AppointmentNavigatoTimeData>):Boolean {
        val timeToCheck = DateUtils.timeStringToLocalTime(checkTime)
        for (data in list) {
            val startTime = DateUtils.timeStringToLocalTime(data.time_begin)
            val endTime = DateUtils.timeStringToLocalTime(data.time_end)
            if (DateUtils.isTimeInInterval(timeToCheck, startTime, endTime)) {
                return false
            }
        }
        return true
    }

    /**
     * Folds the num of each selected item into the total through BalanceUtils.priceAlgorithm. With
     * nothing selected the label shows 0.
     */
    private fun setPrice() {
        mAllPrice ="0"
        for (i in mTimeAdapter.items.indices) {
            if (mTimeAdapter.items[i].select) {
                mAllPrice = BalanceUtils.priceAlgorithm(mAllPrice,mTimeAdapter.getItem(i)!!.num,1)
            }
        }
        mDataBinding.tvPrice.text ="总价：￥$mAllPrice"
    }

    /**
     * Counts the selected items; the reservation button refuses to continue when this is zero.
     */
    private fun getSelectNumber():Int {
        var count = 0
        for (i in mTimeAdapter.items.indices) {
            if (mTimeAdapter.items[i].select) {
                count++
            }
        }
        return count
    }



    override fun initRequest() {
        mViewModel.cabinOrderLiveData.observeState(this){
            onSuccess = {data,_->
                mDataBinding.invalidateAll()
            }
        }
        mViewModel.scanPayTimeLiveData.observeState(this){
            onSuccess = {data,_->
                val list = data!!.list.filter { it.is_show ==1 }
                mDataBinding.tvTips.text = data.time_cont
                if (data.is_box_no==1||data.is_teacher_no==1){
                    mTimeAdapter.isEmptyViewEnable = true
                    mTimeAdapter.setEmptyViewLayout(this@MoonScanPayActivity,R.layout.moon_empty_list)
                    mTimeAdapter.emptyView!!.findViewById<TextView>(R.id.tv_title).text = if (data.is_box_no==1) "乐球舱休息中" else "领航员休息中"
                    mTimeAdapter.submitList(null)
                }else{
                    mTimeAdapter.submitList(list)
                }
                setPrice()
            }
        }
        mViewModel.cabinPayLiveData.observeState(this){
            mPayPop.dismiss()
            onSuccess = {data,msg->
                performLaunchPay(this@MoonScanPayActivity,mPayType,data!!.res){
                    toastSuccess(msg)
                    launchActivity(StudentBallOrderActivity::class.java)
                    finish()
                }
            }
            // A failed payment reloads the slots for the same cabin, day and option.
            onFailed = {code,msg->
                mViewModel.scanPayTime(mCabinId,mDay,mFen)
            }
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvReservation, mDataBinding.tvSelect35, mDataBinding.tvSelect50) {
            when (it) {
                mDataBinding.tvReservation -> {
                    if (getSelectNumber()==0){
                        toastSuccess("请选择具体时间")
                        return@setOnClickNoRepeat
                    }
                    // The callback receives the payment type picked in the popup.
                    mPayPop.showAddHourPop(mAllPrice){
                        mPayType =it
                        mPayList.clear()
                        // Days are taken in order of first appearance. For example, selected A and
                        // B on d1 and an unselected C on d2 give one entry: d1 with the t_ids of A
                        // and B.
                        val uniqueStrings = mTimeAdapter.items.map { it.day }.distinct()
                        val list = uniqueStrings.toMutableList()
                        for (position in list.indices){
                            val mDayIds = arrayListOf<String>()
                            for (it in mTimeAdapter.items.indices) {
                                if (list[position] == mTimeAdapter.getItem(it)!!.day) {
                                    if (mTimeAdapter.getItem(it)!!.select){
                                        mDayIds.add(mTimeAdapter.getItem(it)!!.t_id)
                                    }
                                }
                            }
                            if (mDayIds.isNotEmpty()){
                                mPayList.add(NavigatorPayData(list[position], mDayIds))
                            }
                        }
                        showBaseLoading()
                        // Seeds the stored date the first time, so the comparison below has a
                        // value.
                        if (TextUtils.isEmpty(todayDate)){
                            setData("today_date", DateUtils.getCurrentDateTime())
                        }
                        // The confirm popup appears when isAppointment is false or the stored date
                        // differs from DateUtils.getCurrentDateTime(). Otherwise cabinPay is sent
                        // directly. Both paths send the same JSON list.
                        if (!isAppointment||!todayDate.equals(DateUtils.getCurrentDateTime())){
                            setData("first_appointment",true)
                            setData("today_date", DateUtils.getCurrentDateTime())
                            mSurePop.showPop(getString(R.string.sure_alone_navigation)){
                                mViewModel.cabinPay(mCabinId, Gson().toJson(mPayList), mPayType, "")
                            }
                        } else mViewModel.cabinPay(mCabinId, Gson().toJson(mPayList), mPayType, "")
                    }
                }
                mDataBinding.tvSelect35 -> setSelectTime(35)
                mDataBinding.tvSelect50 -> setSelectTime(50)
            }
        }
    }

    /**
     * Restyles both option buttons so exactly one looks active. It then reloads slots for the new
     * option and updates the pay popup's option.
     */
    private fun setSelectTime(fen: Int) {
        mFen = fen
        mDataBinding.tvSelect35.setTextColor(if (mFen == 35) Color.parseColor("#ffffff") else Color.parseColor("#0B1428"))
        mDataBinding.tvSelect50.setTextColor(if (mFen == 50) Color.parseColor("#ffffff") else Color.parseColor("#0B1428"))
        mDataBinding.tvSelect35.setBackgroundResource(if (mFen == 35) R.drawable.shape_00c0ff_5 else R.drawable.line_dddddd_1_5)
        mDataBinding.tvSelect50.setBackgroundResource(if (mFen != 50) R.drawable.line_dddddd_1_5 else R.drawable.shape_00c0ff_5)
        showBaseLoading()
        mViewModel.scanPayTime(mCabinId, mDay, mFen)
        mPayPop.setType(1, mFen)
    }

    override fun getLayoutId(): Int = R.layout.activity_moon_scan_pay

    /**
     * Delivered on the main thread; only events of type 1016 act, opening the order list and
     * closing this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == 1016) {
            launchActivity(StudentBallOrderActivity::class.java)
            finish()
        }
    }

    /**
     * Unregisters the subscriber registered in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }
}
