/*
 * Base fragment for a store's booking screen. It reads the store and category from its arguments,
 * wires four lists and asks the view model for the store detail. When the detail arrives it fills
 * the store tag, clock-ins, recommended courses and category chips. It then picks the current
 * category and requests that category's rooms and teachers. Subclasses supply every view through
 * the abstract getters and react to rooms, store info, teachers and room taps through the open
 * hooks.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.student.adapter.CabinClockAdapter
import com.elmezo.mooncabin.ui.student.adapter.CabinCourseAdapter
import com.elmezo.mooncabin.ui.student.adapter.ConventionMoonCategoryAdapter
import com.elmezo.mooncabin.ui.student.adapter.ConventionMoonRoomAdapter
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.view.SlideView
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.getToken
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.utils.LogUtils
import com.view.text.view.TagTextView
import java.util.ArrayList

abstract class BaseMoonConventionFragment<DB:ViewDataBinding> :
    BaseFragment<DB, MoonViewModel>(MoonViewModel()) {

    /**
     * Filled from the "store_id" and "type" arguments; both stay 0 when the key is absent.
     */
    protected var storeId: Int = 0
    protected var type: Int = 0
    /**
     * Id of the selected category kept as text. An empty value means no category is selected.
     */
    protected var mShopCategoryId: String = ""

    private val mCategoryListAdapter by lazy { ConventionMoonCategoryAdapter() }
    private val mRoomListAdapter by lazy { ConventionMoonRoomAdapter() }
    private val mClockAdapter by lazy { CabinClockAdapter() }
    private val mCourseAdapter by lazy { CabinCourseAdapter() }

    /**
     * Current page of the recommended-course list. The page listener keeps it current, and setup
     * scrolls to it.
     */
    private var mSelectPosition = 0
    private lateinit var mScrollHelper: PagingScrollHelper

    /**
     * Last store detail from a successful response; null until the first one arrives.
     */
    var mStoreDetailData: StoreDetailData? = null

    override fun initView() {
        // The skeleton stays up until the first store-detail or room-list response calls hideView.
        SkeletonUtils.showView(getRootView(), R.layout.fragment_moon_convent_navigate_skeleton)
        // Without arguments, no adapter is attached and no request is sent.
        arguments?.let {
            type = it.getInt("type", type)
            storeId = it.getInt("store_id", storeId)
            // A missing key renders as the text "null", which matches no category id, so
            // getCategoryList falls back to the first category.
            mShopCategoryId = "${it.getString("shop_category_id")}"
            LogUtils.e("============>type[${type}],store_id[${storeId}],token[${getToken()}]")

            initCategoryListAdapter()
            initRoomListAdapter()
            initCabinClockListAdapter()
            initRecommendCourseListAdapter()

            getToken()
            mViewModel.getStoreDetail(storeId)
        }
    }

    /**
     * A tap on an already selected chip does nothing. Any other tap leaves only that chip
     * selected, writing each item back through the adapter's setter. It then reloads the whole
     * store detail, and getCategoryList reselects the chip through mShopCategoryId.
     */
    private fun initCategoryListAdapter() {
        getCategoryRv().adapter = mCategoryListAdapter
        mCategoryListAdapter.setOnDebouncedItemClick { a, v, p ->
            val item = a.getItem(p) ?: return@setOnDebouncedItemClick
            if (!item.select) {
                a.items.forEachIndexed { index, it ->
                    it.select = index == p
                    mCategoryListAdapter[index] = it
                }
                mShopCategoryId = "${item.id}"
                showBaseLoading()
                mViewModel.getStoreDetail(storeId)
            }
        }
    }

    /**
     * Room taps keep at most one room selected and pass the room's box_id and price info to
     * selectRoom. Tapping the selected room again does nothing.
     */
    private fun initRoomListAdapter() {
        getRoomRv().adapter = mRoomListAdapter
        mRoomListAdapter.isEmptyViewEnable = false
        mRoomListAdapter.setOnDebouncedItemClick { a, v, p ->
            val item = a.getItem(p) ?: return@setOnDebouncedItemClick
            if (!item.select) {
                a.items.forEachIndexed { index, it ->
                    it.select = index == p
                    mRoomListAdapter[index] = it
                }
                selectRoom("${item.box_id}", item.price_info)
            }
        }
    }

    /**
     * Rooms are requested by the category's box_store_id and id, and teachers by the store id and
     * category id. The loading dialog shown here closes when the room-list response arrives.
     */
    private fun getRoomList(data: StoreDetailData.StoreCategoryList) {
        Log.e("tester请求老师列表", "getRoomList: ")
        showBaseLoading()
        mViewModel.getStoreRoomList(data.box_store_id, data.id)
        mViewModel.stationTeacherList("${storeId}", "${data.id}")
    }

    private fun initCabinClockListAdapter() {
        getClockRv().adapter = mClockAdapter
    }


    /**
     * The helper is attached to the slide view before the RecyclerView is set up, so page changes
     * can move the slide indicator. The layout manager is updated before the scroll to the saved
     * page.
     */
    private fun initRecommendCourseListAdapter() {
        mScrollHelper = PagingScrollHelper()

        val slide = getSlideView()

        slide.setHelper(mScrollHelper)

        val mRecommendRv = getRecommendRv()
        mRecommendRv.adapter = mCourseAdapter
        //RecyclerView辅助
        mScrollHelper.setUpRecycleView(mRecommendRv)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)
        mRecommendRv.isHorizontalScrollBarEnabled = true
        // Opens the course screen with the tapped item's user_id as "id" and its shouke_type as
        // "type".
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
                slide.setRow(mSelectPosition)
            }

        })
    }


    /**
     * Registers observers for store detail, room list and teacher list; the requests sent from
     * initView and the click handlers deliver into them.
     */
    override fun initRequest() {
        super.initRequest()

        // 监听变化
        mViewModel.storeDetailLiveData.observeState(this) {
            // Runs for every state, so a failed response also removes the skeleton.
            SkeletonUtils.hideView()

            onSuccess { info, msg ->
                info?.let { storeDetailData ->
                    mStoreDetailData = storeDetailData

                    //店铺信息
                    storeDetailData.store_info?.let {
                        val storename = it.storename

                        // A store_type of 1 gets a blue tag; every other value gets a red one.
                        if (it.store_type == 1) {
                            setAddressInfoTextTag("乐球舱", storename, "#00C0FF")
                        } else {
                            setAddressInfoTextTag("基站", storename, "#FF6363")
                        }

                        //店铺信息类别、描述
                        updateStoreDetailInfo(it)

                        //打卡
                        if (it.res_daka_count > 0) {
                            getTvClockInNumber().text =
                                String.format("已有" + it.res_daka_count + "人打卡")
                        }
                        mClockAdapter.submitList(it.res_daka_list)

                        //推荐老师
                        mCourseAdapter.submitList(it.kecheng_list)
                    }

                    //门店二级类目信息
                    getCategoryList(storeDetailData.store_category_list)
                    getCategoryLabelView().visible(storeDetailData.store_category_list.isNotEmpty())
                    mCategoryListAdapter.submitList(storeDetailData.store_category_list)
                }
            }
        }

        //门店房间信息
        mViewModel.storeRoomListLiveData.observeState(this) {
            SkeletonUtils.hideView()
            onSuccess { storeroomEntry, msg ->
                storeroomEntry?.let { info ->
                    mRoomListAdapter.submitList(info.dataList)
                    updateRoomListInfo(info.dataList)
                }
            }
            // Closes the loading dialog after any room-list state, including failures.
            dismissBaseLoading()
        }

        mViewModel.stationTeacherListLiveData.observeState(this) {
            onSuccess { result, msg ->
                updateTeacherList(result!!)
            }
            // An empty teacher result still reaches the subclass, as an empty list, so it can
            // clear old entries.
            onDataEmpty2 {
                updateTeacherList(ArrayList())
            }
        }
    }

    /**
     * Picks the category whose id equals mShopCategoryId, and the last match wins. For ids [3, 5,
     * 9] and "9" it picks index 2; with no match it picks index 0. An empty list clears the id,
     * and no room or teacher request is sent.
     */
    internal fun getCategoryList(data: List<StoreDetailData.StoreCategoryList>) {
        if (data.isNotEmpty()) {
            var currentPosition = 0
            if (!TextUtils.isEmpty(mShopCategoryId)) {
                data.forEachIndexed { index, it ->
                    if (mShopCategoryId == "${it.id}") {
                        currentPosition = index
                    }
                }
            }
            val currentSelectedCategory = data[currentPosition]
            mShopCategoryId = "${currentSelectedCategory.id}"
            currentSelectedCategory.select = true
            getRoomList(currentSelectedCategory)
        } else {
            mShopCategoryId = ""
        }
    }

    /**
     * Detaches the detail and room-list observers before the base class is torn down.
     */
    override fun onDestroy() {
        mViewModel.storeDetailLiveData.removeObservers(this)
        mViewModel.storeRoomListLiveData.removeObservers(this)
        super.onDestroy()
    }


    /**
     * 制作店铺一级标签
     */
    internal fun setAddressInfoTextTag(name: String, storename: String, color: String) {
        val tagTextView = getTagTextView()
        tagTextView.setText(storename)
        tagTextView.addTextTag {
            setText(name)
            strokeWidth = 1
            marginLeft = 4
            topPadding = 4
            bottomPadding = 4
            leftPadding = 12
            rightPadding = 12
            strokeColor = Color.parseColor(color)
            textColor = Color.parseColor(color)
            position = storename.length
            backgroundColor = Color.WHITE
            align = 2
        }
    }

    /**
     * Subclasses return these views, usually from their own binding.
     */
    protected abstract fun getRootView(): ViewGroup

    protected abstract fun getCategoryLabelView(): ViewGroup

    protected abstract fun getTagTextView(): TagTextView

    protected abstract fun getTvClockInNumber(): TextView

    protected abstract fun getClockRv(): RecyclerView

    protected abstract fun getSlideView(): SlideView

    protected abstract fun getRecommendRv(): RecyclerView

    protected abstract fun getCategoryRv(): RecyclerView

    protected abstract fun getRoomRv(): RecyclerView

    /**
     * Empty hooks; subclasses override the ones they need.
     */
    open fun updateRoomListInfo(list: List<StoreRoomListData.DataList>) {}

    open fun selectRoom(room_Id: String, list: List<StoreRoomListData.DataList.PriceInfo>) {
    }

    open fun updateStoreDetailInfo(info: StoreDetailData.StoreInfo) {}

    open fun updateTeacherList(list: List<StoreRoomListData.TeacherList>) {}

    /**
     * Returns the box_id of the first selected room as text, or an empty string when no room is
     * selected.
     */
    fun getRoomId(): String {
        val currentSelectedRooms = mRoomListAdapter.items.filter { it.select }
        return if (currentSelectedRooms.isNotEmpty()) {
            "${currentSelectedRooms[0].box_id}"
        } else {
            ""
        }
    }

    /**
     * Same lookup as getRoomId but returns the whole item, or null when no room is selected.
     */
    fun getCurrentSelectedRoom(): StoreRoomListData.DataList? {
        val currentSelectedRooms = mRoomListAdapter.items.filter { it.select }
        return if (currentSelectedRooms.isNotEmpty()) {
            currentSelectedRooms[0]
        } else {
            null
        }
    }
}
