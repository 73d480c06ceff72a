/*
 * Runs a bottom popup for booking navigator time slots. showPop stores the box, teacher, course
 * and user ids and sends an init request; the LiveData observers registered in initRequest then
 * chain the next requests, from init to days to time slots to price, and each fills an adapter and
 * picks a default. Clicks on the teaching-type, duration, date, time and pay lists update the
 * selection fields and then fetch again or re-price. When mExperience is 1, selections can span
 * several days and are kept in per-day cached lists for each duration; otherwise one slot on the
 * shown day is booked. The reservation button validates the choices, may show a confirmation
 * popup, and hands the map from getMapData to the caller's onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.widget.TextView
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopAppointmentBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.student.adapter.AppointmentFenAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationDataAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTypeAdapter
import com.elmezo.mooncabin.ui.student.adapter.PayTypeAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.MyFrequencyPackActivity
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.gson.Gson
import com.ssm.comm.ext.dismissLoadingExt
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.showLoading
import com.ssm.comm.ext.todayDate
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.utils.DateUtils

/**
 * Every lateinit field is assigned in initData or initList, which initClick runs, so the
 * observers, click handlers and showPop all rely on initClick having run first.
 */
class AppointmentPop(var context: Activity) : BasePop<PopAppointmentBinding>(context) {
    lateinit var mViewModel: MoonViewModel
    var mMsg = ""
    lateinit var mPayList: MutableList<NavigatorPayData>
    private lateinit var mPayAdapter: PayTypeAdapter
    lateinit var mDateAdapter: AppointmentNavigationDataAdapter
    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    lateinit var mShouKeAdapter: AppointmentNavigationTypeAdapter
    lateinit var mSelectFenAdapter: AppointmentFenAdapter
    lateinit var mSurePop: AppointmentSurePop
    /**
     * Most branches treat 35 as timeList_35 and every other value as timeList_50 when they read or
     * cache slot lists.
     */
    var mFen = 0//35分钟 50分钟
    var mDay = ""
    /**
     * Index in mDateAdapter of the highlighted day; the time observer caches into this day and the
     * time click stars it, so it has to match mDay.
     */
    var mDayPosition = 0
    var mCourseId = ""
    var mStoreCourseId = ""
    var mBoxStoreId = ""
    var mBoxId = ""
    /**
     * Overwritten by showPop; an empty value makes the day request pass 0 instead of 1.
     */
    var mUserId = "0"
    var mAllPrice = "0"
    var mPrice = "0"
    var mTeacherId = ""
    /**
     * -1 means no pay type has been chosen yet, and setPayList(-1, ...) then defaults to the first
     * entry's pay_type.
     */
    var mPayType = -1
    var mShopCategoryId = ""
    /**
     * Adapter position of the single chosen slot when mExperience is 0; it is reset to -1 whenever
     * a new time list arrives.
     */
    var mSelectPosition = -1
    /**
     * Stays -1 until setShouKeTypeList finds an enabled type; while it is -1, time clicks are
     * refused, and so is the reservation when type is 1.
     */
    var mShouKeType = -1//授课类型
    /**
     * Builds the fields and adapters before it registers the observers, because the callbacks in
     * initRequest write into the adapters that initList creates.
     */
    override fun initClick() {
        initData()
        initList()
        initPayList()
        initRequest()
    }

    private fun initPayList() {
        mPayAdapter = PayTypeAdapter()
        mDataBinding.rePay.adapter = mPayAdapter
        mPayAdapter.setOnDebouncedItemClick { adapter, view, position ->
            var data = adapter.getItem(position) as PayTypeData
            // Selects the entry unless its pay type is 6 or 7 and its wallet is "0". For example,
            // type 6 with wallet "0" opens MyFrequencyPackActivity instead, while type 6 with
            // wallet "2", or type 1 with any wallet, is selected.
            if (data.pay_type != 6 && data.pay_type != 7 || data.wallet != "0") {
                setPayList(position, mPayAdapter.items)
            } else {
                var intent = Intent(mContext, MyFrequencyPackActivity::class.java)
                mContext.startActivity(intent)
            }
        }
    }

