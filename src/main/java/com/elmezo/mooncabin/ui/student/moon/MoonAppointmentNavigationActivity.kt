/*
 * Books sessions with a teacher: the teacher card loads first, then a list of days, then the time
 * slots for the chosen cabin, day and length. The selection is then priced and sent as a payment
 * request. Data moves through MoonViewModel live data in a chain: initView starts the init
 * request, its observer requests the days, the day observer calls checkDay to request slots, and
 * the slot observer calls setPrice. Selection state lives on the adapter items (select, enable,
 * star and the cached timeList_35 and timeList_50) and in the m fields, and getSelectNumber and
 * getMapData read it back.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonAppointmentNavigationBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.popup.MoonPayPop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationCabinAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationDataAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.TeacherBallOrderActivity
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.gson.Gson
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.todayDate
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MoonAppointmentNavigationActivity : BaseActivity<ActivityMoonAppointmentNavigationBinding, MoonViewModel>(MoonViewModel()) {
    /**
     * Teacher id from the "id" extra; it is sent with every init, time, price and pay request.
     */
    var mTeacherId = ""
    /**
     * Cabin the slots belong to. It comes from the "cabin_id" extra, else from the first or the
     * tapped row of the cabin list; while it is empty, checkDay stops after hiding the skeleton
     * and booking is refused.
     */
    var mCabinId = ""
    var mCourseId = ""
    var mStoreCourseId = ""
    /**
     * Set from the "appointment_id" extra. When it is non-empty the screen books for a student:
     * the titles change, the day list is requested with 1, and success opens
     * TeacherBallOrderActivity instead of StudentBallOrderActivity.
     */
    var mUserId = ""
    /**
     * Rebuilt by getMapData on each pay request and serialised into the t_id field.
     */
    lateinit var mPayList: MutableList<NavigatorPayData>
    lateinit var mCabinAdapter: AppointmentNavigationCabinAdapter
    lateinit var mDateAdapter: AppointmentNavigationDataAdapter
    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    /**
     * Index in mDateAdapter of the selected day, and mDay holds that item's day value. Slot
     * answers are cached at this index, so it must be updated before a time request goes out.
     */
    var mDayPosition = 0
    var mDay = ""//预约日期
    /**
     * Session length in minutes, 35 or 50. A non-zero time_fen from the init answer replaces it,
     * and so do taps on the two cards; it picks which cached list is read and is sent with each
     * time request.
     */
    var mFen = 35//预约时间
    var mShoukeType = ""
    lateinit var mPayPop: MoonPayPop
    /**
     * Set by getMapData from the chosen pay type and passed to performLaunchPay when the pay
     * answer arrives.
     */
    var mPayType = 0 //支付方式
    var mBaoBean: AppointmentNavigatorInitData.baoBean? = null
    var mType = 0
    var mAllPrice = ""  //总价
    /**
     * is_tiyan from the init answer. With 1, several slots can be picked across several days, each
     * day's list is cached and days with a selection are starred; with 0, one slot on the current
     * day is allowed.
     */
    var mExperience = 0
    var mIsZuanShu = 0//是否钻舒用户 0否 1是
    /**
     * Kept as received, 0 included; setCardData reads it, and a value other than 35 or 50 leaves
     * both card groups as they were.
     */
    var mTimeFen = 0  //线上教学的时间 35 分钟 或 50分钟
    var mMsg = ""//弹框信息
    lateinit var mSurePop: AppointmentSurePop  // 预约确认弹框

    override fun initView() {
        // Registered before any request so that a type 1016 event can reach onMessageEvent;
        // onDestroy unregisters it.
        registerBus(this)
        mDataBinding.viewModel = mViewModel
        mPayList = mutableListOf()
        mTeacherId = intent.getStringExtra("id").toString()
        //判断是否有教室id直接进来的
        if (intent.getStringExtra("cabin_id") != null)
            mCabinId = intent.getStringExtra("cabin_id").toString()
        //判断是否有课程直接进来的
        if (intent.getStringExtra("course_id") != null)
            mCourseId = intent.getStringExtra("course_id").toString()
        //判断是否有课程直接进来的
        if (intent.getStringExtra("store_course_id") != null)
            mStoreCourseId = intent.getStringExtra("store_course_id").toString()
        if (intent.getStringExtra("appointment_id") != null)
            mUserId = intent.getStringExtra("appointment_id").toString()

        // The wording switches between booking for oneself and booking for a student, based only
        // on whether mUserId is empty.
        mDataBinding.tvTitle1.text = if (TextUtils.isEmpty(mUserId)) "你是" else "您的学员是"
        mDataBinding.tvTitle2.text = if (TextUtils.isEmpty(mUserId)) "，你的钢琴等级为" else "，Ta的钢琴等级为"

        mPayPop = MoonPayPop(this)

        // Set up with the 35 default of mFen, because the init answer that may change it has not
        // arrived yet.
        mPayPop.setType(2, mFen)
        mSurePop = AppointmentSurePop(this)
        initClick()
        initList()
        // The skeleton covers the scroll view until the first slot answer arrives, or until
        // checkDay finds no cabin chosen.
        SkeletonUtils.showView(
            mDataBinding.scroll,
            R.layout.activity_moon_appointment_navigation_skeleton
        )

        // 没有指定乐球舱时，显示乐球舱列表供选择
        if (TextUtils.isEmpty(mCabinId)) {
            mDataBinding.groupCabin.visibility = View.VISIBLE
            // Its observer selects the first cabin. checkDay only fetches slots if mCabinId is
            // already set when the day list arrives.
            mViewModel.cabinTeacherList(mTeacherId)
        }
        // The teacher card, counters and booking notes; its answer starts the day list.
        mViewModel.appointmentNavigatorInit(mutableMapOf("teacher_user_id" to mTeacherId, "user_id_s" to mUserId, "course_id" to mCourseId, "store_course_id" to mStoreCourseId, "box_store_id" to mCabinId))
    }


    override fun initRequest() {
        // Loaded only when no cabin came with the intent. The first row is selected and becomes
        // mCabinId; an empty or null list leaves mCabinId empty.
        mViewModel.cabinTeacherListLiveData.observeState(this, false) {
            setOnSuccess { it, msg ->
                mCabinAdapter.submitList(it!!.data)
                if (!(it.data == null || it.data.size == 0)) {
                    mCabinAdapter.items[0].select = true
                    mCabinAdapter.notifyItemChanged(0)
                    mCabinId = mCabinAdapter.items[0].box_store_id
                }

            }
        }
        // Fills the day strip and starts the default selection through checkDay.
        mViewModel.appointmentNavigatorDayLiveData.observeState(this) {
            setOnSuccess { data, message ->
                mDateAdapter.submitList(data)
                checkDay()
            }
        }
        mViewModel.appointmentNavigatorTimeLiveData.observeState(this) {
            // Hidden on every outcome, before success is handled.
            SkeletonUtils.hideView()
            setOnSuccess { data, message ->
                val seleteList = mutableListOf<AppointmentNavigatoTimeData>()
                // Only slots with is_show equal to 1 are shown and cached; the rest are dropped.
                for (navigatoTimeData in data!!.list!!) {
                    if (navigatoTimeData.is_show == 1) seleteList.add(navigatoTimeData)
                }
                // A resting cabin or teacher replaces the slots with the empty view, and the cabin
                // text wins when both flags are 1. The filtered list is still cached below.
                if (data.is_box_no == 1 || data.is_teacher_no == 1) {
                    mTimeAdapter.isEmptyViewEnable = true
                    mTimeAdapter.setEmptyViewLayout(this@MoonAppointmentNavigationActivity, R.layout.moon_empty_list)
                    val view = mTimeAdapter.emptyView!!
                    val txt = view.findViewById<View>(R.id.tv_title) as TextView
                    txt.text =if (data.is_box_no == 1) "乐球舱休息中" else "领航员休息中"
                    mTimeAdapter.submitList(null)
                }else{
                    mTimeAdapter.submitList(seleteList)
                }


                // In experience mode the list is cached on the current day for the current length.
                // Switching days or lengths later reuses these same item objects, together with
                // their select and enable flags.
                if (mExperience == 1) {
                    if (mFen == 35) {
                        mDateAdapter.getItem(mDayPosition)!!.timeList_35 = seleteList;
                    } else {
                        mDateAdapter.getItem(mDayPosition)!!.timeList_50 = seleteList;
                    }
                }
                // A price request follows each new slot list, and the total is computed when it
                // returns.
                setPrice()
            }
        }
        mViewModel.appointmentNavigatorPriceLiveData.observeState(this) {
            setOnSuccess { data, message ->
                val i = getSelectNumber()
                // The count is taken when the price answer arrives, not when the request went out,
                // and is combined with the returned unit price.
                mAllPrice = BalanceUtils.priceAlgorithm(i.toString(), data!!.price,3)
                mDataBinding.tvPrice.text = "总价：￥"+mAllPrice
            }
        }

        mViewModel.appointmentNavigatorPayLiveData.observeState(this) {

            // The pay pop closes whatever the outcome.
            mPayPop.dismiss()
            setOnSuccess { data, message ->
                performLaunchPay(this@MoonAppointmentNavigationActivity, mPayType, data!!.res) {
                    startOrder(message)
                }

            }
            setOnError {
                // Only in normal mode does an error post event 1004 and close the screen; in
                // experience mode the screen stays open.
                if (mExperience == 0) {
                    post(1004)
                    finish()
                }
            }
            // A failed answer instead calls scanPayTime with the current cabin, day and length.
            setOnFailed { errorCode, message ->

                mViewModel.scanPayTime(mCabinId, mDay, mFen)

            }


        }

        mViewModel.appointmentNavigatorInitLiveData.observeState(this, false) {
            setOnSuccess { data, message ->
                mDataBinding.invalidateAll()
                mBaoBean = data!!.bao
                mType = data.user_type
                mShoukeType = data.shouke_type
                mMsg = data.msg
                mDataBinding.rankImage.setTeacherImage(
                    data.ren,
                    data.zan,
                    data.teacher_grade
                )
                mDataBinding.ivExclusive.visible(
                    data.is_zuanshu == 1
                )
                GlideImgManager.get().loadImg(
                    data.avatar,
                    mDataBinding.rivHead,
                    R.mipmap.img_default_head
                )
                mDataBinding.tvAccumulatedTeaching.text =
                    getString(
                        R.string.tv_accumulated_teaching,
                        data.keshi,
                        data.score
                    )
                mDataBinding.ivFrame.setImageResource(
                    LevelUtils.getFrameImage(
                        2,
                        data.is_zishen
                    )
                )
                mDataBinding.tvUserType.text = data.user_type_name
                mDataBinding.tvPianoType.text = data.student_level_name //钢琴等级
                mExperience = data.is_tiyan
                mIsZuanShu = data.is_zuanshu

                // A zero time_fen keeps the current length, which is 35 unless a card was tapped,
                // while mTimeFen still stores the zero.
                if (data.time_fen != 0)
                    mFen = data.time_fen
                mTimeFen = data.time_fen

                // The day list is requested only now, after mFen and mExperience are known,
                // because checkDay and the slot observer read both. The argument is 1 when booking
                // for a student, else 0.
                mViewModel.appointmentNavigatorDay(if (!TextUtils.isEmpty(mUserId)) 1 else 0)
                // Only the 50 card is restyled here; the 35 card keeps its look from the layout.
                if (mFen == 50) {
                    mDataBinding.cardSelect50.setShadowAlpha(80)
                    mDataBinding.tvSelect50.setTextColor(Color.parseColor("#ffffff"))
                    mDataBinding.cardSelect50.setCardBackgroundDrawableRes(R.drawable.shape_00c0ff_5)
                }

            }

        }

    }

    /**
     * Shows the time area and, when mTimeFen is 35 or 50, only the card group for that length.
     */
    private fun setCardData() {
        mDataBinding.groupTime.visibility = View.VISIBLE
        if (mTimeFen == 35) {
            mDataBinding.group35.visibility = View.VISIBLE
            mDataBinding.group50.visibility = View.GONE

        } else if (mTimeFen == 50) {
            mDataBinding.group35.visibility = View.GONE
            mDataBinding.group50.visibility = View.VISIBLE

        }
    }


    /**
     * @describe 初始化默认值
     */
    fun checkDay() {
        // Without a cabin there is nothing to query, so the skeleton goes away and no day is
        // selected.
        if (TextUtils.isEmpty(mCabinId)) {
            SkeletonUtils.hideView()
            return
        }
        setCardData()
        // Expects a non-empty day list: the first day is selected by default and its day value
        // becomes mDay.
        mDateAdapter.items[0].select = true
        mDateAdapter.notifyItemChanged(0)
        mDayPosition = 0
        mDay = mDateAdapter.items[mDayPosition].day
        showBaseLoading()

        //获取时间段
        mViewModel
            .appointmentNavigatorTime(mCabinId, mTeacherId, mDay, mFen, "", mUserId)

    }

    /**
     * Reached after a successful payment launch or a 1016 event. The message is toasted, the
     * matching order list opens and this screen closes.
     */
    fun startOrder(message: String) {
        message.toastSuccess()
        if (TextUtils.isEmpty(mUserId))
            launchActivity(StudentBallOrderActivity::class.java)
        else
            launchActivity(TeacherBallOrderActivity::class.java)

        finish()
    }

    /**
     * @describe 获取已选时间段的数量
     */
     fun getSelectNumber(): Int {
        // items is treated as nullable here, and a null list counts as no selection.
        mDateAdapter.items?:return 0

        var iNumber=0;
        if(mExperience==0){   //未开启体验

            // Normal mode counts the selected items of the visible slot list, which after a tap
            // holds at most one.
            for (index in mTimeAdapter.items.indices) {
                val navigatoData = mTimeAdapter.items[index]
                if (navigatoData.select) iNumber++
            }

        }else{
            // Experience mode sums the selected slots across every day's cached list for the
            // current length. For example, 2 selected on day 0 and 1 on day 2 in the 35 lists give
            // 3, and selections in the 50 lists are ignored.
            for (index in mDateAdapter.items.indices) {
                val navigatoData =mDateAdapter.getItem(index)!!
                if (mFen == 35) {
                    navigatoData.timeList_35?.let {
                        for (indext in navigatoData.timeList_35.indices) {
                            val navigatoTime = navigatoData.timeList_35[indext]
                            if (navigatoTime.select) {
                                iNumber++;
                            }
                        }
                    }
                }else {
                    navigatoData.timeList_50?.let {
                        for (indext in navigatoData.timeList_50.indices) {
                            val navigatoTime = navigatoData.timeList_50[indext]
                            if (navigatoTime.select) iNumber++
                        }
                    }
                }
            }
        }

        return iNumber
    }

    private fun initList() {
        mCabinAdapter = AppointmentNavigationCabinAdapter()
        mDateAdapter = AppointmentNavigationDataAdapter()
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reCabin.adapter = mCabinAdapter
        mDataBinding.reDate.adapter = mDateAdapter
        mDataBinding.reTime.adapter = mTimeAdapter

        // Retapping the selected cabin does nothing.
        mCabinAdapter.setOnDebouncedItemClick { _, _, position ->
            if (mCabinAdapter.items[position].select)
                return@setOnDebouncedItemClick
            for (index in mCabinAdapter.items.indices) {
                val item = mCabinAdapter.items[index]
                item.select = false
            }
            mCabinId = mCabinAdapter.items[position].box_store_id
            // The old cabin's cached lists and stars go with it; an empty list is fetched again.
            for (day in mDateAdapter.items) {
                day.timeList_35 = mutableListOf()
                day.timeList_50 = mutableListOf()
                day.star = false
            }
            mDateAdapter.notifyDataSetChanged()
            // Slots are fetched again for the new cabin only once a day is chosen; no loading
            // indicator is shown for this request.
            if (!TextUtils.isEmpty(mDay)) {
                setCardData()
                //获取时间段
                mViewModel.appointmentNavigatorTime(
                    mCabinAdapter.items[position].box_store_id,
                    mTeacherId,
                    mDay,
                    mFen,
                    "",
                    mUserId
                )
            }
            // The selection is set after the loop has cleared every row, then the whole list
            // redraws.
            mCabinAdapter.items[position].select = true
            mCabinAdapter.notifyDataSetChanged()
        }


        mDateAdapter.setOnDebouncedItemClick { _, _, position ->
            if (mDateAdapter.items[position].select)
                return@setOnDebouncedItemClick
            for (index in mDateAdapter.items.indices) {
                val item = mDateAdapter.items[index]
                item.select = false
            }

            // mDayPosition and mDay are updated before any fetch, so the answer is sent for the
            // new day and cached on it.
            mDayPosition = position
            mDay = mDateAdapter.items[mDayPosition].day

            mDateAdapter.items[position].select = true
            mDateAdapter.notifyDataSetChanged()

            // Without a cabin, only the day highlight changes.
            if (!TextUtils.isEmpty(mCabinId)) {
                setCardData()

                // A cached non-empty list for this day and length is shown directly. Otherwise it is
                // fetched, and in experience mode the result is cached on arrival.
                if (mFen == 35&&!mDateAdapter.getItem(position)!!.timeList_35.isNullOrEmpty()) {
                    // A cached list is shown as it is, with its earlier select and enable flags,
                    // and no new price request is made.
                    mTimeAdapter.submitList(mDateAdapter.getItem(position)!!.timeList_35)
                } else if (mFen == 50&&!mDateAdapter.getItem(position)!!.timeList_50.isNullOrEmpty()) {
                    mTimeAdapter.submitList(mDateAdapter.getItem(position)!!.timeList_50)
                }else{
                    showBaseLoading()
                    //获取时间段
                    mViewModel.appointmentNavigatorTime(
                        mCabinId,
                        mTeacherId,
                        mDay,
                        mFen,
                        "",
                        mUserId
                    )
                }

            }

        }

        mTimeAdapter.setOnDebouncedItemClick { _, _, position ->
            val timeData = mTimeAdapter.getItem(position)!!
            if (timeData.type == 0)
                return@setOnDebouncedItemClick
            if (mExperience == 0) {   //未开启体验

                // In normal mode enable 1 marks a blocked slot; tapping it, or tapping the slot
                // already selected, does nothing.
                if (timeData.enable == 1 || timeData.select)  //是否是禁用状态
                    return@setOnDebouncedItemClick

                // Every slot is cleared first, so the toggle below leaves exactly one selected
                // slot and no blocked ones.
                for (index in mTimeAdapter.items.indices) {
                    mTimeAdapter.items[index].enable = 0    //重置状态
                    mTimeAdapter.items[index].select = false    //重置状态
                }
            } else {  // 开启体验
                // In experience mode a selected slot can always be tapped off, but a blocked
                // unselected slot cannot be added.
                if (!mTimeAdapter.getItem(position)!!.select && timeData.enable == 1)  //是否是禁用状态
                    return@setOnDebouncedItemClick
            }


            val currentItemEnable: Boolean = mTimeAdapter.getItem(position)!!.select
            mTimeAdapter.getItem(position)!!.select = !currentItemEnable
            val selectedtData = mTimeAdapter.items.filter { it.select }


            // A slot stays free (enable 0) only if both its begin and its end lie outside every
            // selected slot. For example, with 10:00–10:35 selected, a 10:20–10:55 slot has its
            // begin inside and gets enable 1. With nothing selected, every slot is freed.
            for (timeDataq in mTimeAdapter.items) {
                timeDataq.enable = if (isTimeInInterval(
                        timeDataq.time_end,
                        selectedtData
                    ) && isTimeInInterval(timeDataq.time_begin, selectedtData)
                ) 0 else 1
            }
            mTimeAdapter.notifyDataSetChanged()

            // In experience mode the current day is starred while any of its slots is selected;
            // getMapData sends only starred days.
            if (mExperience == 1) {
                var selectTimeNumber = 0
                for (index in mTimeAdapter.items.indices) {
                    if (mTimeAdapter.items[index].select) selectTimeNumber++
                }
                mDateAdapter.getItem(mDayPosition)!!.star = selectTimeNumber != 0
                mDateAdapter.notifyItemChanged(mDayPosition)
            }
            // The price is refreshed after every accepted tap.
            setPrice()
        }

    }


    /**
     * @describe 时间不在任何已选时间段内时返回 true
     */
    fun isTimeInInterval(
        checkTime: String,
        list: List<AppointmentNavigatoTimeData>
    ): Boolean {
        // Each time string is converted through DateUtils before comparing, and
        // DateUtils.isTimeInInterval decides whether the ends of an interval count as inside.
        val checkLocalTime = DateUtils.timeStringToLocalTime(checkTime)

        for (index in list.indices) {
            val localTime1 = DateUtils.timeStringToLocalTime(list[index].time_begin)
            val localTime2 = DateUtils.timeStringToLocalTime(list[index].time_end)

            if (DateUtils.isTimeInInterval(checkLocalTime, localTime1, localTime2))
                return false
        }
        // An empty list returns true, so with nothing selected every time counts as outside.
        return true
    }

    /**
     * @describe 设置价格
     */
    fun setPrice() {
        // The request carries no selection; the count is applied when the answer arrives.
        showBaseLoading()
        // is_tiyan is sent inverted, 0 when mExperience is 1 and 1 when it is 0; getMapData uses
        // the same mapping.
        val map = mutableMapOf<String, Any>("teacher_user_id" to mTeacherId, "is_tiyan" to if (mExperience == 1) 0 else 1, "course_id" to mCourseId, "store_course_id" to mStoreCourseId, "box_store_id" to mCabinId)
        mViewModel.appointmentNavigatorPrice(map)
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvReservation, mDataBinding.cardSelect35, mDataBinding.cardSelect50) {
            when (it) {
                mDataBinding.tvReservation -> {
                    // When getTokenLogin returns true, the tap is dropped.
                    if (getTokenLogin(this))
                        return@setOnClickNoRepeat
                    // 请选择乐球舱
                    if (TextUtils.isEmpty(mCabinId)) {
                        "请选择乐球舱".toastSuccess()
                        return@setOnClickNoRepeat
                    }
                    // 请选择具体时间
                    if (getSelectNumber() == 0) {
                        "请选择具体时间".toastSuccess()
                        return@setOnClickNoRepeat
                    }

                    // 当天第一次预约先弹确认框，之后直接支付
                    if (TextUtils.isEmpty(todayDate))
                        // The stored date string is seeded on the very first tap so that the
                        // comparison below has a value.
                        setData("today_date", DateUtils.getCurrentDateTime())
                    // Payment opens directly only when isAppointment is true and the stored
                    // today_date equals the current getCurrentDateTime string. Otherwise both
                    // stored values are renewed and the confirmation pop shows mMsg first.
                    if (isAppointment && todayDate
                            .equals(DateUtils.getCurrentDateTime())
                    )
                        showPay()
                    else {
                        setData("first_appointment", true)
                        setData("today_date", DateUtils.getCurrentDateTime())
                        mSurePop.showPop(mMsg) {
                            showPay()
                        }
                    }

                }

                mDataBinding.cardSelect35 -> {
                    // Both cards go through setSelectTime, which restyles them and loads the slots
                    // for that length.
                    setSelectTime(35)
                }
                mDataBinding.cardSelect50 -> {
                    setSelectTime(50)
                }
            }
        }
    }


    /**
     * @describe 发起预约支付
     */
    fun showPay() {
        // is_zuanshu users get a plain yes/no prompt and pay with pay type 4 without the price
        // pop. Others pick a pay type in mPayPop, which receives the total and mExperience.
        if (mIsZuanShu == 1) {
            showSurePop(this, "是否预约此课程？") {
                showBaseLoading()
                mViewModel.appointmentNavigatorPay(getMapData(4))
            }
        } else {
            mPayPop.showPop(mAllPrice, mExperience) {
                showBaseLoading()
                mViewModel
                    .appointmentNavigatorPay(getMapData(it))
            }
        }


    }

    /**
     * @describe 选择35分钟还是50分钟
     */
    private fun setSelectTime(fen: Int) {
        mFen = fen
        mDataBinding.cardSelect35.setShadowAlpha(if (mFen == 35) 80 else 0)
        mDataBinding.cardSelect50.setShadowAlpha(if (mFen == 50) 80 else 0)

        mDataBinding.tvSelect35.setTextColor(
            if (mFen == 35) Color.parseColor("#ffffff") else Color.parseColor(
                "#0B1428"
            )
        )
        mDataBinding.tvSelect50.setTextColor(
            if (mFen == 50) Color.parseColor("#ffffff") else Color.parseColor(
                "#0B1428"
            )
        )

        mDataBinding.cardSelect35.setCardBackgroundDrawableRes(
            if (mFen == 35) R.drawable.shape_00c0ff_5 else R.drawable.line_cccccc_1_5
        )
        mDataBinding.cardSelect50.setCardBackgroundDrawableRes(
            if (mFen == 50) R.drawable.shape_00c0ff_5 else R.drawable.line_cccccc_1_5
        )
        if (mFen == 35) {
            for (index in mDateAdapter.items.indices) {
                val navigatoData = mDateAdapter.getItem(index)!!
                navigatoData.timeList_50
            }
        } else {
            for (index in mDateAdapter.items.indices) {
                val navigatoData = mDateAdapter.getItem(index)!!
                navigatoData.timeList_35
            }

        }
        // If slots for the new length are already cached on the current day, they are shown and
        // priced at once. Otherwise they are fetched, and the slot observer prices them.
        if (mFen == 35 && !mDateAdapter.getItem(mDayPosition)!!.timeList_35.isNullOrEmpty()) {
            mTimeAdapter.submitList(mDateAdapter.getItem(mDayPosition)!!.timeList_35)
            setPrice()
        } else if(mFen == 50 && !mDateAdapter.getItem(mDayPosition)!!.timeList_50.isNullOrEmpty()){
            mTimeAdapter.submitList(mDateAdapter.getItem(mDayPosition)!!.timeList_50)
            setPrice()
        }else{
            showBaseLoading()
            //获取时间段
            mViewModel.appointmentNavigatorTime(
                mCabinId,
                mTeacherId,
                mDay,
                mFen,
                "",
                mUserId
            )
        }
    }

    private fun getMapData(payType: Int): MutableMap<String, Any> {
        // Stored so the pay observer can hand the same type to performLaunchPay.
        mPayType = payType
        // Cleared first so that repeated pay attempts do not pile up entries.
        mPayList.clear()
        val map = mutableMapOf<String, Any>()
        // The cabin goes out under box_id here, not under box_store_id as in the other requests.
        map["box_id"] = mCabinId
        map["teacher_user_id"] = mTeacherId
        map["pay_type"] = payType
        map["course_id"] = mCourseId
        map["is_tiyan"] = if (mExperience == 1) 0 else 1
        map["user_id_s"] = mUserId
        // Normal mode sends a single entry for mDay. Experience mode sends one entry per starred
        // day that holds a list for the current length, with that list's selected t_ids.
        if (mExperience == 0) {
            //普通约课
            val timeList = mutableListOf<String>()
            for (index in mTimeAdapter.items.indices) {
                val navigatoData = mTimeAdapter.getItem(index)!!
                if (navigatoData.select) {
                    timeList.add(mTimeAdapter.getItem(index)!!.t_id)
                }
            }
            // Exactly one entry is added for mDay, even when no slot in it is selected.
            mPayList.add(NavigatorPayData(mDay, timeList))
        } else {
            for (index in mDateAdapter.items.indices) {
                val navigatoData = mDateAdapter.getItem(index)!!
                // A starred day with no list for the current length is skipped, and an unstarred
                // day is skipped even if its list has selections.
                if (navigatoData.star && (if (mFen == 35) navigatoData.timeList_35 else navigatoData.timeList_50) != null) {
                    val timeList = mutableListOf<String>()
                    if (mFen == 35) {
                        for (indext in navigatoData.timeList_35.indices) {
                            val navigatoTime = navigatoData.timeList_35[indext]
                            if (navigatoTime.select)
                                timeList.add(navigatoData.timeList_35[indext].t_id)
                        }
                    } else {
                        for (indext in navigatoData.timeList_50.indices) {
                            val navigatoTime = navigatoData.timeList_50[indext]
                            if (navigatoTime.select)
                                timeList.add(navigatoData.timeList_50[indext].t_id)
                        }

                    }

                    // The entry pairs that day's day value with the t_ids selected in the list for
                    // the current length.
                    mPayList.add(NavigatorPayData(mDateAdapter.getItem(index)!!.day, timeList))
                }
            }

        }
        // All entries go out as one JSON string under t_id; for example, two starred days give a
        // JSON array of two NavigatorPayData objects.
        val jsonString: String = Gson().toJson(mPayList)
        map["t_id"] = jsonString
        return map
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only type 1016 is handled, and it ends the booking the same way as a successful payment
        // launch does.
        if (event.type == 1016) {
            startOrder("支付成功")
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_moon_appointment_navigation

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered after super.onDestroy, matching the registerBus call in initView.
        unregisterBus(this)
    }
}
