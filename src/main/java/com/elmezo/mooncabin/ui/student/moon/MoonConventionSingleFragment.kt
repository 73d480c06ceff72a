/*
 * Drives single-room booking on a store page: pick a room and price option, pick time slots, pick
 * a payment type, then confirm and pay. The base fragment delivers store and room data through
 * updateStoreDetailInfo and updateRoomListInfo. Choosing a room or price option goes through
 * setSelectTime, which asks the view model for slots and payment options; the LiveData observers
 * in initRequest fill the adapters. Slot clicks update selection, disable overlapping slots and
 * recompute the price. alonePay groups the chosen slots by day and sends cabinPay, whose result
 * starts payment through performLaunchPay.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentMoonConventSingleBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.popup.AppointmentPop
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.adapter.PayTypeAdapter
import com.elmezo.mooncabin.ui.student.adapter.SingleRoomPriceListAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.MyFrequencyPackActivity
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.view.SlideView
import com.google.gson.Gson
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.getTodayDate
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.setData
import com.ssm.comm.utils.DateUtils
import com.view.text.view.TagTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MoonConventionSingleFragment :
    BaseMoonConventionFragment<FragmentMoonConventSingleBinding>() {
    /**
     * Last value passed to setSelectTime, kept so a type 1025 bus event can reload payment options
     * for the same selection.
     */
    private var mFen = 0

    /**
     * Price total as a string, rebuilt from zero by every setPrice call.
     */
    private var mAllPrice: String = "0"

    private lateinit var mPayAdapter: PayTypeAdapter
    /**
     * -1 means no payment type chosen yet, so the first getPayInfo result picks its first entry;
     * otherwise the chosen type is kept across reloads.
     */
    private var mPayType: Int = -1
    private var mAppointmentPop: AppointmentPop? = null
    private lateinit var mSurePop: AppointmentSurePop
    /**
     * Per-day slot ids for cabinPay, cleared and rebuilt on each reservation attempt.
     */
    private val mPayList = mutableListOf<NavigatorPayData>()
    private val mSelectTimeAdapter by lazy { SingleRoomPriceListAdapter() }
    private val mTimeAdapter by lazy { AppointmentNavigationTimeAdapter() }
    private lateinit var mNavigationPop: NavigationPop

    companion object {
        @JvmStatic
        fun newFragment(type: Int, id: Int, shopCategoryId: String): MoonConventionSingleFragment {
            return MoonConventionSingleFragment().apply {
                arguments = bundleOf(
                    "type" to type, "store_id" to id, "shop_category_id" to shopCategoryId
                )
            }
        }
    }

    override fun getRootView(): ViewGroup {
        return mDataBinding.rootView
    }

    /**
     * The bus registration here is paired with unregisterBus in onDestroy, and the popups must
     * exist before any click handler can fire.
     */
    override fun initView() {
        super.initView()
        // 注册EventBus
        registerBus()

        mSurePop = AppointmentSurePop(getMActivity())
        mNavigationPop = NavigationPop(getMActivity())
        mAppointmentPop = AppointmentPop(getMActivity())
        initSelectTimeListAdapter()
        initTimeListAdapter()
        initPayList()
        initClick()
    }

    private fun initPayList() {
        mPayAdapter = PayTypeAdapter()
        mDataBinding.rePay.adapter = mPayAdapter
        // Clicking pay type 6 or 7 while its wallet is "0" opens MyFrequencyPackActivity and
        // leaves the selection unchanged; any other click makes the item the only selected one.
        mPayAdapter.setOnDebouncedItemClick { _, _, position ->
            val data = mPayAdapter.getItem(position)!!
            if (data.pay_type == 6 || data.pay_type == 7) {
                if (data.wallet == "0") {
                    launchActivity(MyFrequencyPackActivity::class.java)
                    return@setOnDebouncedItemClick
                }
            }
            for (i in 0 until mPayAdapter.items.size) {
                mPayAdapter.getItem(i)!!.select = false
            }
            data.select = true
            mPayAdapter.notifyDataSetChanged()
            mPayType = data.pay_type
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.addressInfoLayout, mDataBinding.tvReservation, mDataBinding.stationDetail
        ) {
            if (it == mDataBinding.addressInfoLayout) {
                // Navigation needs both store detail and its store_info; if either has not arrived
                // yet the tap is ignored.
                val detailData = mStoreDetailData ?: return@setOnClickNoRepeat
                val info = detailData.store_info ?: return@setOnClickNoRepeat
                mNavigationPop.showPop(info.latitude, info.longitude, info.address_info_all)
            } else if (it == mDataBinding.tvReservation) {
                // getTokenLogin returning true stops the reservation before alonePay runs.
                if (getTokenLogin()) return@setOnClickNoRepeat
                alonePay()
            } else if (it == mDataBinding.stationDetail) {
                launchActivity(
                    StationDetailsActivity::class.java,
                    "store_id" to storeId
                )
            }
        }
    }

    /**
     * The first price option is preselected and its fen triggers a slot and payment reload; an
     * empty list only clears the adapter and sends no request.
     */
    override fun selectRoom(room_Id: String, list: List<StoreRoomListData.DataList.PriceInfo>) {
        if (list.isNotEmpty()) {
            list[0].select = true
            setSelectTime(list[0].fen)
        }
        mSelectTimeAdapter.submitList(list)
    }

    private fun initTimeListAdapter() {
        mTimeAdapter.isEmptyViewEnable = true
        mDataBinding.reTime.adapter = mTimeAdapter
        mTimeAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = mTimeAdapter.getItem(position) ?: return@setOnDebouncedItemClick
            // Items with type 0 cannot be toggled at all.
            if (item.type == 0) return@setOnDebouncedItemClick
            // An unselected slot marked enable 1 cannot be picked, but an already selected one can
            // always be deselected.
            if (!item.select) {
                if (item.enable == 1) {
                    return@setOnDebouncedItemClick
                }
            }
            // After the toggle, the selected slots are collected so every slot can be rechecked
            // against them.
            item.select = !item.select
            val timeList = mutableListOf<AppointmentNavigatoTimeData>()
            mTimeAdapter.items.forEach {
                if (it.select) {
                    timeList.add(it)
                }
            }
            //禁选
            mTimeAdapter.items.forEach {
                 // A slot stays enabled (0) only if both its begin and end lie outside every
                 // selected slot's range; otherwise it becomes 1 and blocks further picks.
                 it.enable= if(isTimeInInterval(it.time_end,timeList) && isTimeInInterval(it.time_begin,timeList)){
                    0
                }else{
                    1
                }
            }
            mTimeAdapter.notifyDataSetChanged()
            setPrice()
            mDataBinding.linBottom.visible(true)
        }
    }

    private fun initSelectTimeListAdapter() {
        mDataBinding.reTimeSelect.adapter = mSelectTimeAdapter
        mSelectTimeAdapter.isEmptyViewEnable = false
        // Works as a radio group: tapping the current option does nothing, tapping another one
        // selects only it, refreshes each row via set and reloads slots for its fen.
        mSelectTimeAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = mSelectTimeAdapter.getItem(position) ?: return@setOnDebouncedItemClick
            if (!item.select) {
                for (i in 0 until mSelectTimeAdapter.items.size) {
                    val data = mSelectTimeAdapter.items[i]
                    data.select = i == position
                    mSelectTimeAdapter.set(i, data)
                }
                setSelectTime(item.fen)
            }
        }
    }
    // 时间不在任何已选区间内时返回 true
    private fun isTimeInInterval(checkTime: String, list: MutableList<AppointmentNavigatoTimeData>): Boolean {
        // For example, with one selected range 09:00–10:00, a check time of 09:30 hits that range
        // and returns false, while 11:00 matches no range and returns true; an empty list always
        // yields true.
        val timeToCheck=DateUtils.timeStringToLocalTime(checkTime)
        for(i in 0 until list.size){
            val lastEndTime = DateUtils.timeStringToLocalTime(list[i].time_begin)
            val nextStartTime = DateUtils.timeStringToLocalTime(list[i].time_end)
            // 比较待查时间是否在区间内
           if(DateUtils.isTimeInInterval(timeToCheck, lastEndTime, nextStartTime)){
               return false
           }
        }
      return true
    }
    private fun setSelectTime(fen: Int) {
        // mFen is stored even when no room is selected, in which case no request is sent.
        mFen = fen
        val data = getCurrentSelectedRoom() ?: return
        // The loading shown here is dismissed by the scanPayTime observer in initRequest.
        showBaseLoading()
        mViewModel.scanPayTime(
            data.box_id.toString(), DateUtils.getCurrentDateTime(), fen, storeId.toString()
        )
        // Payment options are reloaded alongside the slots, so a new fen resets the pay list
        // through the getPayInfo observer.
        mViewModel.getPayInfo(fen, 1)
    }

    private fun alonePay() {
        if (getSelectNumber() == 0) {
            toastSuccess("请选择具体时间")
            return
        }
        // Builds one entry per day that has selections, in the order days first appear among the
        // slots; days with no selected slot are dropped. For instance slots (A,t1
        // selected),(A,t2),(B,t3 selected) give [A:[t1], B:[t3]].
        mPayList.clear()
        val dayList = mutableListOf<String>()
        mTimeAdapter.items.forEach { item ->
            dayList.add(item.day)
        }
        val dayList2 = dayList.distinct().toMutableList()
        for (i in 0 until dayList2.size) {
            val timeList = mutableListOf<String>()
            mTimeAdapter.items.forEach {
                if (dayList2[i] == it.day) {
                    if (it.select) {
                        timeList.add(it.t_id)
                    }
                }
            }
            if (timeList.isNotEmpty()) {
                mPayList.add(NavigatorPayData(dayList2[i], timeList))
            }
        }
        // Stores the current date time when no today_date has been saved yet.
        if (TextUtils.isEmpty(getTodayDate())) {
            setData("today_date", DateUtils.getCurrentDateTime())
        }
        // When isAppointment holds and the saved today_date equals the current date time, a plain
        // confirm dialog is shown; otherwise the flags are rewritten and AppointmentSurePop asks
        // instead. Both paths send the same cabinPay request.
        if (isAppointment() && getTodayDate() == DateUtils.getCurrentDateTime()) {
            showSurePop(getMActivity(), "是否确认预约？") {
                showBaseLoading()
                mViewModel.cabinPay(
                    getRoomId(),
                    Gson().toJson(mPayList),
                    mPayType,
                    mShopCategoryId
                )
            }
        } else {
            setData("first_appointment", true)
            setData("today_date", DateUtils.getCurrentDateTime())
            mSurePop.showPop(getString(R.string.sure_alone_navigation)) {
                showBaseLoading()
                mViewModel.cabinPay(
                    getRoomId(),
                    Gson().toJson(mPayList),
                    mPayType,
                    mShopCategoryId
                )
            }
        }
    }

    private fun getSelectNumber(): Int {
        return mTimeAdapter.items.filter { it.select }.size
    }

    /**
     * Goes through the slots and feeds each selected slot's num into the running string through
     * BalanceUtils.priceAlgorithm with mode 1, then shows the result; with nothing selected the
     * label shows 0.
     */
    internal fun setPrice() {
        mAllPrice = "0"
        for (i in 0 until mTimeAdapter.items.size) {
            val data = mTimeAdapter.getItem(i)!!
            if (data.select) {
                mAllPrice = BalanceUtils.priceAlgorithm(mAllPrice, data.num, 1)
            }
        }
        mDataBinding.tvPrice.text = "总价：￥$mAllPrice"
    }

    override fun updateStoreDetailInfo(info: StoreDetailData.StoreInfo) {
        mDataBinding.juli.text = info.juli
        mDataBinding.addressInfoAll.text = info.address_info_all
        mDataBinding.clCourses.visible(!info.kecheng_list.isNullOrEmpty())
        mDataBinding.tvClockIn.visible(!info.res_daka_list.isNullOrEmpty())
        mDataBinding.clockInLayout.visible(!info.res_daka_list.isNullOrEmpty())
    }

    /**
     * The first room is auto-selected, which starts its slot loading; every booking section is
     * shown only when rooms exist, and the empty-room view only when none do.
     */
    override fun updateRoomListInfo(list: List<StoreRoomListData.DataList>) {
        if (list.isNotEmpty()) {
            list[0].select = true
            selectRoom(list[0].box_id.toString(), list[0].price_info)
        }
        mDataBinding.reTime.visible(list.isNotEmpty())
        mDataBinding.clAloneTime.visible(list.isNotEmpty())
        mDataBinding.linBottom.visible(list.isNotEmpty())
        mDataBinding.roomRv.visible(list.isNotEmpty())
        mDataBinding.emptyRoom.rootView.visible(list.isEmpty())
    }

    override fun initRequest() {
        super.initRequest()

        mViewModel.scanPayTimeLiveData.observeState(this, false) {
            setOnSuccess { info, _ ->
                val list = info!!.list.filter { it.is_show == 1 }
                mDataBinding.tvTips.text = info.time_cont
                // If is_box_no or is_teacher_no is 1, the slot list is cleared and the empty view
                // explains which one applies; is_box_no takes precedence for the title.
                if (info.is_box_no == 1 || info.is_teacher_no == 1) {
                    mTimeAdapter.isEmptyViewEnable = true
                    mTimeAdapter.setEmptyViewLayout(getMActivity(), R.layout.moon_empty_list)
                    val emptyView = mTimeAdapter.emptyView!!
                    emptyView.findViewById<TextView>(R.id.tv_title).text =
                        if (info.is_box_no == 1) "乐球舱休息中" else "领航员休息中"
                    mTimeAdapter.submitList(null)
                } else {
                    mTimeAdapter.submitList(list)
                }
                // Runs after either branch so the total matches the new slot list, dropping to 0
                // when it was cleared.
                setPrice()
            }
            // Pairs with showBaseLoading in setSelectTime.
            dismissBaseLoading()
        }
        mViewModel.cabinPayLiveData.observeState(this, false) {
            setOnSuccess { info, msg ->
                performLaunchPay(mPayType, info!!.res) {
                    toastSuccess(msg)
                    launchActivity(StudentBallOrderActivity::class.java)
                }
            }
            setOnFailed { _, _ ->
            }
        }
        mViewModel.getPayInfoLiveData.observeState(this, false) {
            setOnSuccess { info, msg ->
                mDataBinding.linPay.visible(true)
                if (!info.isNullOrEmpty()) {
                    // With no type chosen, the first option becomes the default; otherwise the
                    // option matching mPayType is marked again so the selection survives a reload.
                    if (mPayType == -1) {
                        mPayType = info[0].pay_type
                        info[0].select = true
                    } else {
                        for (i in 0 until info.indices.count()) {
                            if (mPayType == info[i].pay_type) {
                                info[i].select = true
                            }
                        }

                    }

                }
                mPayAdapter.submitList(info)
            }
        }
    }

    /**
     * These overrides give the base fragment the views in this layout that it fills.
     */
    override fun getCategoryRv(): RecyclerView {
        return mDataBinding.categoryRv
    }

    override fun getCategoryLabelView(): ViewGroup {
        return mDataBinding.categoryLabelLayout
    }

    override fun getRoomRv(): RecyclerView {
        return mDataBinding.roomRv
    }

    override fun getClockRv(): RecyclerView {
        return mDataBinding.reClockIn
    }

    override fun getSlideView(): SlideView {
        return mDataBinding.slide
    }

    override fun getRecommendRv(): RecyclerView {
        return mDataBinding.reRecommendedCourses
    }

    override fun getTagTextView(): TagTextView {
        return mDataBinding.storeName
    }

    override fun getTvClockInNumber(): TextView {
        return mDataBinding.tvClockInNumber
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_moon_convent_single
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Type 1025 reloads payment options with the last fen; type 1016 opens the order list.
        if (event.type == 1025) {
            // 更新UI
            mViewModel.getPayInfo(mFen, 1)
        } else if (event.type == 1016) {
            launchActivity(StudentBallOrderActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消注册EventBus
        unregisterBus()
    }

}
