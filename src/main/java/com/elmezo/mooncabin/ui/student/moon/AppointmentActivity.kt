/*
 * Runs the booking screen for one cabin: photos, details, course and teacher lists, and a grid of
 * time slots the user picks, prices and pays for. initView reads the cabin id and an optional
 * teacher id from the intent, builds every list, then asks MoonViewModel for the cabin details and
 * the slot grid; initRequest hands each LiveData answer to its callback class. Clicking a slot
 * toggles it, marks which other slots now clash, and reprices the total. The reservation button
 * groups the picked slot ids by day into JSON for cabinPay. Mode (mSelectType), slot length (mFen)
 * and pay code (mPayType) are shared fields read by click handlers and styling code alike, so
 * change them only through setTypeView, setSelectTime and setPayType, which restyle the views as
 * they store the value.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.listener.OnBannerListener
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityAppointmentBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.getUserInfo
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startLoginActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.HomeDiamondData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.popup.AppointmentPop
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.adapter.BannerAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinAdvantageAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinClockAdapter2
import com.elmezo.mooncabin.ui.student.adapter.CabinCourseAdapter2
import com.elmezo.mooncabin.ui.student.adapter.CabinTeacherAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalCourseAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalQualificationsAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalShowAdapter
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.gson.Gson
import com.ad.img_load.setOnClickNoRepeat
import com.ssm.comm.config.Constant
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.todayDate
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.userType
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils
import java.time.LocalTime

class AppointmentActivity : BaseActivity<ActivityAppointmentBinding, MoonViewModel>(MoonViewModel()) {

    /**
     * Cabin details from the details request; stays null until that answer arrives, so the map
     * button ignores taps before then.
     */
    var mData: CabinDetailsData? = null
    lateinit var mTeacherAdapter: CabinTeacherAdapter
    lateinit var mCourseAdapter: CabinCourseAdapter2
    lateinit var mClockAdapter: CabinClockAdapter2
    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    /**
     * Date string from DateUtils.getCurrentDateTime(), sent with every slot-grid request.
     */
    var mDay = ""
    /**
     * Slot length sent to scanPayTime; only 35 or 50 are set, by the two length buttons through
     * setSelectTime.
     */
    var mFen = 35
    var mPayType = 2//1支付宝支付 2微信支付 4余额支付
    var mNavigationPayType = -1
    lateinit var mPayList: MutableList<NavigatorPayData>
    lateinit var mQualificationsAdapter: PersonalQualificationsAdapter
    /**
     * Cabin id from the "id" intent extra; every details, slot and payment request uses it.
     */
    var mCabinId = ""
    /**
     * Index of the teacher picked in the station list; -1 until a teacher is tapped.
     */
    var mPosition = -1
    lateinit var mNavigationPop: NavigationPop
    lateinit var mSurePop: AppointmentSurePop
    /**
     * Running total kept as a string and rebuilt from zero by setPrice on every slot change.
     */
    var mAllPrice = "0"
    var mSelectType = 1//1单独预约 2领航预约
    /**
     * Empty unless a teacher was passed in the intent or tapped in the station list; in mode 2 the
     * reservation button refuses to go on while it is empty.
     */
    var mTeacherId = ""
    var mBannerList = mutableListOf<String>()
    lateinit var mBannerAdapter: BannerAdapter
    lateinit var mAppointmentPop: AppointmentPop
    lateinit var mShowAdapter: PersonalShowAdapter
    lateinit var mScrollHelper: PagingScrollHelper
    /**
     * Current page of the recommended-course pager, mirrored into the slide indicator by the page
     * listener.
     */
    var mSelectPosition = 0
    lateinit var mAdvantageAdapter: CabinAdvantageAdapter
    lateinit var mUserCourseAdapter: PersonalCourseAdapter
    var mUserSelectPosition = 0

    //舱体优势
    var mAdvantageList = mutableListOf(
        HomeDiamondData(R.mipmap.ic_moon_imported_piano, R.string.imported_piano),
        HomeDiamondData(R.mipmap.ic_moon_sound_nsulation, R.string.sound_nsulation),
        HomeDiamondData(R.mipmap.ic_moon_security_monitoring, R.string.security_monitoring),
        HomeDiamondData(R.mipmap.ic_moon_climate_control, R.string.climate_control),
        HomeDiamondData(R.mipmap.ic_moon_open_all_day, R.string.open_all_day)
    )

    override fun getLayoutId() = R.layout.activity_appointment

    override fun initRequest() {
        // Each answer goes to the screen's own handler (the Appointment*Callback classes), which
        // reads the fields the answers carry and opens the order list only once payment is made.
        mViewModel.cabinDetailsLiveData.observeState(this, false) {
            // The skeleton shown at the end of initView is removed here, before the details
            // callback fills the real views.
            SkeletonUtils.hideView()
            onSuccess = AppointmentDetailsCallback(this@AppointmentActivity)
        }
        mViewModel.teacherInfoLiveData.observeState(this) {
            onSuccess = AppointmentTeacherInfoCallback(this@AppointmentActivity)
        }
        mViewModel.scanPayTimeLiveData.observeState(this) {
            onSuccess = AppointmentTimeCallback(this@AppointmentActivity)
        }
        mViewModel.cabinPayLiveData.observeState(this) {
            onSuccess = AppointmentPayCallback(this@AppointmentActivity)
            onFailed = AppointmentScanPayCallback(this@AppointmentActivity)
        }
        mViewModel.appointmentNavigatorPayLiveData.observeState(this) {
            onSuccess = AppointmentNavigationPayCallback(this@AppointmentActivity)
        }
    }

    override fun initView() {
        mDataBinding.viewModel = mViewModel
        mNavigationPop = NavigationPop(mActivity)
        mSurePop = AppointmentSurePop(this)
        // Fixes the booking date for this screen; setSelectTime reuses it when the slot length
        // changes.
        mDay = DateUtils.getCurrentDateTime()
        mCabinId = intent.getStringExtra("id").toString()
        setPayType(mPayType)
        mAppointmentPop = AppointmentPop(this)
        // A passed-in teacher id switches the screen to mode 2; this must happen before
        // setTypeView below, which shows the teacher card only when mTeacherId is set.
        if (!TextUtils.isEmpty(intent.getStringExtra("teacher_id"))) {
            mTeacherId = intent.getStringExtra("teacher_id").toString()
            mSelectType = 2
        }
        setTypeView(mSelectType)
        initClick()
        initBanner()
        initList()
        initShowList()
        initCourseList()
        initQualificationsList()
        // Both requests start only after every adapter exists, because their callbacks fill those
        // adapters.
        mViewModel.cabinDetails(mCabinId)
        mViewModel.scanPayTime(mCabinId, mDay, mFen)
        // Covers the scroll view with a placeholder layout until the details answer hides it.
        SkeletonUtils.showView(mDataBinding.scroll, R.layout.activity_appointment_skeleton)
    }

    private fun initQualificationsList() {
        mQualificationsAdapter = PersonalQualificationsAdapter()
        mDataBinding.reQualifications.adapter = mQualificationsAdapter
        mQualificationsAdapter.setOnDebouncedItemClick { _, _, i ->
            val int = i
            val list: MutableList<Any?> = ArrayList()
            // Gathers the image of every qualification so the viewer opens on the full set at the
            // clicked index.
            for (i in 0 until mQualificationsAdapter.items.size) {
                list.add(mQualificationsAdapter.items[i].image)
            }
            launchActivity(
                EnlargeImageActivity::class.java,
                "data" to list,
                "type" to int
            )
        }
    }

    /**
     * 个人秀处理逻辑
     */
    private fun initShowList() {
        mShowAdapter = PersonalShowAdapter()
        mDataBinding.clShow.list.adapter = mShowAdapter
        mShowAdapter.setOnDebouncedItemClick { _, _, i ->
            val int = i
            // The show adapter's items go to the viewer as they are, with the clicked index as the
            // start position.
            launchActivity(
                EnlargeImageActivity::class.java,
                "data" to mShowAdapter.items,
                "type" to int
            )
        }
    }

    /**
     * 个人推荐课程处理
     */
    private fun initCourseList() {
        mUserCourseAdapter = PersonalCourseAdapter()
        mScrollHelper = PagingScrollHelper()
        // The slide view takes the paging helper so it can follow page changes, and the helper
        // must own the RecyclerView before the layout manager is refreshed and the saved page
        // restored.
        mDataBinding.slideCourse.setHelper(mScrollHelper)
        mDataBinding.reCourse.adapter = mUserCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reCourse)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mUserSelectPosition)
        mDataBinding.reCourse.isHorizontalScrollBarEnabled = true
        mUserCourseAdapter.setOnDebouncedItemClick { _, _, i ->
            if (userType == 1)
                launchActivity(
                    NavigationCourseActivity2::class.java,
                    "id" to mUserCourseAdapter.items[i].user_id,
                    "type" to mUserCourseAdapter.items[i].shouke_type
                )
        }
        mUserCourseAdapter.addOnDebouncedChildClick(R.id.tv_appointment) { _, _, i ->
            launchActivity(
                NavigationCourseActivity2::class.java,
                "id" to mUserCourseAdapter.items[i].user_id,
                "type" to mUserCourseAdapter.items[i].shouke_type
            )
        }
        mScrollHelper.setOnPageChangeListener(object :
            PagingScrollHelper.onPageChangeListener {
            // Each page change updates the saved page and moves the slide indicator to match.
            override fun onPageChange(index: Int) {
                mUserSelectPosition = index
                mDataBinding.slideCourse.setRow(mUserSelectPosition)
            }
        })
    }

    private fun initList() {
        mClockAdapter = CabinClockAdapter2()
        mDataBinding.reClockIn.adapter = mClockAdapter
        mCourseAdapter = CabinCourseAdapter2()
        mScrollHelper = PagingScrollHelper()
        // Same paging setup as the personal course list, here for the recommended courses and
        // their own slide view.
        mDataBinding.slide.setHelper(mScrollHelper)
        mDataBinding.reRecommendedCourses.adapter = mCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reRecommendedCourses)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)
        mDataBinding.reRecommendedCourses.isHorizontalScrollBarEnabled = true
        mCourseAdapter.setOnDebouncedItemClick { _, _, i ->
            launchActivity(
                NavigationCourseActivity2::class.java,
                "id" to mCourseAdapter.items[i].user_id,
                "type" to mCourseAdapter.items[i].shouke_type
            )
        }
        mScrollHelper.setOnPageChangeListener(object :
            PagingScrollHelper.onPageChangeListener {
            override fun onPageChange(index: Int) {
                mSelectPosition = index
                mDataBinding.slide.setRow(mSelectPosition)
            }
        })
        // 驻站领航员
        mTeacherAdapter = CabinTeacherAdapter()
        mDataBinding.reStation.adapter = mTeacherAdapter
        // Picking a teacher clears the flag on every item, sets it on the tapped one, remembers
        // its id, and loads that teacher's info behind a loading dialog.
        mTeacherAdapter.setOnDebouncedItemClick { _, _, i ->
            for (index in 0 until mTeacherAdapter.items.size) {
                mTeacherAdapter.items[index].selece = false
            }
            mTeacherAdapter.items[i].selece = true
            mPosition = i
            mTeacherId = mTeacherAdapter.items[i].user_id
            mTeacherAdapter.notifyDataSetChanged()
            showBaseLoading()
            mViewModel.teacherInfo(mTeacherId)
        }
        mAdvantageAdapter = CabinAdvantageAdapter()
        mDataBinding.reEffect.adapter = mAdvantageAdapter
        // The advantage list is fixed in code, so it is submitted once here and never reloaded.
        mAdvantageAdapter.submitList(mAdvantageList)
        mPayList = mutableListOf()
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reTime.adapter = mTimeAdapter
        // Slot click rules: type 0 slots cannot be tapped; an unselected slot whose enable is 1
        // clashes with a pick and cannot be chosen; a selected slot can always be tapped again to
        // drop it.
        mTimeAdapter.setOnDebouncedItemClick { _, _, i ->
            val data = mTimeAdapter.getItem(i) as AppointmentNavigatoTimeData
            if (data.type == 0) return@setOnDebouncedItemClick
            if (!mTimeAdapter.getItem(i)!!.select && data.enable == 1) return@setOnDebouncedItemClick

            // Flips the slot and then rebuilds enable for every slot from the new set of picks, so
            // dropping a pick frees the slots it had blocked.
            mTimeAdapter.getItem(i)!!.select = !mTimeAdapter.getItem(i)!!.select
            val selectedItems: List<AppointmentNavigatoTimeData> = mTimeAdapter.items.filter { it.select }
            // A slot gets enable 0 only when both its start and its end lie outside every picked
            // interval. Example: with 10:00–10:35 picked, a 10:20–10:55 slot has its start inside
            // that interval, so it gets enable 1 and is blocked.
            mTimeAdapter.items.forEachIndexed { _, time ->
                if (isTimeInInterval(time.time_end, selectedItems) && isTimeInInterval(time.time_begin, selectedItems))
                    time.enable = 0
                else
                    time.enable = 1
            }

            // Redraws the whole grid because enable may have changed on any row, then recomputes
            // the total.
            mTimeAdapter.notifyDataSetChanged()
            setPrice()
        }
    }

    /**
     * 时间不在任何已选时间段内时返回 true
     */
    fun isTimeInInterval(checkTime: String, list: List<AppointmentNavigatoTimeData>): Boolean {
        // Works on LocalTime values parsed by DateUtils; whether interval ends count as inside is
        // decided by DateUtils.isTimeInInterval.
        val checkLocalTime: LocalTime = DateUtils.timeStringToLocalTime(checkTime)

        for (timeData in list) {
            val startTime = DateUtils.timeStringToLocalTime(timeData.time_begin)
            val endTime = DateUtils.timeStringToLocalTime(timeData.time_end)
            // Stops at the first picked interval that contains the time, so the list order does
            // not change the answer.
            if (DateUtils.isTimeInInterval(checkLocalTime, startTime, endTime))
                return false
        }
        return true

    }

    private fun initBanner() {
        mBannerAdapter = BannerAdapter(mBannerList, this)
        val indicator = CircleIndicator(currentActivity)
        mDataBinding.banner.addBannerLifecycleObserver(this)
        mDataBinding.banner.setIndicator(indicator)
        // -1 is the int value of opaque white, used as the selected dot colour.
        mDataBinding.banner.setIndicatorSelectedColor(-1)
        mDataBinding.banner.setAdapter(mBannerAdapter)
        // The banner does not turn pages by itself; the user swipes through the photos.
        mDataBinding.banner.isAutoLoop(false)
        // Tapping a photo opens the image viewer on the whole banner list at that position.
        mDataBinding.banner.setOnBannerListener(object : OnBannerListener<String> {
            override fun OnBannerClick(data: String, position: Int) {
                launchActivity(
                    EnlargeImageActivity::class.java,
                    "data" to mBannerList,
                    "type" to position
                )
            }
        })
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.clickAlone, mDataBinding.clickNavigation, mDataBinding.ivAddress, mDataBinding.tvLogin,
            mDataBinding.tvSelect35, mDataBinding.tvSelect50, mDataBinding.tvReservation, mDataBinding.tvWechat,
            mDataBinding.tvAlipay, mDataBinding.clBalance
        ) {
            if (it == mDataBinding.clickAlone) {
                setTypeView(1)
            } else if (it == mDataBinding.clickNavigation) {
                setTypeView(2)
            } else if (it == mDataBinding.ivAddress) {
                // The map popup needs the coordinates and address from the details answer, so taps
                // before it arrives do nothing.
                if (mData == null) return@setOnClickNoRepeat
                mNavigationPop.showPop(
                    mData!!.latitude,
                    mData!!.longitude,
                    mData!!.address_info_all
                )
            } else if (it == mDataBinding.tvLogin) {
                startLoginActivity(this)
            } else if (it == mDataBinding.tvSelect35) {
                setSelectTime(35)
            } else if (it == mDataBinding.tvSelect50) {
                setSelectTime(50)
            } else if (it == mDataBinding.tvWechat) {
                setPayType(2)
            } else if (it == mDataBinding.tvAlipay) {
                setPayType(1)
            }  else if (it == mDataBinding.clBalance) {
                setPayType(4)
            } else if (it == mDataBinding.tvReservation) {
                // The booking flow stops when getTokenLogin(this) returns true.
                if (getTokenLogin(this)) return@setOnClickNoRepeat
                // Mode 1 goes to the single-booking payment; in mode 2 only the missing-teacher
                // case is handled here.
                if (mSelectType == 1)
                    alonePay()
                else if (TextUtils.isEmpty(mTeacherId))
                    toastError("请选择驻站领航员")
            }
        }
    }

    /**
     * Each of the three pay options gets the highlight border, text colour and tick only when its
     * code matches; the balance row colours both its title and its amount.
     */
    private fun setPayType(type: Int) {
        mPayType = type
        mDataBinding.ivWechat.visible(mPayType == 2)
        mDataBinding.ivAlipay.visible(mPayType == 1)
        mDataBinding.ivBalance.visible(mPayType == 4)
        mDataBinding.tvWechat.setBackgroundResource(
            if (mPayType == 2) R.drawable.line_00c0ff_1_5 else R.drawable.line_dddddd_1_5
        )
        mDataBinding.tvAlipay.setBackgroundResource(
            if (mPayType == 1) R.drawable.line_00c0ff_1_5 else R.drawable.line_dddddd_1_5
        )
        mDataBinding.clBalance.setBackgroundResource(
            if (mPayType == 4) R.drawable.line_00c0ff_1_5 else R.drawable.line_dddddd_1_5
        )
        mDataBinding.tvWechat.setTextColor(if (mPayType == 2) resources.getColor(R.color.color_00C0FF) else resources.getColor(R.color.color_333333))
        mDataBinding.tvAlipay.setTextColor(if (mPayType == 1) resources.getColor(R.color.color_00C0FF) else resources.getColor(R.color.color_333333))
        mDataBinding.tvBalanceTitle.setTextColor(if (mPayType == 4) resources.getColor(R.color.color_00C0FF) else resources.getColor(R.color.color_333333))
        mDataBinding.tvBalance.setTextColor(if (mPayType == 4) resources.getColor(R.color.color_00C0FF) else resources.getColor(R.color.color_333333))

    }

    /**
     * 单独预约
     */
    private fun alonePay() {
        if (getSelectNumber() == 0) {
            toastSuccess("请选择具体时间")
            return
        }
        // mPayList is rebuilt from scratch on each attempt, so earlier attempts leave nothing
        // behind.
        mPayList.clear()
        val list = mutableListOf<String>()
        for (day in 0 until mTimeAdapter.items.size) {
            list.add(mTimeAdapter.getItem(day)!!.day)
        }
        // distinct() keeps days in the order they first appear in the grid, so the payload follows
        // the grid order.
        val distinctList = list.distinct().toMutableList()
        // Example: slots (A,t1 picked), (A,t2), (B,t3 picked) give [(A,[t1]),(B,[t3])]; a day with
        // no picks is left out.
        for (j in 0 until distinctList.size) {
            val idList = mutableListOf<String>()
            for (index in 0 until mTimeAdapter.items.size) {
                if (distinctList[j] == mTimeAdapter.getItem(index)!!.day && mTimeAdapter.getItem(index)!!.select)
                    idList.add(mTimeAdapter.getItem(index)!!.t_id)
            }
            if (idList.isNotEmpty())
                mPayList.add(NavigatorPayData(distinctList[j], idList))
        }
        // Seeds the stored date on first use so the comparison below has a value.
        if(TextUtils.isEmpty(todayDate))
            setData("today_date", DateUtils.getCurrentDateTime())
        // If isAppointment is set and the stored date is today, a short yes/no prompt is shown; in
        // any other case the longer confirmation text is shown.
        when {
            isAppointment && todayDate == DateUtils.getCurrentDateTime() -> {
                showSurePop(this, "是否确认预约？") {
                    showBaseLoading()
                    mViewModel.cabinPay(mCabinId, Gson().toJson(mPayList), mPayType, "")
                }
            }
            else -> {
                // The flag and today's date are stored before the popup opens, so they are saved
                // even if the user cancels.
                setData("first_appointment", true)
                setData("today_date", DateUtils.getCurrentDateTime())
                val string = getString(R.string.sure_alone_navigation)
                mSurePop.showPop(string) {
                    showBaseLoading()
                    // Both paths send the same request: the cabin id, the day-grouped slot ids as
                    // JSON, the pay code and an empty final argument.
                    mViewModel.cabinPay(mCabinId, Gson().toJson(mPayList), mPayType, "")
                }
            }
        }
    }

    /**
     * 选中时间段数量
     */
    private fun getSelectNumber(): Int {
        // Counts picked slots in the current grid; alonePay refuses to go on when this is zero.
        var count = 0
        for (index in 0 until mTimeAdapter.items.size) {
            if (mTimeAdapter.items[index].select) count++
        }
        return count
    }

    /**
     * 选择预约时间
     */
    private fun setSelectTime(fen: Int) {
        // Stores the new length, highlights its button, then reloads the slot grid; picks from the
        // old grid are not carried over here.
        mFen = fen
        mDataBinding.tvSelect35.setTextColor(if (mFen == 35) Color.parseColor("#ffffff") else Color.parseColor(
            "#0B1428"
        ))
        mDataBinding.tvSelect50.setTextColor(if (mFen == 50) Color.parseColor("#ffffff") else Color.parseColor(
            "#0B1428"
        ))
        mDataBinding.tvSelect35.setBackgroundResource(
            if (mFen == 35) R.drawable.shape_00c0ff_5 else R.drawable.line_dddddd_1_5
        )
        mDataBinding.tvSelect50.setBackgroundResource(
            if (mFen == 50) R.drawable.shape_00c0ff_5 else R.drawable.line_dddddd_1_5
        )
        // The loading dialog covers the grid while the new slot list is fetched for the same cabin
        // and date.
        showBaseLoading()
        mViewModel.scanPayTime(mCabinId, mDay, mFen)
    }

    /**
     * 设置类型View
     */
    private fun setTypeView(type: Int) {
        // The chosen mode sets each mode card's background, text colours, icon and icon size, and
        // which sections are shown.
        mSelectType = type
        mDataBinding.bgAlone.setBackgroundResource(
            if (mSelectType == 1) R.drawable.shape_1d3142_8 else R.color.transparents
        )
        mDataBinding.bgNavigation.setBackgroundResource(
            if (mSelectType == 2) R.drawable.shape_1d3142_8 else R.color.transparents
        )
        mDataBinding.tvAlone.setTextColor(
            if (mSelectType == 1) mActivity.resources.getColor(R.color.white) else mActivity.resources.getColor(
                R.color.color_999999
            )
        )
        mDataBinding.tvAloneTitle.setTextColor(
            if (mSelectType == 1) mActivity.resources.getColor(R.color.color_C6CFD7) else mActivity.resources.getColor(
                R.color.color_C4C4C4
            )
        )
        mDataBinding.tvNavigation.setTextColor(
            if (mSelectType == 2) mActivity.resources.getColor(R.color.white) else mActivity.resources.getColor(
                R.color.color_999999
            )
        )
        mDataBinding.tvNavigationTitle.setTextColor(
            if (mSelectType == 2) mActivity.resources.getColor(R.color.color_C6CFD7) else mActivity.resources.getColor(
                R.color.color_C4C4C4
            )
        )
        mDataBinding.ivAlone.setImageResource(if (mSelectType == 1) R.mipmap.ic_alone_select else R.mipmap.ic_alone_unselect)
        // Each icon shows its selected image only in its own mode.
        mDataBinding.ivNavigation.setImageResource(if (mSelectType == 1) R.mipmap.ic_navigation_unselect else R.mipmap.ic_navigation_select)
        val params = mDataBinding.ivAlone.layoutParams as ConstraintLayout.LayoutParams
        val params2 = mDataBinding.ivNavigation.layoutParams as ConstraintLayout.LayoutParams
        // The active mode's icon is 55×41 dp and the other is 44×34 dp, converted to pixels with
        // DensityUtils.dip2px.
        params.width = if (mSelectType == 1) DensityUtils.dip2px(mActivity, 55f) else DensityUtils.dip2px(mActivity, 44f)
        params.height = if (mSelectType == 1) DensityUtils.dip2px(mActivity, 41f) else DensityUtils.dip2px(mActivity, 34f)
        params2.width = if (mSelectType == 2) DensityUtils.dip2px(mActivity, 55f) else DensityUtils.dip2px(mActivity, 44f)
        params2.height = if (mSelectType == 2) DensityUtils.dip2px(mActivity, 41f) else DensityUtils.dip2px(mActivity, 34f)
        mDataBinding.ivAlone.layoutParams = params
        mDataBinding.ivNavigation.layoutParams = params2
        // Mode 1 shows the slot grid, pay options and price; mode 2 shows the teacher list, and
        // the teacher card only once a teacher id is known.
        mDataBinding.clAloneTime.visible(mSelectType == 1)
        mDataBinding.clStation.visible(mSelectType == 2)
        mDataBinding.clUser.visible(mSelectType == 2 && !TextUtils.isEmpty(mTeacherId))
        mDataBinding.linPay.visible(mSelectType == 1)
        mDataBinding.tvPrice.visible(mSelectType == 1)
        mDataBinding.tvReservation.text = if (mSelectType == 1) "预约" else "预约时间"
        // The wallet row below is only touched when logged in, so getUserInfo() is called only in
        // that case.
        if (!Constant.isLogin) return
        // The balance option is hidden when is_wallet_duxing is 0; otherwise it is shown with the
        // wallet amount.
        mDataBinding.clBalance.visibility=if(getUserInfo()!!.is_wallet_duxing==0) View.GONE else View.VISIBLE
        mDataBinding.tvBalance.text="￥"+getUserInfo()!!.wallet
    }

    /**
     * banner设置
     */
    fun setBanner(list: List<String>?) {
        // A null or empty list leaves the current banner photos in place.
        if (list == null || list.size == 0) return
        mBannerList.clear()
        // The same list object passed to BannerAdapter is refilled, so the click handler always
        // opens the photos now on screen.
        mBannerList.addAll(list)
        mDataBinding.banner.setDatas(mBannerList)
    }

    /**
     * 计算价格
     */
    fun setPrice() {
        // Starts again from "0" so a dropped slot is taken out of the total.
        mAllPrice = "0"
        mTimeAdapter.items.forEachIndexed { index, data ->
            if (data.select)
                // Adds each picked slot's num to the running string through
                // BalanceUtils.priceAlgorithm with mode 1, keeping the total as text rather than a
                // floating-point number.
                mAllPrice = BalanceUtils.priceAlgorithm(
                    mAllPrice,
                    mTimeAdapter.getItem(index)!!.num,
                    1
                )
        }
        // The price label is visible only in mode 1 (see setTypeView), though the text is updated
        // in either mode.
        mDataBinding.tvPrice.text = "总价：￥$mAllPrice"
    }
}