    /**
     * Position -1 restores or defaults the selection after a reload; any other position clears
     * every flag and selects only that row. The list is submitted even when it is null or empty.
     */
    private fun setPayList(position: Int, list: List<PayTypeData>?) {
        if (!list.isNullOrEmpty()) {
            if (position == -1) {
                // On the first load nothing is chosen yet, so the first entry becomes the default.
                // Later loads mark the entries matching the stored pay type and leave the other
                // flags as received.
                if (mPayType == -1) {
                    list[0].select = true
                    mPayType = list[0].pay_type
                } else {
                    for (i in 0 until list.size) {
                        if (mPayType == list[i].pay_type) {
                            list[i].select = true
                        }
                    }
                }
            } else {
                for (i in 0 until list.size) {
                    list[i].select = false
                }
                list[position].select = true
                mPayType = list[position].pay_type
            }
        }
        mPayAdapter.submitList(list)
        mPayAdapter.notifyDataSetChanged()
    }

    /**
     * Selects the requested duration if it is enabled and otherwise falls back to the first
     * enabled one; position has to be a valid index. Example: is_on flags [0, 1, 1] with position
     * 0 give usePosition 1, so row 1 is selected and mFen takes its fen. If no row is enabled,
     * nothing is selected and mFen keeps its old value.
     */
    private fun setFenList(
        position: Int,
        list: List<AppointmentNavigatorInitData.priceBean>?
    ) {
        if (!list.isNullOrEmpty()) {
            var usePosition = -1
            for (i in 0 until list.size) {
                list[i].select = false
                if (usePosition == -1 && list[i].is_on == 1) {
                    usePosition = i
                }
            }
            if (list[position].is_on == 1) {
                list[position].select = true
                mFen = list[position].fen
            } else if (usePosition != -1) {
                list[usePosition].select = true
                mFen = list[usePosition].fen
            }
        }
        mSelectFenAdapter.submitList(list)
        mSelectFenAdapter.notifyDataSetChanged()
    }

    /**
     * Runs after a duration click. It shows the day's cached list for the new duration and
     * re-prices, or fetches the slots when no list is cached. In every case it requests pay info
     * again for the new duration.
     */
    private fun setSelectTime(fen: Int) {
        mFen = fen
        if (fen == 35) {
            for (i in 0 until mDateAdapter.items.size) {
                var item = mDateAdapter.getItem(i) as AppointmentNavigatoDayData
                item.timeList_50
            }
        } else {
            for (i in 0 until mDateAdapter.items.size) {
                var item = mDateAdapter.getItem(i) as AppointmentNavigatoDayData
                item.timeList_35
            }
        }
        // Reuses the cached list for the current day and duration, and prices it again. Only when
        // none is cached does it show loading and fetch.
        if (mFen == 35 && (mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).timeList_35 != null) {
            mTimeAdapter.submitList((mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).timeList_35)
            setPrice()
        } else if (mFen == 50 && (mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).timeList_50 != null) {
            mTimeAdapter.submitList((mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).timeList_50)
            setPrice()
        } else {
            // The time observer dismisses this loading indicator and then calls setPrice itself.
            context.showLoading()
            mViewModel.appointmentNavigatorTime(
                mBoxId,
                mTeacherId,
                mDay,
                mFen,
                mBoxStoreId,
                mUserId
            )
        }
        mViewModel.getPayInfo(fen, 2)
    }

    /**
     * Refreshes the pay options for the duration currently selected.
     */
    fun getPayInfo() {
        mViewModel.getPayInfo(mFen, 2)
    }

