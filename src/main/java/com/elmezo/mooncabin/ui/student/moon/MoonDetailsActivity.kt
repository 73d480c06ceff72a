/*
 * Shows a cabin's detail screen. initView reads the cabin id, the type and an optional preselected
 * navigator id from the intent, builds the banner and lists, then asks MoonViewModel for the cabin
 * details. initRequest observes two results. The cabin details fill the banner, the check-in list
 * and either the recommended courses (type 1) or the resident navigators (other types). A
 * navigator's profile fills the avatar, show images, courses and certificates. Tapping a
 * navigator, or finding the preselected one, triggers the profile request, so mTeacherId and
 * mPosition link the list selection to the bottom action button.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonDetailsBinding
import com.elmezo.mooncabin.net.repository.UserRepository
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.HomeDiamondData
import com.elmezo.mooncabin.ui.data.PersonalFileData
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.BannerAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinAdvantageAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinClockAdapter2
import com.elmezo.mooncabin.ui.student.adapter.CabinCourseAdapter2
import com.elmezo.mooncabin.ui.student.adapter.CabinTeacherAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalCourseAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalQualificationsAdapter
import com.elmezo.mooncabin.ui.student.adapter.PersonalShowAdapter
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper.onPageChangeListener
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.getUserType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ui.base.BaseActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ext.invisible
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ext.startLoginActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat

/**
 * 月球舱详情
 */
class MoonDetailsActivity : BaseActivity<ActivityMoonDetailsBinding, MoonViewModel>(MoonViewModel()) {
    lateinit var mBannerAdapter: BannerAdapter
    lateinit var mClockAdapter: CabinClockAdapter2
    lateinit var mCourseAdapter: CabinCourseAdapter2
    lateinit var mUserCourseAdapter: PersonalCourseAdapter
    lateinit var mShowAdapter: PersonalShowAdapter
    lateinit var mQualificationsAdapter: PersonalQualificationsAdapter
    lateinit var mTeacherAdapter: CabinTeacherAdapter
    lateinit var mAdvantageAdapter: CabinAdvantageAdapter
    /**
     * Shared by both paged lists. initList assigns the recommended-course helper, then
     * initCourseList replaces it with the navigator-course helper; each is configured and given
     * its listener before the reassignment.
     */
    lateinit var mScrollHelper: PagingScrollHelper
    var mCabinId: String = ""
    /**
     * Id of the chosen navigator. It may be preset from the "teacher_id" extra and is cleared when
     * the cabin's list lacks it. The use button requires it when the type is not 1.
     */
    var mTeacherId: String = ""
    /**
     * Index into mTeacherAdapter.items of the chosen navigator, or -1 while none is chosen. The
     * use button reads that item's course ids.
     */
    var mPosition: Int = -1
    /**
     * Current page of the recommended-course list; its page listener updates it and pushes it to
     * the slide indicator.
     */
    var mSelectPosition: Int = 0
    var mUserSelectPosition: Int = 0
    /**
     * Scroll distance over which the toolbar fades from transparent to opaque white.
     */
    var mImageHeight = 50
    /**
     * Backing list for the banner. setBanner refills it in place, so the click listener, which
     * reads this field, passes the current images.
     */
    var mBannerList: MutableList<String> = mutableListOf()
    /**
     * Latest cabin details, null until the first successful response, so the address button does
     * nothing before then.
     */
    var mData: CabinDetailsData? = null
    lateinit var mPop: NavigationPop
    /**
     * Set from the "type" extra. A value of 1 selects the scan-and-pay flow with recommended
     * courses; any other value takes the navigator flow, though the station group is shown only
     * for 2.
     */
    var mType = 0
    /**
     * Fixed set of five feature tiles, each an icon and label resource pair, submitted once to the
     * advantage list.
     */
    var mAdvantageList: MutableList<HomeDiamondData> = mutableListOf(
        HomeDiamondData(R.mipmap.ic_moon_imported_piano, R.string.imported_piano),
        HomeDiamondData(R.mipmap.ic_moon_sound_nsulation, R.string.sound_nsulation),
        HomeDiamondData(R.mipmap.ic_moon_security_monitoring, R.string.security_monitoring),
        HomeDiamondData(R.mipmap.ic_moon_climate_control, R.string.climate_control),
        HomeDiamondData(R.mipmap.ic_moon_open_all_day, R.string.open_all_day)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_moon_details
    }


