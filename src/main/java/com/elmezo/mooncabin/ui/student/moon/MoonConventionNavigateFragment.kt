/*
 * Shows a store's booking screen, where the user picks a teacher and a room, books a session and
 * then pays for it. The base fragment feeds in store, room and teacher data through
 * updateStoreDetailInfo, updateRoomListInfo and updateTeacherList. The teacher list drives both a
 * selectable RecyclerView and a ViewPager2 of per-teacher pages, kept in step through
 * mTeacherPosition and mTeacherId. The reservation button opens AppointmentPop; its callback asks
 * for confirmation and calls appointmentNavigatorPay, and initRequest observes the result and
 * starts payment with the saved pay type. EventBus registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentMoonConventNavigateBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startLoginActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.popup.AppointmentPop
import com.elmezo.mooncabin.ui.popup.AppointmentSurePop
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.NavigateTeacherAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.view.SlideView
import com.ssm.comm.adapter.vp.BaseFragmentAdapter
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.view.text.view.TagTextView
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MoonConventionNavigateFragment :
    BaseMoonConventionFragment<FragmentMoonConventNavigateBinding>() {


    /**
     * Pay type chosen in the appointment popup. It is kept as a field because payment starts
     * later, in the LiveData observer, not in the popup callback; it stays -1 until a choice is
     * made.
     */
    var mPayType = -1

    private val mTeacherAdapter by lazy(LazyThreadSafetyMode.NONE) {
        NavigateTeacherAdapter()
    }

    /**
     * Selected teacher's user_id as text. It starts from the "teacher_id" argument so
     * updateTeacherList can preselect that teacher, and it becomes empty when the teacher list is
     * empty.
     */
    private var mTeacherId: String = ""
    /**
     * Last lists received; setBottom shows the booking bar only when both are non-empty.
     */
    private var mTeacherList: List<StoreRoomListData.TeacherList>? = null
    private var mRoomList: List<StoreRoomListData.DataList>? = null

    /**
     * Index of the selected teacher, shared by the list adapter, the pager and the reservation
     * step, which reads course ids at this index.
     */
    private var mTeacherPosition: Int = 0

    /**
     * The popups are created in initView, so nothing may touch them before that runs.
     */
    private lateinit var mNavigationPop: NavigationPop
    private lateinit var mSurePop: AppointmentSurePop
    private lateinit var mAppointmentPop: AppointmentPop


    override fun initView() {
        super.initView()
        registerBus()
        mTeacherId = arguments!!.getString("teacher_id").toString()
        mSurePop = AppointmentSurePop(mActivity)
        mNavigationPop = NavigationPop(mActivity)
        mAppointmentPop = AppointmentPop(mActivity)
        initTeacherListAdapter()
        mDataBinding.apply {
            setOnClickNoRepeat(
                addressInfoLayout,
                tvLogin,
                tvReservation,
                stationDetail
            ) {
                when (it) {
                    addressInfoLayout -> {
                        // Both checks return early while the store detail or its store_info is not
                        // loaded, so the !! reads below cannot hit null at that moment.
                        mStoreDetailData ?: return@setOnClickNoRepeat
                        mStoreDetailData?.store_info ?: return@setOnClickNoRepeat
                        mNavigationPop.showPop(
                            mStoreDetailData?.store_info!!.latitude,
                            mStoreDetailData?.store_info!!.longitude,
                            mStoreDetailData?.store_info!!.address_info_all
                        )
                    }

                    tvLogin -> {
                        startLoginActivity()
                    }

                    tvReservation -> {
                        // The click is dropped whenever getTokenLogin() returns true.
                        if (getTokenLogin()) return@setOnClickNoRepeat
                        // Toasts "please choose a teacher" or "please choose a room" and stops
                        // when either id is empty.
                        if (TextUtils.isEmpty(mTeacherId)) {
                            toastSuccess("请选择老师")
                            return@setOnClickNoRepeat
                        }
                        if (TextUtils.isEmpty(getRoomId())) {
                            toastSuccess("请选择房间")
                            return@setOnClickNoRepeat
                        }

                        val storeId = storeId.toString()
                        val roomId = getRoomId()
                        val teacherId = mTeacherId.toString()
                        // Course ids come from the adapter item at mTeacherPosition. The !! relies
                        // on updateTeacherList having submitted a list that contains that index.
                        val courseId = mTeacherAdapter.getItem(mTeacherPosition)!!.course_id
                        val storeCourseId =
                            mTeacherAdapter.getItem(mTeacherPosition)!!.store_course_id
                        val categoryId = mShopCategoryId
                        val remark = ""
                        mAppointmentPop.showPop(
                            1,
                            storeId,
                            roomId,
                            teacherId,
                            courseId,
                            storeCourseId,
                            categoryId,
                            remark
                        ) { payType, params, orderIs, shoukeType ->
                            mPayType = payType
                            // The popup callback adds shouke_type to the request params before the
                            // request is sent.
                            params["shouke_type"] = shoukeType
                            // orderIs only changes the confirmation text. Both branches show
                            // loading and send the same params to appointmentNavigatorPay.
                            if (orderIs == 1) {
                                showSurePop(
                                    mActivity,
                                    "是否预约此课程？"
                                ) {
                                    showBaseLoading()
                                    mViewModel.appointmentNavigatorPay(params)
                                }
                            } else {
                                showSurePop(
                                    mActivity,
                                    "是否确认预约？"
                                ) {
                                    showBaseLoading()
                                    mViewModel.appointmentNavigatorPay(params)
                                }
                            }
                        }
                    }

                    stationDetail -> {
                        launchActivity(
                            StationDetailsActivity::class.java,
                            Pair("store_id", storeId)
                        )
                    }

                }
            }
        }

    }

    override fun initRequest() {
        super.initRequest()
        // Only success is handled here. res is passed with mPayType to performLaunchPay, and once
        // that finishes the message is toasted and the order list opens.
        mViewModel.appointmentNavigatorPayLiveData.observeState(this) {
            onSuccess = { data, msg ->
                performLaunchPay(mPayType, data!!.res) {
                    toastSuccess(msg)
                    launchActivity(StudentBallOrderActivity::class.java)
                }

            }
        }
    }


    /**
     * Sets up the teacher list: an empty layout when there are no items, and single selection that
     * also drives the pager.
     */
    private fun initTeacherListAdapter() {
        mTeacherAdapter.isEmptyViewEnable = true
        mTeacherAdapter.setEmptyViewLayout(mActivity, R.layout.moon_empty_list)
        mDataBinding.reStation.adapter = mTeacherAdapter
        mTeacherAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnDebouncedItemClick
            // Tapping the teacher who is already selected is ignored, so there is no redraw and no
            // page jump.
            if (item.selece) return@setOnDebouncedItemClick
            // Clears every flag before setting the tapped one, so exactly one teacher is selected;
            // notifyDataSetChanged then redraws all rows.
            for (i in mTeacherAdapter.items.indices) {
                mTeacherAdapter.items[i].selece = false
            }
            mTeacherAdapter.items[position].selece = true
            mTeacherPosition = position
            mTeacherAdapter.notifyDataSetChanged()
            mTeacherId = item.user_id.toString()
            // The pager follows the list because user swiping is disabled. onPageSelected then
            // sets mTeacherPosition again to the same index.
            mDataBinding.teacherViewPager.currentItem = position
        }
    }


    /**
     * Builds one TeacherInfoFragment per teacher, in list order, so pager index equals list index.
     * A null or empty list hides both the station block and the pager.
     */
    private fun initTeacherViewPager(mTeacherList: List<StoreRoomListData.TeacherList>?) {
        if (mTeacherList.isNullOrEmpty()) {
            mDataBinding.clStation.visible(false)
            mDataBinding.teacherViewPager.visible(false)
            return
        }
        val fragments = ArrayList<Fragment>()
        for (i in mTeacherList.indices) {
            fragments.add(
                TeacherInfoFragment.newFragment(
                    mTeacherList[i].user_id, storeId.toString(), mShopCategoryId
                )
            )

        }
        mDataBinding.teacherViewPager.apply {
            // -1 is ViewPager2's default offscreen limit value.
            offscreenPageLimit = -1
            adapter = BaseFragmentAdapter(mActivity, fragments)
            isSaveEnabled = false
            // With swiping off, pages change only through list taps or setCurrentItem.
            isUserInputEnabled = false
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Ignores positions past the fragment list. Otherwise it resizes the pager to
                    // the shown page and records the position.
                    if (position >= fragments.size) return
                    super.onPageSelected(position)
                    updatePagerHeightForChild(
                        fragments[mDataBinding.teacherViewPager.currentItem].view,
                        mDataBinding.teacherViewPager
                    )
                    mTeacherPosition = position
                }
            })
            // After the new adapter is set, jumps to the teacher picked in updateTeacherList.
            setCurrentItem(mTeacherPosition)
        }
        mDataBinding.apply {
            teacherViewPager.visible(true)
            clStation.visible(true)
        }

    }

    /**
     * Posted so the page already has a width. The page is measured at that exact width with
     * unspecified height to get its full content height. For example, a 500px pager showing a page
     * whose content measures 800px becomes 800px tall. Layout params are reassigned only when the
     * height differs, which avoids an extra layout pass.
     */
    private fun updatePagerHeightForChild(view: View?, pager: ViewPager2) {
        view ?: return
        view.post {
            val wMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val hMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.layoutParams = (pager.layoutParams).also {
                    it.height = view.measuredHeight
                }
            }
        }
    }

    /**
     * The teacher list is shown only when a token exists, and the login button only when it does
     * not.
     */
    override fun updateStoreDetailInfo(info: StoreDetailData.StoreInfo) {
        mDataBinding.apply {
            juli.text = info.juli
            addressInfoAll.text = info.address_info_all
            clCourses.visible(!info.kecheng_list.isNullOrEmpty())
            tvClockIn.visible(!info.res_daka_list.isNullOrEmpty())
            clockInLayout.visible(!info.res_daka_list.isNullOrEmpty())
            reStation.visible(!getToken().isNullOrEmpty())
            tvLogin.visible(getToken().isNullOrEmpty())
        }
    }

    /**
     * Stores the rooms for setBottom and marks the first room as selected by default when any
     * exist.
     */
    override fun updateRoomListInfo(list: List<StoreRoomListData.DataList>) {
        mRoomList = list
        setBottom()
        if (list.isNotEmpty()) {
            list[0].select = true
        }
        mDataBinding.apply {
            roomRv.visible(list.isNotEmpty())
            emptyRoom.rootView.visible(list.isEmpty())
            clStation.visible(list.isNotEmpty())
        }
    }

    /**
     * For example, 3 teachers and 0 rooms hides the bar; it appears only when both lists have
     * items.
     */
    private fun setBottom() {
        if (mTeacherList.isNullOrEmpty() || mRoomList.isNullOrEmpty()) {
            mDataBinding.linBottom.visible(false)
        } else {
            mDataBinding.linBottom.visible()
        }
    }

    /**
     * Picks the teacher whose user_id matches mTeacherId, and the last match wins if there are
     * several. Otherwise index 0 is used. For example, id "42" at index 2 gives position 2.
     * mTeacherId is then reset to the chosen teacher's id, so an unmatched argument is replaced by
     * the first teacher's id.
     */
    override fun updateTeacherList(list: List<StoreRoomListData.TeacherList>) {
        mTeacherList = list
        setBottom()
        if (list.isNotEmpty()) {
            mTeacherPosition = 0
            if (mTeacherId.isNotEmpty()) {
                for (i in list.indices) {
                    if (mTeacherId == list[i].user_id.toString()) {
                        mTeacherPosition = i
                    }
                }
            }
            list[mTeacherPosition].selece = true
            mTeacherId = list[mTeacherPosition].user_id.toString()
            initTeacherViewPager(list)
        } else {
            mTeacherPosition = 0
            mTeacherId = ""
            initTeacherViewPager(null)
        }
        // Submitted after the selected flag is set, so the list renders with that selection.
        mTeacherAdapter.submitList(list)
    }

    /**
     * These getters hand the base class the views it fills itself.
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

    override fun getRootView(): ViewGroup {
        return mDataBinding.rootView
    }

    override fun getLayoutId() = R.layout.fragment_moon_convent_navigate

    companion object {

        /**
         * Packs the arguments into a Bundle; initView reads "teacher_id" from it to preselect a
         * teacher.
         */
        @JvmStatic
        fun newFragment(
            type: Int,
            id: Int,
            teacher_id: String,
            shopCategoryId: String
        ): MoonConventionNavigateFragment {
            return MoonConventionNavigateFragment().apply {
                arguments = bundleOf(
                    "type" to type,
                    "store_id" to id,
                    "teacher_id" to teacher_id,
                    "shop_category_id" to shopCategoryId
                )
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event type 1025 makes the appointment popup reload its pay info.
        if (event.type == 1025) {
            mAppointmentPop.getPayInfo()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so this fragment receives no events after it is
        // destroyed.
        unregisterBus()
    }


}