    /**
     * The observers are registered with observeForever, so they fire whether or not the popup is
     * showing.
     */
    private fun initRequest() {
        mViewModel.getPayInfoLiveData.observeForever {
            var data = it.data ?: return@observeForever
            // Position -1 keeps an existing pay choice across reloads instead of resetting it.
            setPayList(-1, data)
        }
        mViewModel.appointmentNavigatorInitLiveData.observeForever {
            var data = it.data ?: return@observeForever
            mDataBinding.invalidateAll()
            mMsg = data.msg
            // The mode is stored before the type and duration are chosen, because
            // setShouKeTypeList calls setPrice, which reads mExperience.
            mExperience = data.is_tiyan
            setShouKeTypeList(0, data.reservation_shouke_type)
            setFenList(0, data.price_list)
            // Passes 1 when a user id is present and 0 when it is empty.
            mViewModel.appointmentNavigatorDay(if (!TextUtils.isEmpty(mUserId)) 1 else 0)
            mViewModel.getPayInfo(mFen, 2)
        }
        mViewModel.appointmentNavigatorDayLiveData.observeForever {
            var data = it.data ?: return@observeForever
            mDateAdapter.submitList(data)
            // With no days there is nothing to select, so no slot request is made.
            if (mDateAdapter.items.isEmpty()) return@observeForever
            (mDateAdapter.items[0] as AppointmentNavigatoDayData).select = true
            mDateAdapter.notifyItemChanged(0)
            // Defaults to the first day and requests its slots at once for the current duration.
            mDayPosition = 0
            mDay = (mDateAdapter.items[0] as AppointmentNavigatoDayData).day
            context.showLoading()
            mViewModel.appointmentNavigatorTime(
                mBoxId,
                mTeacherId,
                mDay,
                mFen,
                mBoxStoreId,
                mUserId
            )
        }
        mViewModel.appointmentNavigatorTimeLiveData.observeForever {
            // Dismisses the loading indicator before the null check, so a response without data
            // still clears it.
            context.dismissLoadingExt()
            var data = it.data ?: return@observeForever
            // A new list makes the old selected position meaningless.
            mSelectPosition = -1
            var tmpList = ArrayList<AppointmentNavigatoTimeData>()
            // Keeps only the slots whose is_show is 1.
            for (i in 0 until data.list.size) {
                if (data.list[i].is_show == 1) {
                    tmpList.add(data.list[i])
                }
            }
            // When the box or the teacher is flagged unavailable, the list is emptied and the
            // empty view's title says which one; the box wins when both flags are set.
            if (data.is_box_no == 1 || data.is_teacher_no == 1) {
                mTimeAdapter.isEmptyViewEnable = true
                mTimeAdapter.setEmptyViewLayout(context, R.layout.moon_empty_list)
                mTimeAdapter.emptyView!!.findViewById<TextView>(R.id.tv_title).text =
                    if (data.is_box_no == 1) "乐球舱休息中" else "领航员休息中"
                mTimeAdapter.submitList(null)
            } else {
                mTimeAdapter.submitList(tmpList)
            }
            // Caching happens only when mExperience is 1. The cached list holds the same slot
            // objects the adapter shows, so select flags set by later clicks stay with that day
            // and are summed by getSelectNumber and getMapData.
            if (mExperience == 1) {
                if (mFen == 35) {
                    (mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).timeList_35 =
                        tmpList
                } else {
                    (mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).timeList_50 =
                        tmpList
                }
            }
            // Re-prices after every slot load; the price observer then recomputes the total from
            // the current selection count.
            setPrice()
        }
        mViewModel.appointmentNavigatorPriceLiveData.observeForever {
            context.dismissLoadingExt()
            var data = it.data ?: return@observeForever
            mPrice = data.price
            setAllPrice()
        }
    }

    /**
     * Computes the total with BalanceUtils.priceAlgorithm from the selected slot count, passed as
     * a string, and mPrice. For example, 2 slots and mPrice "99" give the inputs "2" and "99".
     */
    private fun setAllPrice() {
        var num = getSelectNumber()
        mAllPrice = BalanceUtils.priceAlgorithm(num.toString(), mPrice, 3)
        mDataBinding.tvPrice.text = "总价：￥" + mAllPrice
    }

