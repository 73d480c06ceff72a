/*
 * Builds a booking screen for one cabin: it loads the cabin's details and its bookable time slots
 * for the chosen slot length, lets the user toggle slots, totals their price and submits a payment
 * grouped by day. initView sets up the click handlers, toolbar fade, lists and banner, then fires
 * the details and slot requests. The observers in initRequest fill the banner, check-in list,
 * course pager and time grid from those results. Each slot's select and enable flags live on the
 * time adapter's items, and those flags drive the price total, the overlap blocking and the
 * payment payload.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonAloneDetailsBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.invisible
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.HomeDiamondData
import com.elmezo.mooncabin.ui.data.NavigatorPayData
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.popup.MoonPayPop
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.adapter.BannerAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinAdvantageAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinClockAdapter2
import com.elmezo.mooncabin.ui.student.adapter.CabinCourseAdapter2
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.gson.Gson
import com.ad.img_load.setOnClickNoRepeat
import com.ssm.comm.ext.getTodayDate
import com.ssm.comm.ext.isAppointment
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils

class MoonAloneDetailsActivity : BaseActivity<ActivityMoonAloneDetailsBinding, MoonViewModel>(MoonViewModel()) {

    var mType: Int = 1
    /**
     * Null until the details request succeeds; the address click returns early while it is null.
     */
    var mData: CabinDetailsData? = null
    var mCabinId: String = ""
    /**
     * Current page of the recommended-course pager; the page-change listener updates it and
     * mirrors it onto the slide indicator.
     */
    var mSelectPosition = 0
    /**
     * Slot length option, 35 or 50, set only by setSelectTime and sent with every scanPayTime
     * request, including a retry after a failed payment.
     */
    var mFen: Int = 35
    /**
     * Scroll distance over which the toolbar fades from transparent to opaque white.
     */
    var mImageHeight = 50
    /**
     * Set once in initView and reused for every slot request, so the screen always queries the
     * same day string.
     */
    var mDay = ""
    /**
     * Price total kept as a string; setPrice rebuilds it from "0", and the pay popup is shown with
     * it.
     */
    var mAllPrice = "0"
    /**
     * Chosen in the pay popup callback and used for both cabinPay and performLaunchPay, so it must
     * be set before cabinPay is called.
     */
    var mPayType: Int = 0
    lateinit var mCourseAdapter: CabinCourseAdapter2
    lateinit var mScrollHelper: PagingScrollHelper
    lateinit var mAdvantageAdapter: CabinAdvantageAdapter //设施 优势
    lateinit var mTimeAdapter: AppointmentNavigationTimeAdapter
    lateinit var mPop: NavigationPop
    lateinit var mSurePop: AppointmentSurePop
    lateinit var mPayPop: MoonPayPop
    /**
     * Payment payload with one entry per day that has selected slots; it is cleared and rebuilt
     * each time the pay popup confirms.
     */
    lateinit var mPayList: MutableList<NavigatorPayData>
    lateinit var mBannerAdapter: BannerAdapter
    /**
     * setBanner refills this same list object in place, and a banner tap passes the whole list to
     * the enlarge screen.
     */
    var mBannerList: MutableList<String> = arrayListOf()
    lateinit var mClockAdapter: CabinClockAdapter2
    /**
     * Fixed five facility entries, submitted once to the reEffect list in initList.
     */
    var mAdvantageList = mutableListOf(
        HomeDiamondData(R.mipmap.ic_moon_imported_piano, R.string.imported_piano),
        HomeDiamondData(R.mipmap.ic_moon_sound_nsulation, R.string.sound_nsulation),
        HomeDiamondData(R.mipmap.ic_moon_security_monitoring, R.string.security_monitoring),
        HomeDiamondData(R.mipmap.ic_moon_climate_control, R.string.climate_control),
        HomeDiamondData(R.mipmap.ic_moon_open_all_day, R.string.open_all_day)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_moon_alone_details
    }

    override fun initView() {
        mPop = NavigationPop(mActivity)
        mSurePop = AppointmentSurePop(this)
        mPayPop = MoonPayPop(this)
        mPayPop.setType(1, 0)
        mDataBinding.apply {
            viewModel = mViewModel
        }
        // Calling toString on a missing extra gives the string "null", so mCabinId is never a
        // Kotlin null.
        mCabinId = intent.getStringExtra("id").toString()
        mDay = DateUtils.getCurrentDateTime()
        initClick()
        initScroll()
        initList()
        initBanner()
        // One loading indicator covers both requests fired below; the base class decides when it
        // is hidden.
        showBaseLoading()
        mViewModel.cabinDetails(mCabinId)
        mViewModel.scanPayTime(mCabinId, mDay, mFen)
    }

    private fun initBanner() {
        mBannerAdapter = BannerAdapter(mBannerList, this)
        val indicator: Indicator = CircleIndicator(currentActivity)
        mDataBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
        mDataBinding.banner.setIndicator(indicator)
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE)
        mDataBinding.banner.setAdapter(mBannerAdapter)
        // A tap passes the full image list plus the tapped index, and the index travels under the
        // "type" key.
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

    /**
     * 初始化列表
     */
    private fun initList() {
        mClockAdapter = CabinClockAdapter2()
        mDataBinding.reClockIn.adapter = mClockAdapter
        mCourseAdapter = CabinCourseAdapter2()
        mScrollHelper = PagingScrollHelper()
        mDataBinding.slide.setHelper(mScrollHelper)
        mDataBinding.reRecommendedCourses.adapter = mCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reRecommendedCourses)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)
        mDataBinding.reRecommendedCourses.isHorizontalScrollBarEnabled = true
        // Opens the course screen using the tapped course's user_id and shouke_type.
        mCourseAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(
                NavigationCourseActivity2::class.java,
                "id" to mCourseAdapter.items[position].user_id,
                "type" to mCourseAdapter.items[position].shouke_type
            )
        }
        mScrollHelper.setOnPageChangeListener(object : PagingScrollHelper.onPageChangeListener {

            override fun onPageChange(index: Int) {
                mSelectPosition = index
                mDataBinding.slide.setRow(mSelectPosition)
            }

        })
        mAdvantageAdapter = CabinAdvantageAdapter()
        mDataBinding.reEffect.adapter = mAdvantageAdapter
        mAdvantageAdapter.submitList(mAdvantageList)
        mPayList = arrayListOf()
        mTimeAdapter = AppointmentNavigationTimeAdapter()
        mDataBinding.reTime.adapter = mTimeAdapter
        // Items with type 0 are never toggled. A selected item can always be deselected, but an
        // unselected item whose enable is 1 is blocked. After the toggle, every item's enable is
        // recomputed and overwrites whatever the server sent: it is 0 only when both its begin and
        // end fall outside every selected slot. With nothing selected, every item becomes enabled
        // again.
        mTimeAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if (mTimeAdapter.getItem(position)!!.type == 0) {
                return@setOnDebouncedItemClick
            }
            if (mTimeAdapter.getItem(position)!!.select) {

            } else if (mTimeAdapter.getItem(position)!!.enable == 1) {
                return@setOnDebouncedItemClick
            }
            mTimeAdapter.getItem(position)!!.select = !mTimeAdapter.getItem(position)!!.select
            val selectList = mTimeAdapter.items.filter { it.select }
            mTimeAdapter.items.forEach {
                // Example: with 10:00–10:35 selected, a 10:20–10:55 slot has its begin inside that
                // interval, so it gets enable 1 and cannot be picked.
                it.enable = if (isTimeInInterval(it.time_end, selectList) && isTimeInInterval(it.time_begin, selectList)) {
                    0
                } else {
                    1
                }
            }
            mTimeAdapter.notifyDataSetChanged()
            setPrice()

        }
    }

    /**
     * Returns true when checkTime lies in none of the list's intervals and false as soon as one
     * interval contains it. An empty list gives true. Whether interval edges count as inside
     * depends on DateUtils.isTimeInInterval.
     */
    fun isTimeInInterval(
        checkTime: String,
        list: List<AppointmentNavigatoTimeData>
    ): Boolean {
        var are = true
        val localCheckTime = DateUtils.timeStringToLocalTime(checkTime)
        for (i in list.indices) {
            val startTime = DateUtils.timeStringToLocalTime(list[i].time_begin)
            val endTime = DateUtils.timeStringToLocalTime(list[i].time_end)
            if (DateUtils.isTimeInInterval(localCheckTime, startTime, endTime)) {
                are = false
                break
            } else {
                are = true
            }

        }
        return are
    }



    /**
     * 设置价格
     */
    private fun setPrice() {
        // Starting from "0" on each call means a deselected slot drops out of the total.
        mAllPrice = "0"
        for (i in 0 until mTimeAdapter.items.size) {
            if (mTimeAdapter.items[i].select) {
                // Only selected items contribute: their num is folded into the running total by
                // priceAlgorithm with 1 as its third argument.
                mAllPrice = BalanceUtils.priceAlgorithm(mAllPrice, mTimeAdapter.getItem(i)!!.num, 1)
            }
        }
        mDataBinding.tvPrice.text = "总价：￥${mAllPrice}"
    }

    private fun initScroll() {

        // At scrollY 0 or below the toolbar is transparent; from 1 to mImageHeight the alpha ramps
        // up; beyond that it is opaque white.
        mDataBinding.scroll.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

            //当滑动的距离 <= toolbar高度的时候，改变Toolbar背景色的透明度，达到渐变的效果
            if (scrollY <= 0) {
                //设置标题的背景颜色
                mDataBinding.toolbar.setBackgroundColor(
                    Color.argb(
                        0,
                        0,
                        0,
                        0
                    )
                )
            } else if (scrollY >= 1 && scrollY <= mImageHeight) {
                // Example: with mImageHeight 50 and scrollY 25, scale is 0.5, so alpha becomes
                // 127.
                val scale = scrollY.toFloat() / mImageHeight.toFloat()
                val alpha = (255 * scale).toInt()
                mDataBinding.toolbar.setBackgroundColor(
                    Color.argb(
                        alpha,
                        255,
                        255,
                        255
                    )
                )
            } else {
                //滑动到banner下面设置普通颜色
                mDataBinding.toolbar.setBackgroundColor(
                    Color.argb(
                        255,
                        255,
                        255,
                        255
                    )
                )
            }
        }
    }

    private fun initClick() {
        // A single debounced handler serves four views and dispatches on which view was clicked.
        arrayOf(mDataBinding.ivAddress, mDataBinding.tvReservation, mDataBinding.tvSelect35, mDataBinding.tvSelect50).setOnClickNoRepeat {
            if (it == mDataBinding.ivAddress) {
                if (mData == null) {
                    return@setOnClickNoRepeat
                }
                mPop.showPop(
                    mData!!.latitude,
                    mData!!.longitude,
                    mData!!.address_info_all
                )
            } else if (it == mDataBinding.tvReservation) {
                // Stops here whenever getTokenLogin returns true.
                if (getTokenLogin(this)) return@setOnClickNoRepeat
                // Payment needs at least one selected slot.
                if (getSelectNumber() == 0) {
                    toastSuccess("请选择具体时间")
                    return@setOnClickNoRepeat
                }
                mPayPop.showAddHourPop( mAllPrice) {
                    mPayType = it
                    mPayList.clear()
                    // Days are taken in order of first appearance; each day collects the t_id of
                    // its selected slots, and days without a selection are skipped. Example: day A
                    // with t1 selected and t2 not, plus day B with t3 selected, gives [(A,[t1]),
                    // (B,[t3])].
                    val currentDate = mTimeAdapter.items.map { it.day }.distinct()
                    for (q in currentDate.indices) {
                        val id = arrayListOf<String>()
                        for (w in 0 until mTimeAdapter.items.size) {
                            if (currentDate[q].equals(mTimeAdapter.getItem(w)!!.day)) {
                                if (mTimeAdapter.getItem(w)!!.select) {
                                    id.add(mTimeAdapter.getItem(w)!!.t_id)
                                }
                            }
                        }
                        if (id.isNotEmpty()) {
                            mPayList.add(NavigatorPayData(currentDate[q],id))
                        }
                    }
                    showBaseLoading()
                    // Seeds today_date when none is stored, so the comparison below has a value to
                    // check.
                    if (TextUtils.isEmpty(getTodayDate())) setData("today_date", DateUtils.getCurrentDateTime())
                    // The confirmation popup runs before cabinPay when isAppointment() is false or
                    // the stored date differs from DateUtils.getCurrentDateTime(). Both keys are
                    // rewritten first; otherwise payment is requested directly.
                    if (!isAppointment() || getTodayDate() != DateUtils.getCurrentDateTime()) {
                        setData("first_appointment", true)
                        setData("today_date", DateUtils.getCurrentDateTime())
                        mSurePop.showPop(getString(R.string.sure_alone_navigation)) { mViewModel.cabinPay(mCabinId, Gson().toJson(mPayList), mPayType, "") }

                    } else mViewModel.cabinPay(mCabinId, Gson().toJson(mPayList), mPayType, "")
                }
            } else if (it == mDataBinding.tvSelect35) {
              setSelectTime(35)
            } else if (it == mDataBinding.tvSelect50) {
              setSelectTime(50)
            }
        }
    }

    /**
     * Restyles the two length buttons so the chosen one is highlighted, then reloads the slots.
     * The new response replaces the grid, so earlier selections are discarded.
     */
    private fun setSelectTime(i: Int) {
        mFen = i
        mDataBinding.tvSelect35.setTextColor(if (mFen == 35) Color.parseColor("#ffffff") else Color.parseColor("#0B1428"))
        mDataBinding.tvSelect50.setTextColor(if (mFen == 50) Color.parseColor("#ffffff") else Color.parseColor("#0B1428"))
        mDataBinding.tvSelect35.setBackgroundResource(if (mFen == 35) R.drawable.shape_00c0ff_5 else R.drawable.line_dddddd_1_5)
        mDataBinding.tvSelect50.setBackgroundResource(if (mFen == 50) R.drawable.shape_00c0ff_5 else R.drawable.line_dddddd_1_5)
        showBaseLoading()
        mViewModel.scanPayTime(mCabinId, mDay, mFen)
    }

    //获取选择的个数
    private fun getSelectNumber(): Int {
        var select = 0
        mTimeAdapter.items.forEach {
            if (it.select) select++
        }
        return select
    }

    override fun initRequest() {
        // invalidateAll makes the binding re-read mData. The banner keeps its old images if img is
        // empty, and the slide indicator is sized to the course count and hidden when there are no
        // courses.
        mViewModel.cabinDetailsLiveData.observeState(this) {
            onSuccess = { bean, _ ->
                mData = bean
                mDataBinding.invalidateAll()
                setBanner(bean!!.img)
                mDataBinding.tvClockInNumber.text = "已有${mData!!.res_daka_count}人打卡"
                mClockAdapter.submitList(bean.res_daka_list)
                mCourseAdapter.submitList(bean.kecheng_list)
                mDataBinding.slide.setListSize(mCourseAdapter.items.size)
                mDataBinding.slide.invisible(bean.kecheng_list.isNullOrEmpty())
                mCourseAdapter.isEmptyViewEnable = true
                mCourseAdapter.setEmptyViewLayout(this@MoonAloneDetailsActivity, R.layout.view_empty_list)

            }
        }
        // Only items with is_show 1 are listed. If the box flag or the teacher flag is 1, the grid
        // is emptied and the empty view gets a title, with the box message winning when both flags
        // are set. setPrice then recomputes the total from the new items.
        mViewModel.scanPayTimeLiveData.observeState(this) {
            onSuccess = { bean, _ ->
                val b = bean!!.list.filter { it.is_show == 1 }
                mDataBinding.tvTips.setText(bean.time_cont)
                if (bean.is_box_no == 1 || bean.is_teacher_no == 1) {
                    mTimeAdapter.isEmptyViewEnable = true
                    mTimeAdapter.setEmptyViewLayout(this@MoonAloneDetailsActivity, R.layout.moon_empty_list)
                    // emptyView is read right after setEmptyViewLayout, which is what this
                    // non-null assertion depends on.
                    mTimeAdapter.emptyView!!.findViewById<TextView>(R.id.tv_title).text = if (bean.is_box_no == 1) "乐球舱休息中" else "领航员休息中"
                    mTimeAdapter.submitList(null)
                } else {
                    mTimeAdapter.submitList(b)
                }
                setPrice()
            }
        }
        mViewModel.cabinPayLiveData.observeState(this) {
            mPayPop.dismiss()
            // On success, payment is launched with the chosen type and the returned res. Only its
            // completion callback shows the message, opens the order list and closes this screen.
            onSuccess = { bean, msg ->
                performLaunchPay(this@MoonAloneDetailsActivity, mPayType, bean!!.res) {
                    toastSuccess(msg)
                    launchActivity(StudentBallOrderActivity::class.java)
                    finish()
                }

            }
            // On failure, the slots are reloaded with the current day and length so the grid shows
            // fresh availability.
            onFailed = { code, msg ->
                mViewModel.scanPayTime(mCabinId, mDay, mFen)
            }
        }
    }


    //设置banner
    private fun setBanner( bannerList: List<String>?) {
        // Null or empty input leaves the current banner images untouched.
        if (bannerList.isNullOrEmpty()) return
        mBannerList.clear()
        mBannerList.addAll(bannerList)
        mDataBinding.banner.setDatas(mBannerList)
    }
}
