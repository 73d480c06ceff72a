/*
 * Runs a step-by-step booking form for one teacher: instrument category, then site, then room,
 * plus a teaching type that comes from a separate init request, ending in a price and a payment.
 * Each selection stores an id in a field and asks for the next list. Each response handled in
 * initRequest selects its first entry and calls the next setter, so loading the category list
 * starts the whole chain. A price is requested only once the teacher, teaching type, site, room
 * and category ids are all set. The booking button checks the same fields, opens AppointmentPop
 * for payment details, and after payment opens an order screen chosen by whether an appointment id
 * was passed in.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonAppointmentNavigation2Binding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.AppointmentPriceData
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.CategoryListData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.popup.AppointmentPop
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationCabinAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationCategoryAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationRoomAdapter
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTypeAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.TeacherBallOrderActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers with the event bus in initView and unregisters in onDestroy, so payment-finished
 * events reach onMessageEvent only while the screen is alive.
 */
class MoonAppointmentNavigation2Activity :
    BaseActivity<ActivityMoonAppointmentNavigation2Binding, MoonViewModel>(MoonViewModel()) {

    lateinit var mAppointmentPop: AppointmentPop

    lateinit var mRoomAdapter: AppointmentNavigationRoomAdapter
    lateinit var mCategoryAdapter: AppointmentNavigationCategoryAdapter
    lateinit var mShouKeAdapter: AppointmentNavigationTypeAdapter
    lateinit var mStationAdapter: AppointmentNavigationCabinAdapter

    /**
     * Holds the last price response; it is written on each price success and is not read anywhere
     * else in this class.
     */
    var mPriceData: AppointmentPriceData? = null

    var mTeacherId: String = ""
    var mBoxStoreId: String = ""
    /**
     * Defaults to "0" rather than empty because the booking popup converts it with toInt, and an
     * empty string would throw there.
     */
    var mCourseId: String = "0"
    var mStoreCourseId: String = "0"
    var mShopCategoryId: String = ""

    /**
     * -1 means no teaching type is chosen yet; both the booking button and getPrice refuse to go
     * on while it stays -1.
     */
    var mShouKeType: Int = -1
    /**
     * Stays -1 until the booking popup calls back, and is read later by performLaunchPay when the
     * pay response arrives.
     */
    var mPayType: Int = -1
    var mBoxId: String = ""
    /**
     * Filled from the "appointment_id" extra and sent as user_id_s. When it is empty, startOrder
     * opens the student order list; otherwise it opens the teacher order list.
     */
    var mUserId:String  = ""
    /**
     * Stays -1 until the init response sets it from is_tiyan; getPrice turns it into the is_tiyan
     * value it sends.
     */
    var mExperience :Int  = -1

    override fun getLayoutId(): Int {
        return R.layout.activity_moon_appointment_navigation2
    }


    override fun initView() {
        registerBus(this)

        mAppointmentPop = AppointmentPop(mActivity)
        mDataBinding.viewModel = mViewModel

        // Unlike the optional extras below, this one is not checked for emptiness, so whatever
        // toString gives is used as the teacher id.
        mTeacherId = intent.getStringExtra("id").toString()
        if (!TextUtils.isEmpty(intent.getStringExtra("box_store_id"))){
            mBoxStoreId = intent.getStringExtra("box_store_id").toString()
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("course_id"))){
            mCourseId = intent.getStringExtra("course_id").toString()
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("store_course_id"))){
            mStoreCourseId = intent.getStringExtra("store_course_id").toString()
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("appointment_id"))){
            mUserId = intent.getStringExtra("appointment_id").toString()
        }

        initList()
        initClick()

        // ORs in the strike-through flag so the paint's existing flags are kept and the original
        // price shows crossed out.
        mDataBinding.tvOriginalPrice.paint.flags = mDataBinding.tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        SkeletonUtils.showView(
            mDataBinding.scroll,
            R.layout.activity_moon_appointment_navigation_skeleton
        )
        // Starts the chain: the category response selects the first category, which in turn asks
        // for sites and the teacher init data.
        mViewModel.teacherCategoryList(mTeacherId, mCourseId, mStoreCourseId)
    }

    /**
     * Needs both a site and a category. It is called from setCategoryList and again from
     * getRoomList, so one category change can send the request twice: first with the site id still
     * held from before, then with the newly selected site.
     */
    private fun appointmentNavigatorInit() {
        if (TextUtils.isEmpty(mBoxStoreId)){
            return
        }
        if (TextUtils.isEmpty(mShopCategoryId)){
            return
        }
        mViewModel.appointmentNavigatorInit(mutableMapOf<String, Any>().apply {
            this["teacher_user_id"] = mTeacherId
            this["user_id_s"] = mUserId
            this["course_id"] = mCourseId
            this["store_course_id"] = mStoreCourseId
            this["box_store_id"] = mBoxStoreId
            this["shop_category_id"] = mShopCategoryId
        })
    }

    /**
     * Checks run in a fixed order (category, teaching type, site, room, login), and the first one
     * missing shows its own toast and stops the click.
     */
    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvReservation) {
            if (TextUtils.isEmpty(mShopCategoryId)) {
                toastSuccess("请选择乐器分类")
                return@setOnClickNoRepeat
            }
            if (mShouKeType == -1) {
                toastSuccess("请选择授课分类")
                return@setOnClickNoRepeat
            }
            if (TextUtils.isEmpty(mBoxStoreId)) {
                toastSuccess("请选择网点")
                return@setOnClickNoRepeat
            }
            if (TextUtils.isEmpty(mBoxId)) {
                toastSuccess("请选择房间")
                return@setOnClickNoRepeat
            }
            // A true result from getTokenLogin ends the click before the popup opens.
            if (getTokenLogin()) return@setOnClickNoRepeat
            mAppointmentPop.showPop(
                2, mBoxStoreId, mBoxId,
                mTeacherId, mCourseId.toInt(),
                mStoreCourseId.toInt(),
                mShopCategoryId, mUserId
            ) { payType, map, type, _ ->
                mPayType = payType
                // The popup's map has no teaching type, so it is added here before the pay
                // request.
                map["shouke_type"] = mShouKeType
                // Both branches send the same pay request; type only picks the wording of the
                // confirmation dialog.
                if (type == 1) {
                    showSurePop(mActivity, "是否预约此课程？") {
                        showBaseLoading()
                        mViewModel.appointmentNavigatorPay(map)
                    }
                } else {
                    showSurePop(mActivity, "是否确认预约？") {
                        showBaseLoading()
                        mViewModel.appointmentNavigatorPay(map)
                    }
                }
            }
        }
    }

    private fun initList() {

        mCategoryAdapter = AppointmentNavigationCategoryAdapter()
        mDataBinding.reCategory.adapter = mCategoryAdapter
        // Each tap re-runs the chain from the category down, which reloads sites, rooms, init data
        // and the price.
        mCategoryAdapter.setOnDebouncedItemClick { adapter, view, position ->
            showBaseLoading()
            setCategoryList(position, mCategoryAdapter.items)
        }

        mShouKeAdapter = AppointmentNavigationTypeAdapter()
        mDataBinding.reLevel.adapter = mShouKeAdapter
        mShouKeAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = mShouKeAdapter.getItem(position)!!
            // Disabled teaching types (is_on == 0) ignore taps, and no loading indicator is shown
            // here because only a price request follows.
            if (item.is_on == 0) {
                return@setOnDebouncedItemClick
            }
            setShouKeTypeList(position, mShouKeAdapter.items)
        }

        mStationAdapter = AppointmentNavigationCabinAdapter()
        mDataBinding.reStation.adapter = mStationAdapter
        mStationAdapter.setOnDebouncedItemClick { adapter, view, position ->
            showBaseLoading()
            setStationList(position, mStationAdapter.items)
        }

        mRoomAdapter = AppointmentNavigationRoomAdapter()
        mDataBinding.reRoom.adapter = mRoomAdapter
        mRoomAdapter.setOnDebouncedItemClick { adapter, view, position ->
            showBaseLoading()
            setRoomList(position, mRoomAdapter.items)
        }
    }

    override fun initRequest() {
        mViewModel.apply {
            // Every success handler in this block hides the skeleton only when its list is empty,
            // because the chain stops there. Otherwise the skeleton stays up until the price
            // arrives or a request fails.
            teacherCategoryListLiveData.observeState(this@MoonAppointmentNavigation2Activity) {
                onSuccess = { it, msg ->
                    if (it.isNullOrEmpty()) {
                        SkeletonUtils.hideView()
                    }
                    setCategoryList(0, it!!)
                }
                onError = {
                    SkeletonUtils.hideView()
                }
                onFailed = { _, _ ->
                    SkeletonUtils.hideView()
                }
            }
            appointmentNavigatorInitLiveData.observeState(this@MoonAppointmentNavigation2Activity) {
                onSuccess = { it, msg ->
                    mDataBinding.invalidateAll()
                    mDataBinding.rankImage.setTeacherImage(it!!.ren, it.zan, it.teacher_grade)
                    mExperience = it.is_tiyan
                    mDataBinding.ivExclusive.visible(it.is_zuanshu == 1)
                    GlideImgManager.get().loadImg(it.avatar, mDataBinding.rivHead,R.mipmap.img_default_head)
                    mDataBinding.tvAccumulatedTeaching.text = getString(
                        R.string.tv_accumulated_teaching, it.keshi, it.score
                    )
                    mDataBinding.ivFrame.setImageResource(LevelUtils.getFrameImage(2,it.is_zishen))
                    mDataBinding.image.visible(it.is_tiyan == 0)
                    setShouKeTypeList(0, it.reservation_shouke_type)
                }
                onError = {
                    SkeletonUtils.hideView()
                }
                onFailed = { _, _ ->
                    SkeletonUtils.hideView()
                }
            }
            teacherStationListLiveData.observeState(this@MoonAppointmentNavigation2Activity) {
                onSuccess = { it, msg ->
                    if (it!!.data.isNullOrEmpty()) {
                        SkeletonUtils.hideView()
                    }
                    setStationList(0, it.data)
                }
                onError = {
                    SkeletonUtils.hideView()
                }
                onFailed = { _, _ ->
                    SkeletonUtils.hideView()
                }
            }
            storeRoomListLiveData.observeState(this@MoonAppointmentNavigation2Activity) {
                onSuccess = { it, msg ->
                    if (it!!.dataList.isNullOrEmpty()) {
                        SkeletonUtils.hideView()
                    }
                    setRoomList(0, it.dataList)
                }
                onError = {
                    SkeletonUtils.hideView()
                }
                onFailed = { _, _ ->
                    SkeletonUtils.hideView()
                }
            }
            appointmentNavigatorPriceLiveData.observeState(this@MoonAppointmentNavigation2Activity) {
                SkeletonUtils.hideView()
                onSuccess = { it, msg ->
                    if (it == null) {
                        SkeletonUtils.hideView()
                    }
                    mPriceData = it!!
                    mDataBinding.tvPrice.text = "￥${it.price}"
                    mDataBinding.tvOriginalPrice.text = "￥${it.price_original}"
                }
                onError = {
                    SkeletonUtils.hideView()
                }
                onFailed = { _, _ ->
                    SkeletonUtils.hideView()
                }
            }
            appointmentNavigatorPayLiveData.observeState(this@MoonAppointmentNavigation2Activity) {
                onSuccess = { it, msg ->
                    performLaunchPay(
                        this@MoonAppointmentNavigation2Activity, mPayType, it!!.res
                    ) {
                        startOrder(msg)
                    }
                }
            }
        }
    }

    /**
     * Keeps exactly one category selected. Position must be within the list; responses always pass
     * 0. An empty or null list leaves mShopCategoryId unchanged, but station and init requests are
     * still attempted with it.
     */
    private fun setCategoryList(position: Int, list: List<CategoryListData>?) {
        if (!list.isNullOrEmpty()) {
            for (i in 0 until list.size) {
                list[i].select = false
            }
            list[position].select = true
            mShopCategoryId = list[position].shop_category_id
        }
        mCategoryAdapter.submitList(list)
        mCategoryAdapter.notifyDataSetChanged()
        getStationList()
        appointmentNavigatorInit()
    }

    /**
     * Selects the teaching type at position if it is enabled, otherwise the first enabled one. For
     * is_on values [0, 1, 1] and position 0, firstSelect becomes 1 and type 1 is picked. If none
     * are enabled, nothing is selected and mShouKeType keeps its earlier value.
     */
    private fun setShouKeTypeList(
        position: Int,
        list: List<AppointmentNavigatorInitData.dataBean>?
    ) {
        if (!list.isNullOrEmpty()) {
            var firstSelect = -1
            for (i in 0 until list.size) {
                list[i].select = false
                if (firstSelect == -1 && list[i].is_on == 1) {
                    firstSelect = i
                }
            }
            if (list[position].is_on == 1) {
                list[position].select = true
                mShouKeType = list[position].shouke_type
            } else if (firstSelect != -1) {
                list[firstSelect].select = true
                mShouKeType = list[firstSelect].shouke_type
            }
        }
        mShouKeAdapter.submitList(list)
        mShouKeAdapter.notifyDataSetChanged()
        getPrice()
    }

    /**
     * Does nothing until a category is chosen; its response comes back through setStationList.
     */
    private fun getStationList() {
        if (TextUtils.isEmpty(mShopCategoryId)) {
            return
        }
        mViewModel.teacherStationList(
            mShopCategoryId, mCourseId,
            mStoreCourseId, mTeacherId
        )
    }

    /**
     * Like setCategoryList, an empty or null list keeps the previous mBoxStoreId, so getRoomList
     * may still ask for rooms of the earlier site.
     */
    private fun setStationList(position: Int, list: List<CabinListData.dataBean>?) {
        if (!list.isNullOrEmpty()) {
            for (i in 0 until list.size) {
                list[i].select = false
            }
            list[position].select = true
            mBoxStoreId = list[position].box_store_id
        }
        mStationAdapter.submitList(list)
        mStationAdapter.notifyDataSetChanged()
        getRoomList()
    }

    private fun getRoomList() {
        if (!TextUtils.isEmpty(mBoxStoreId) && !TextUtils.isEmpty(mShopCategoryId)) {
            // Both ids are converted with toInt, so they must be numeric strings here.
            mViewModel.getStoreRoomList(mBoxStoreId.toInt(), mShopCategoryId.toInt())
        }
        // Runs whether or not rooms were requested, so the init data follows every site change.
        appointmentNavigatorInit()
    }

    /**
     * Picks the room at position and then asks for a price. A null or empty list clears
     * mBoxId, and the adapter shows the "no room" empty view instead.
     */
    private fun setRoomList(position: Int, list: List<StoreRoomListData.DataList>?) {
        if (!list.isNullOrEmpty()) {
            for (i in 0 until list.size) {
                list[i].select = false
            }
            list[position].select = true
            // The room id is kept as a string so getPrice and the booking check can test it with
            // TextUtils.isEmpty.
            mBoxId = list[position].box_id.toString()
        } else {
            mBoxId = ""
        }
        mRoomAdapter.apply {
            // The empty view is set up again on every call; emptyView!! relies on
            // setEmptyViewLayout having just created it.
            isEmptyViewEnable = true
            setEmptyViewLayout(this@MoonAppointmentNavigation2Activity, R.layout.view_empty_list)
            (emptyView!!.findViewById<View>(R.id.text_view) as TextView).text =
                getStringExt(R.string.not_empty_room)
        }
        mRoomAdapter.submitList(list)
        mRoomAdapter.notifyDataSetChanged()
        getPrice()
    }

    /**
     * Returns silently until all five values are present, so it is safe to call after each partial
     * selection. Only the complete set sends a price request.
     */
    private fun getPrice() {
        if (TextUtils.isEmpty(mTeacherId)) {
            return
        }
        if (mShouKeType == -1) {
            return
        }
        if (TextUtils.isEmpty(mBoxStoreId)) {
            return
        }
        if (TextUtils.isEmpty(mBoxId)) {
            return
        }
        if (TextUtils.isEmpty(mShopCategoryId)) {
            return
        }
        mViewModel.appointmentNavigatorPrice(mutableMapOf<String, Any>().apply {
            this["teacher_user_id"] = mTeacherId
            this["shouke_type"] = mShouKeType
            // Inverts the server flag: an init response with is_tiyan 1 sends 0, while 0, or the
            // starting -1, sends 1.
            this["is_tiyan"] = if(mExperience == 1) 0 else 1
            this["course_id"] = mCourseId
            this["store_course_id"] = mStoreCourseId
            this["box_store_id"] = mBoxStoreId
            this["box_id"] = mBoxId
            this["shop_category_id"] = mShopCategoryId
        })
    }

    /**
     * Shared end of both payment paths, the pay callback and event 1016. It shows msg, opens the
     * order list that matches mUserId, then closes this screen.
     */
    private fun startOrder(msg: String) {
        toastSuccess(msg)
        if (TextUtils.isEmpty(mUserId)) {
            launchActivity(StudentBallOrderActivity::class.java)
        } else {
            launchActivity(TeacherBallOrderActivity::class.java)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            // payment finished
            1016 -> {
                // Ends the same way as the pay response's callback, but with the fixed pay-success
                // text instead of the server message.
                startOrder(getStringExt(R.string.pay_success))
            }
            else -> {
                return
            }
        }
    }
}