    var mExperience = 0//1体验 0购买
    /**
     * When mExperience is 0 it counts the selected slots of the shown day. Otherwise it sums the
     * selected slots in every day's cached list for the current duration and skips days with no
     * cache. Example: at 35 minutes with two slots chosen on day 0 and one on day 2, it returns 3.
     */
    fun getSelectNumber(): Int {
        var count = 0
        if (mDateAdapter.items == null) return count
        if (mExperience == 0) {
            for (i in 0 until mTimeAdapter.items.size) {
                if ((mTimeAdapter.items[i] as AppointmentNavigatoTimeData).select) {
                    count++
                }
            }
        } else {
            for (i in 0 until mDateAdapter.items.size) {
                var item = mDateAdapter.getItem(i) as AppointmentNavigatoDayData
                if (mFen == 35) {
                    item.timeList_35 ?: continue
                    for (i2 in 0 until item.timeList_35.size) {
                        if ((item.timeList_35[i2] as AppointmentNavigatoTimeData).select) {
                            count++
                        }
                    }
                } else {
                    item.timeList_50 ?: continue
                    for (i2 in 0 until item.timeList_50.size) {
                        if ((item.timeList_50[i2] as AppointmentNavigatoTimeData).select) {
                            count++
                        }
                    }
                }
            }
        }
        return count
    }