    override fun initView() {
        mPop = NavigationPop(mActivity)
        mDataBinding.viewModel = mViewModel
        mCabinId = "${intent.getStringExtra("id")}"
        mType = intent.getIntExtra("type", 0)
        // Only a non-empty extra replaces the empty default, so an empty string behaves as no
        // preselection.
        if (!intent.getStringExtra("teacher_id").isNullOrEmpty()) {
            mTeacherId = "${intent.getStringExtra("teacher_id")}"
        }
        if (mType == 1) {
            mDataBinding.tvUse.text = getString(R.string.scan_code_usage)
        } else {
            mDataBinding.tvUse.text = getString(R.string.my_navigator)
        }
        // initList runs before initCourseList, so mScrollHelper ends up holding the
        // navigator-course helper. Loading is shown before the request, and the result is handled
        // by the cabinDetailsLiveData observer in initRequest.
        initClick()
        initBanner()
        initList()
        initScroll()
        initShowList()
        initCourseList()
        initQualificationsList()
        showBaseLoading()
        mViewModel.cabinDetails(mCabinId)
    }

    /**
     * 资质认证
     */
    private fun initQualificationsList() {
        mQualificationsAdapter = PersonalQualificationsAdapter()
        mDataBinding.reQualifications.adapter = mQualificationsAdapter
        // Rebuilds the image list from every item on each tap and passes it with the tapped index
        // under "type", so the viewer gets all certificates, not just the tapped one.
        mQualificationsAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val list: MutableList<String> = mutableListOf()
            for (i in 0 until mQualificationsAdapter.items.size) {
                list.add((mQualificationsAdapter.items[i] as PersonalFileData).image)
            }
            launchActivity(EnlargeImageActivity::class.java, Pair("data", list), Pair("type", position))

        }

    }

    /**
     * 领航员课程
     */
    private fun initCourseList() {
        mUserCourseAdapter = PersonalCourseAdapter()
        mScrollHelper = PagingScrollHelper()
        mDataBinding.slideCourse.setHelper(mScrollHelper)
        mDataBinding.reCourse.adapter = mUserCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reCourse)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mUserSelectPosition)
        mDataBinding.reCourse.setHorizontalScrollBarEnabled(true)
        // Tapping the card opens the course page only when getUserType returns 1, while the
        // appointment button below opens it for any user type.
        mUserCourseAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if (getUserType()==1){
                launchActivity(
                    NavigationCourseActivity2::class.java,
                    Pair("id", mUserCourseAdapter.items[position].user_id),
                    Pair("type", mUserCourseAdapter.items[position].shouke_type)
                )
            }

        }
        mUserCourseAdapter.addOnDebouncedChildClick(R.id.tv_appointment) { adapter, view, position ->
            launchActivity(
                NavigationCourseActivity2::class.java,
                Pair("id", mUserCourseAdapter.items[position].user_id),
                Pair("type", mUserCourseAdapter.items[position].shouke_type)
            )
        }
        //监听横向列表页数改变指示器的变化
        mScrollHelper.setOnPageChangeListener(object : onPageChangeListener {
            // Keeps mUserSelectPosition and the slide indicator on the page the helper reports.
            override fun onPageChange(index: Int) {
                mUserSelectPosition = index
                mDataBinding.slideCourse.setRow(mUserSelectPosition)
            }
        })
    }

    /**
     * 真人秀
     */
    private fun initShowList() {
        mShowAdapter = PersonalShowAdapter()
        mDataBinding.clShow.getList().adapter = mShowAdapter
        // Passes the adapter's current images directly, so they reflect the last profile loaded.
        mShowAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(EnlargeImageActivity::class.java, Pair("data", mShowAdapter.items), Pair("type", position))
        }

    }

    /**
     * NestedScrollView滑动监听
     */
    private fun initScroll() {
        mDataBinding.scroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY <= 0) {   //到达顶部处理逻辑
                mDataBinding.toolbar.setBackgroundColor(Color.argb(0, 0, 0, 0))
            } else if (1 <= scrollY && scrollY <= mImageHeight) {   //滑动过程中渐变
                // Example with mImageHeight 50: scrollY 25 gives scale 0.5 and alpha 127 (255 ×
                // 0.5 = 127.5, truncated), a half-transparent white. Beyond 50 the else branch
                // pins the toolbar opaque.
                val scale = scrollY.toFloat() / mImageHeight
                val alpha = (255 * scale).toInt()
                mDataBinding.toolbar.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
            } else {    //滑动到一定程度之后处理逻辑
                mDataBinding.toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255))

            }
        })
    }

    private fun initList() {
        /**
         * 打卡
         */
        mClockAdapter = CabinClockAdapter2()
        mDataBinding.reClockIn.adapter = mClockAdapter
        /**
         * 推荐课程
         */
        mCourseAdapter = CabinCourseAdapter2()
        mScrollHelper = PagingScrollHelper()
        mDataBinding.slide.setHelper(mScrollHelper)
        mDataBinding.reRecommendedCourses.adapter = mCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reRecommendedCourses)
        mScrollHelper.updateLayoutManger()
        // Restores the page stored in mSelectPosition, which is 0 on first setup.
        mScrollHelper.scrollToPosition(mSelectPosition)
        mDataBinding.reRecommendedCourses.setHorizontalScrollBarEnabled(true)
        mCourseAdapter.setOnDebouncedItemClick { adapter, view, position ->
            launchActivity(
                NavigationCourseActivity2::class.java,
                Pair("id", mCourseAdapter.items[position].user_id),
                Pair("type", mCourseAdapter.items[position].shouke_type)
            )
        }
        //监听横向列表页数改变指示器的变化
        mScrollHelper.setOnPageChangeListener(object : onPageChangeListener {
            override fun onPageChange(index: Int) {
                mSelectPosition = index
                mDataBinding.slide.setRow(mSelectPosition)
            }
        })
        /**
         * 驻站领航员
         */
        mTeacherAdapter = CabinTeacherAdapter()
        mDataBinding.reStation.adapter = mTeacherAdapter
        // Single selection: every item is cleared before the tapped one is marked, then the whole
        // list is redrawn. The id and index are stored for the use button, and the profile result
        // lands in the teacherInfoLiveData observer.
        mTeacherAdapter.setOnDebouncedItemClick { adapter, view, position ->
            for (i in 0 until mTeacherAdapter.items.size) {
                mTeacherAdapter.items[i].selece = false
            }
            mTeacherAdapter.items[position].selece = true
            mPosition = position
            mTeacherId = mTeacherAdapter.items[position].user_id
            mTeacherAdapter.notifyDataSetChanged()
            showBaseLoading()
            mViewModel.teacherInfo(mTeacherId)
        }
        /**
         * 相关优势特色
         */
        mAdvantageAdapter = CabinAdvantageAdapter()
        mDataBinding.reEffect.adapter = mAdvantageAdapter
        mAdvantageAdapter.submitList(mAdvantageList)
    }

    private fun initBanner() {
        mBannerAdapter = BannerAdapter(mBannerList, this)
        val indicator: Indicator = CircleIndicator(currentActivity)
        // Ties the banner to this activity's lifecycle. Auto-loop is switched off, so pages change
        // only by swiping.
        mDataBinding.banner.addBannerLifecycleObserver(this)
        mDataBinding.banner.setIndicator(indicator)
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE)
        mDataBinding.banner.setAdapter(mBannerAdapter)
        mDataBinding.banner.isAutoLoop(false)
        mDataBinding.banner.setOnBannerListener(object : OnBannerListener<String> {
            override fun OnBannerClick(data: String, position: Int) {
                launchActivity(EnlargeImageActivity::class.java, Pair("data", mBannerList), Pair("type", position))
            }
        })
    }

    override fun initRequest() {
        mViewModel.cabinDetailsLiveData.observeState(this) {
            // Shows the recommended group only for type 1 and the station group only for type 2.
            // It then stores the data, rebinds the layout, and fills the banner, the check-in
            // count and the check-in list.
            onSuccess = { data, _ ->
                mDataBinding.groupRecommended.visible(mType == 1)
                mDataBinding.groupStation.visible(mType == 2)
                mData = data
                mDataBinding.invalidateAll()
                setBanner(data!!.img)
                mDataBinding.tvClockInNumber.text = "已有" + mData!!.res_daka_count + "人打卡"
                mClockAdapter.submitList(data.res_daka_list)
                if (mType == 1) {
                    // Submitting first lets the indicator size match the adapter's items. The
                    // indicator is made invisible when there are no courses, and an empty layout
                    // is enabled for the list.
                    mCourseAdapter.submitList(data.kecheng_list)
                    mDataBinding.slide.setListSize(mCourseAdapter.items.size)
                    mDataBinding.slide.invisible(data.kecheng_list.isEmpty())
                    mCourseAdapter.isEmptyViewEnable = true
                    mCourseAdapter.setEmptyViewLayout(this@MoonDetailsActivity, R.layout.view_empty_list)
                } else {
                    // With a preselected id, marks the matching navigator and records its index;
                    // if several entries match, the last one wins. Example: an id matching item 2
                    // of 4 sets selece on item 2 and mPosition to 2.
                    if (!TextUtils.isEmpty(mTeacherId)) {
                        for (i in 0 until data.teacher_list.size) {
                            if (data.teacher_list[i].user_id == mTeacherId) {
                                data.teacher_list[i].selece = true
                                mPosition = i
                            }
                        }
                    }
                    // Logged-out users see the login group instead of the navigator list.
                    mDataBinding.reStation.visible(!getToken().isNullOrEmpty())
                    mDataBinding.groupLogin.visible(getToken().isNullOrEmpty())
                    mTeacherAdapter.submitList(data.teacher_list)
                    mTeacherAdapter.isEmptyViewEnable = true
                    mTeacherAdapter.setEmptyViewLayout(this@MoonDetailsActivity, R.layout.moon_empty_list)
                    // The profile is requested only when the preselected id was actually found in
                    // this cabin's teacher list; otherwise no navigator is chosen.
                    if (mPosition != -1) {
                        mViewModel.teacherInfo(mTeacherId)
                    } else {
                        mTeacherId = ""
                    }
                }
            }
        }
        // Fills the profile card for the navigator last requested; the card is made visible on the
        // first success.
        mViewModel.teacherInfoLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mDataBinding.clUser.visible(true)
                mDataBinding.invalidateAll()
                GlideImgManager.get().loadImg(data!!.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                val frame = LevelUtils.getFrameImage(1, data.is_zishen)
                mDataBinding.ivFrame.setImageResource(frame)
                mDataBinding.rankImage.setTeacherImage(data.ren, data.zan, data.teacher_grade)
                mDataBinding.tvBriefIntroduction.setOriginalText(
                    if (data.cont.isEmpty()) "TA还没有留下个人简介~" else data.cont
                )
                if (!data.img.isNullOrEmpty()) {
                    // The show section's empty view is toggled with the images. Submitting null
                    // empties the adapter, so images from the previous navigator do not remain.
                    mDataBinding.clShow.emptyView.visibility=View.GONE
                    mShowAdapter.submitList(data.img)
                } else {
                    mDataBinding.clShow.emptyView.visibility=View.VISIBLE
                    mShowAdapter.submitList(null)
                }
                mUserCourseAdapter.submitList(data.kecheng_list)
                mDataBinding.linEmpty.visible(data.kecheng_list.isEmpty())
                mDataBinding.slideCourse.visible(data.kecheng_list.isNotEmpty())
                mDataBinding.reCourse.visible(data.kecheng_list.isNotEmpty())
                mDataBinding.slideCourse.setListSize(mUserCourseAdapter.items.size)
                // The certificates of the navigator shown before are dropped.
                mQualificationsAdapter.submitList(null)
                if (!TextUtils.isEmpty(data.zs_jiaoshi)){
                    // Certificates are appended in a fixed order: zs_jiaoshi, then zs_gangqin,
                    // then each zs_mandarin piece. Empty fields add nothing.
                    mQualificationsAdapter.add(PersonalFileData(data.zs_jiaoshi,getStringExt(R.string.piano_level_certificate)))
                }
                if (!TextUtils.isEmpty(data.zs_gangqin)){
                    mQualificationsAdapter.add(PersonalFileData(data.zs_gangqin,getStringExt(R.string.mandarin_level_certificate)))
                }
                if (!TextUtils.isEmpty(data.zs_mandarin)){
                    // Splits on commas so each piece becomes its own entry; for example, two
                    // comma-separated values add two entries, both labelled with the
                    // other-certificate string.
                    val list = data.zs_mandarin.split(",")
                    for (i in list.indices){
                        mQualificationsAdapter.add(PersonalFileData(list[i],getStringExt(R.string.other_certificate)))
                    }

                }

            }
        }
    }

    /**
     * A null or empty list returns early and leaves the images already shown. Otherwise the list
     * is cleared and refilled before the banner receives it.
     */
    fun setBanner(list: MutableList<String>?) {
        if (list.isNullOrEmpty()) return
        mBannerList.clear()
        mBannerList.addAll(list)
        mDataBinding.banner.setDatas(mBannerList)
    }

    private fun initClick() {
        mDataBinding.apply {
            // One debounced handler serves four views and branches on which one was tapped.
            setOnClickNoRepeat(ivAddress, tvService,tvUse,tvLogin) {
                if (it == ivAddress) {
                    val detailsData = mData
                    // The map pop-up needs the loaded details; taps before they arrive are
                    // ignored.
                    if (detailsData != null) {
                        mPop.showPop(
                            detailsData.latitude, detailsData.longitude,
                            detailsData.address_info_all
                        )
                    }
                } else if (it == tvService) {
                    launchCustomerService(this@MoonDetailsActivity, UserRepository())
                }else if (it == tvUse){
                    // Stops here when getTokenLogin returns true; the remaining branches run only
                    // when it returns false.
                    if(getTokenLogin(this@MoonDetailsActivity))return@setOnClickNoRepeat
                    if (mType == 1) {
                        // The scan-pay screen receives type 1 and the cabin id.
                        launchActivity(MoonScanPayActivity::class.java, Pair("type", 1), Pair("id", mCabinId))
                    } else {
                        // The navigator flow requires a chosen navigator. Its item at mPosition
                        // supplies the course ids: when both are 0 the appointment starts from the
                        // cabin id, otherwise from the two course ids converted to text.
                        if (TextUtils.isEmpty(mTeacherId)) {
                            toastError("请选择驻站领航员")
                            return@setOnClickNoRepeat
                        }
                        val teacherBean = mTeacherAdapter.items[mPosition]
                        if (teacherBean.course_id == 0 && teacherBean.store_course_id == 0) {
                            this@MoonDetailsActivity.startAppointmentActivity(mTeacherId,mCabinId)
                        } else {
                            this@MoonDetailsActivity.startAppointmentActivity(mTeacherId,
                                teacherBean.course_id.toString(), teacherBean.store_course_id.toString())
                        }
                    }
                }else if (it == tvLogin){
                    // Shown only through groupLogin, which is visible when no token is stored.
                    startLoginActivity(this@MoonDetailsActivity)
                }
            }

        }
    }

}