    /**
     * Wires the four selection lists; each click handler ignores entries whose is_on is 0.
     */
    private fun initList() {
        mShouKeAdapter = AppointmentNavigationTypeAdapter()
        mDataBinding.reLevel.adapter = mShouKeAdapter
        mShouKeAdapter.setOnDebouncedItemClick { adapter, view, position ->
            var data = adapter.getItem(position) as AppointmentNavigatorInitData.dataBean
            if (data.is_on == 0) return@setOnDebouncedItemClick
            setShouKeTypeList(position, mShouKeAdapter.items)
        }
        mSelectFenAdapter = AppointmentFenAdapter()
        mDataBinding.reTimeSelect.adapter = mSelectFenAdapter
        mSelectFenAdapter.setOnDebouncedItemClick { adapter, view, position ->
            adapter.getItem(position) ?: return@setOnDebouncedItemClick
            var data = adapter.getItem(position) as AppointmentNavigatorInitData.priceBean
            if (data.is_on == 0) return@setOnDebouncedItemClick
            // Changes the duration, then reuses or reloads the slot list for it.
            setFenList(position, mSelectFenAdapter.items)
            setSelectTime(mFen)
        }
        mDateAdapter = AppointmentNavigationDataAdapter()
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reDate.adapter = mDateAdapter
        mDataBinding.reTime.adapter = mTimeAdapter
        // Ignores a click on the day already highlighted; otherwise it moves the highlight and
        // shows that day's slots.
        mDateAdapter.setOnDebouncedItemClick { adapter, _, position ->
            if ((mDateAdapter.items[position] as AppointmentNavigatoDayData).select) {
                return@setOnDebouncedItemClick
            }
            for (i in 0 until mDateAdapter.items.size) {
                (mDateAdapter.items[i] as AppointmentNavigatoDayData).select = false
            }
            mDayPosition = position
            mDay = (mDateAdapter.items[position] as AppointmentNavigatoDayData).day
            (mDateAdapter.items[position] as AppointmentNavigatoDayData).select = true
            mDateAdapter.notifyDataSetChanged()
            // Without a box id only the highlight changes, and no slots are shown or fetched.
            if (TextUtils.isEmpty(mBoxId)) return@setOnDebouncedItemClick
            // A cached list for the current duration is shown directly, with no new request and no
            // re-pricing.
            if (mFen == 35 && (mDateAdapter.getItem(position) as AppointmentNavigatoDayData).timeList_35 != null) {
                mTimeAdapter.submitList((mDateAdapter.getItem(position) as AppointmentNavigatoDayData).timeList_35)
                return@setOnDebouncedItemClick
            } else if (mFen == 50 && (mDateAdapter.getItem(position) as AppointmentNavigatoDayData).timeList_50 != null) {
                mTimeAdapter.submitList((mDateAdapter.getItem(position) as AppointmentNavigatoDayData).timeList_50)
                return@setOnDebouncedItemClick
            }
            context.showLoading()
            mViewModel.appointmentNavigatorTime(
                mBoxId,
                mTeacherId,
                mDay,
                mFen,
                mBoxStoreId,
                mUserId
            )
        }
        mTimeAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if (mShouKeType == -1) {
                toastSuccess("请先选择授课类型")
                return@setOnDebouncedItemClick
            }
            var data = adapter.getItem(position) as AppointmentNavigatoTimeData
            // Slots with type 0 never respond to clicks.
            if (data.type == 0) return@setOnDebouncedItemClick
            // With mExperience 0 only one slot can be chosen. A blocked slot (enable 1) or the
            // slot already chosen is ignored, and the previous choice is cleared and re-enabled
            // before the new one is marked. With mExperience 1 a selected slot can be toggled off,
            // while an unselected blocked slot is ignored.
            if (mExperience == 0) {
                if (data.enable == 1 || data.select) {
                    return@setOnDebouncedItemClick
                } else if (mSelectPosition != -1) {
                    (mTimeAdapter.getItem(mSelectPosition) as AppointmentNavigatoTimeData).select =
                        false
                    (mTimeAdapter.getItem(mSelectPosition) as AppointmentNavigatoTimeData).enable = 0
                }
            } else if (!(mTimeAdapter.getItem(position) as AppointmentNavigatoTimeData).select && data.enable == 1) {
                return@setOnDebouncedItemClick
            }
            mSelectPosition = position
            (mTimeAdapter.getItem(position) as AppointmentNavigatoTimeData).select =
                !(mTimeAdapter.getItem(position) as AppointmentNavigatoTimeData).select
            var list = ArrayList<AppointmentNavigatoTimeData>()
            for (i in mTimeAdapter.items) {
                if (i.select) {
                    list.add(i)
                }
            }
            // Recomputes enable for every slot through isTimeInInterval. A slot gets 0 when both
            // its start and its end lie outside every selected slot, and 1 when either end falls
            // inside one.
            for (i in mTimeAdapter.items) {
                if (isTimeInInterval(i.time_end, list) && isTimeInInterval(i.time_begin, list)) {
                    i.enable = 0
                } else {
                    i.enable = 1
                }
            }
            mTimeAdapter.notifyDataSetChanged()
            // Stars the day when it has at least one selected slot; getMapData uses the star to
            // decide which days to send.
            if (mExperience == 1) {
                var count = 0
                for (i in 0 until mTimeAdapter.items.size) {
                    if ((mTimeAdapter.items[i] as AppointmentNavigatoTimeData).select) {
                        count++
                    }
                }
                (mDateAdapter.getItem(mDayPosition) as AppointmentNavigatoDayData).star =
                    count != 0
                mDateAdapter.notifyItemChanged(mDayPosition)
            }
            setAllPrice()
        }
    }

    /**
     * Applies the same selection rule as setFenList to teaching types and stores shouke_type in
     * mShouKeType. It then re-prices, because the price request carries the type.
     */
    private fun setShouKeTypeList(
        position: Int,
        list: List<AppointmentNavigatorInitData.dataBean>?
    ) {
        if (!list.isNullOrEmpty()) {
            var usePosition = -1
            for (i in 0 until list.size) {
                list[i].select = false
                if (usePosition == -1 && list[i].is_on == 1) {
                    usePosition = i
                }
            }
            if (list[position].is_on == 1) {
                list[position].select = true
                mShouKeType = list[position].shouke_type
            } else if (usePosition != -1) {
                list[usePosition].select = true
                mShouKeType = list[usePosition].shouke_type
            }
        }
        mShouKeAdapter.submitList(list)
        mShouKeAdapter.notifyDataSetChanged()
        //价格
        setPrice()
    }

    /**
     * Returns false as soon as checkTime falls within the begin-to-end range of any listed slot,
     * and true only when it falls within none; an empty list gives true.
     */
    fun isTimeInInterval(
        checkTime: String,
        list: MutableList<AppointmentNavigatoTimeData>
    ): Boolean {
        var checkLocalTime = DateUtils.timeStringToLocalTime(checkTime)
        for (i in 0 until list.size) {
            var startLocalTime = DateUtils.timeStringToLocalTime(list[i].time_begin)
            var endLocalTime = DateUtils.timeStringToLocalTime(list[i].time_end)
            if (DateUtils.isTimeInInterval(checkLocalTime, startLocalTime, endLocalTime)) {
                return false
            }
        }
        return true
    }

    /**
     * Sends the pricing request. The result comes back through appointmentNavigatorPriceLiveData,
     * which sets mPrice and redraws the total.
     */
    private fun setPrice() {
        context.showLoading()
        var map = LinkedHashMap<String, Any>()
        map["teacher_user_id"] = mTeacherId
        map["shouke_type"] = mShouKeType
        // Sends is_tiyan as 0 when mExperience is 1 and as 1 otherwise; getMapData uses the same
        // mapping.
        map["is_tiyan"] = if (mExperience == 1) 0 else 1
        map["course_id"] = mCourseId
        map["store_course_id"] = mStoreCourseId
        map["box_store_id"] = mBoxStoreId
        map["box_id"] = mBoxId
        map["shop_category_id"] = mShopCategoryId
        mViewModel.appointmentNavigatorPrice(map)
    }

    private fun initData() {
        mViewModel = MoonViewModel()
        mPayList = ArrayList()
    }

    private fun appointmentNavigatorInit() {
        // Makes no request when the store id or shop category id is empty, so the chain that
        // follows init does not start.
        if (TextUtils.isEmpty(mBoxStoreId)) return
        if (TextUtils.isEmpty(mShopCategoryId)) return
        var map = LinkedHashMap<String, Any>()
        map["teacher_user_id"] = mTeacherId
        map["user_id_s"] = mUserId
        map["course_id"] = mCourseId
        map["store_course_id"] = mStoreCourseId
        map["box_store_id"] = mBoxStoreId
        map["shop_category_id"] = mShopCategoryId
        mViewModel.appointmentNavigatorInit(map)
    }

    /**
     * Copies the arguments into the fields every later request reads, starts the init chain and
     * shows the popup. The pay row and the price appear only when course_id and store_course_id
     * are both 0, and the teaching-type list appears only when type is 1.
     */
    fun showPop(
        type: Int,
        boxStoreId: String,
        roomId: String,
        teacherId: String,
        course_id: Int,
        store_course_id: Int,
        shop_category_id: String,
        user_id: String,
        onSure: (Int, MutableMap<String, Any>, Int, Int) -> Unit
    ) {
        mSurePop = AppointmentSurePop(context)
        mBoxStoreId = boxStoreId
        mBoxId = roomId
        mTeacherId = teacherId
        mCourseId = course_id.toString()
        mStoreCourseId = store_course_id.toString()
        mShopCategoryId = shop_category_id
        mUserId = user_id
        mDataBinding.linPay.visible(course_id == 0 && store_course_id == 0)
        mDataBinding.tvPrice.visible(course_id == 0 && store_course_id == 0)
        mDataBinding.tvLevel.visible(type == 1)
        mDataBinding.reLevel.visible(type == 1)
        context.showLoading()
        appointmentNavigatorInit()
        showBottomPop()
        // The reservation click checks the teaching type and that at least one slot is chosen,
        // then decides whether to ask for confirmation first.
        setOnClickNoRepeat(mDataBinding.tvReservation) {
            if (type == 1 && mShouKeType == -1) {
                toastSuccess("请选择授课分类")
                return@setOnClickNoRepeat
            }
            if (getSelectNumber() == 0) {
                toastSuccess("请选择具体时间")
                return@setOnClickNoRepeat
            }
            // Seeds today_date on first use, so the comparison below has a value to compare.
            if (TextUtils.isEmpty(todayDate)) {
                setData("today_date", DateUtils.getCurrentDateTime())
            }
            // With mExperience 0 it sends the chosen pay type; with mExperience 1 it always sends
            // 4.
            var pay = if (mExperience == 0) {
                mPayType
            } else {
                4
            }
            // Books at once only when isAppointment is true and the stored date equals
            // DateUtils.getCurrentDateTime. Otherwise it records first_appointment and the date,
            // and books only after the user confirms mSurePop, which shows mMsg from the init
            // response.
            if (isAppointment && todayDate == DateUtils.getCurrentDateTime()) {
                dismiss()
                onSure(pay, getMapData(pay), mExperience, mShouKeType)
            } else {
                setData("first_appointment", true)
                setData("today_date", DateUtils.getCurrentDateTime())
                mSurePop.showPop(mMsg) {
                    dismiss()
                    onSure(pay, getMapData(pay), mExperience, mShouKeType)
                }
            }
        }
    }

    /**
     * Builds the booking request. With mExperience 0 it sends one entry for mDay with the t_id of
     * each selected slot; with mExperience 1 it sends one entry for each starred day that has a
     * cached list for the current duration. Gson serializes the entries into the t_id field, for
     * example as a JSON array of two NavigatorPayData for two starred days.
     */
    fun getMapData(payType: Int): MutableMap<String, Any> {
        mPayType = payType
        // mPayList is reused across calls, so it is cleared first to keep earlier selections out
        // of this request.
        mPayList.clear()
        var map = LinkedHashMap<String, Any>()
        map["box_store_id"] = mBoxStoreId
        map["box_id"] = mBoxId
        map["teacher_user_id"] = mTeacherId
        map["pay_type"] = payType
        map["course_id"] = mCourseId
        map["store_course_id"] = mStoreCourseId
        map["is_tiyan"] = if (mExperience == 1) 0 else 1
        map["user_id_s"] = mUserId
        map["shop_category_id"] = mShopCategoryId
        if (mExperience == 0) {
            var list = ArrayList<String>()
            for (i in 0 until mTimeAdapter.items.size) {
                if ((mTimeAdapter.getItem(i) as AppointmentNavigatoTimeData).select)
                    list.add((mTimeAdapter.getItem(i) as AppointmentNavigatoTimeData).t_id)
            }
            mPayList.add(NavigatorPayData(mDay, list))
        } else {
            for (i in 0 until mDateAdapter.items.size) {
                var item = mDateAdapter.getItem(i) as AppointmentNavigatoDayData
                if (item.star && (if (mFen == 35) item.timeList_35 else item.timeList_50) != null) {
                    var list = ArrayList<String>()
                    if (mFen == 35) {
                        for (i2 in 0 until item.timeList_35.size) {
                            if (item.timeList_35[i2].select)
                                list.add(item.timeList_35[i2].t_id)
                        }
                    } else {
                        for (i2 in 0 until item.timeList_50.size) {
                            if (item.timeList_50[i2].select)
                                list.add(item.timeList_50[i2].t_id)
                        }
                    }
                    mPayList.add(NavigatorPayData((mDateAdapter.getItem(i) as AppointmentNavigatoDayData).day,list))
                }
            }
        }
        var timeJson = Gson().toJson(mPayList)
        map["t_id"] = timeJson
        return map
    }

    /**
     * Supplies the layout resource for this popup's binding.
     */
    override fun getLayoutID(): Int {
        return R.layout.pop_appointment
    }
}
