/*
 * Shows a paged list of navigators and, when a navigator's booking button is tapped, switches to
 * an AMap view with that navigator's stations as markers. Requests go to MoonViewModel from clicks
 * and setup, and the LiveData observers in initRequest handle the results: they fill the adapter,
 * chain the category request into the station request, and draw markers. The steps share state
 * through mPage, mTeacherId, mShopCategoryId, mCabinTeacherList and mBoxId. The MapView is created
 * from the saved Bundle, and its resume, pause, save and destroy events are forwarded by the
 * lifecycle overrides at the end.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityNavigatorListBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.student.adapter.StudentMoonTeacherAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.luck.lib.camerax.permissions.PermissionChecker
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity

class NavigatorListActivity : BaseActivity<ActivityNavigatorListBinding, MoonViewModel>(MoonViewModel()) {
    lateinit var mAmap: AMap
    lateinit var mBitmap: BitmapDescriptor //地图图标
    /**
     * Set to 1 on pull-to-refresh and raised by one on load-more. The list observer replaces the
     * items when it is 1 and appends them otherwise.
     */
    var mPage = 1
    /**
     * Stays 0.0 until the first location fix. animateCamera treats a latitude of 0.0 as "no
     * position" and returns.
     */
    var mLatitude = 0.0
    var mLongitude = 0.0
    /**
     * Filled from the moonInit result. Empty or "0" makes the tvUse button show a toast instead of
     * opening the order screen.
     */
    var mBoxId = "" //盒子id
    var mTeacherId = "" //老师id
    /**
     * Taken from the first entry of the teacher's category list, or "" when that list is empty. It
     * is sent to the station request and to MoonConventionActivity.
     */
    var mShopCategoryId = "" //老师的分类id
    /**
     * Keeps the markers currently drawn so setMarkerData can remove them before drawing a new set.
     */
    lateinit var mMarkerList: MutableList<Marker> //地图标记点集合
    lateinit var mTeacherAdapter: StudentMoonTeacherAdapter
    /**
     * Null until the first station result arrives. The booking card uses a safe call on it.
     */
    var mCabinTeacherList: MutableList<CabinListData.dataBean>? = null
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Records the user's privacy consent with the AMap SDK.
        AMapLocationClient.updatePrivacyAgree(getMActivity(), true)
        AMapLocationClient.updatePrivacyShow(getMActivity(), true, true)
        // Gives the MapView its onCreate with the saved state. The overrides below forward the
        // rest of its lifecycle.
        mDataBinding.mapView.onCreate(savedInstanceState)
    }

    /**
     * Order matters: mAmap must be set before initPermissions installs the marker listener and may
     * enable the location layer. The adapter built in initTeacherList must exist before
     * SkeletonUtils.showList uses it.
     */
    override fun initView() {
        mMarkerList = mutableListOf()
        mAmap = mDataBinding.mapView.map
        initClick()
        initPermissions()
        initTeacherList()
        mViewModel.moonInit()
        SkeletonUtils.showList(
            mDataBinding.teacherList,
            mTeacherAdapter,
            R.layout.item_student_moon_teacher_skeleton
        )
    }

    private fun initTeacherList() {
        mTeacherAdapter = StudentMoonTeacherAdapter()
        mDataBinding.teacherList.adapter = mTeacherAdapter
        mTeacherAdapter.setEmptyViewLayout(getMActivity(), R.layout.view_empty_list)
        mTeacherAdapter.setOnDebouncedItemClick { _, _, position ->
            launchActivity<PersonalHomeActivity>("id" to mTeacherAdapter.getItem(position)!!.user_id)
        }
        mTeacherAdapter.addOnDebouncedChildClick(R.id.tv_appointment_classes) { _, _, position ->
            if (getTokenLogin()) return@addOnDebouncedChildClick
            // A navigator with is_ruzhu 0 only gets a toast, and no station request is made.
            if (mTeacherAdapter.items[position].is_ruzhu == 0) {
                toastError("该教师暂未入驻")
                return@addOnDebouncedChildClick
            }
            showBaseLoading()
            // The teacher's category arrives first, then the stations teaching it arrive in
            // teacherStationListLiveData and are drawn as markers. The screen then switches from
            // the list to the map.
            mViewModel.teacherCategoryList(mTeacherAdapter.items[position].user_id, "", "")
            mDataBinding.srlTeacher.visible(false)
            mDataBinding.groupMap.visible(true)
            mDataBinding.toolbar.centerTitle = "选择位置"
            // Sets mTeacherId right away, before the category response is observed. The category
            // observer reads it for the station request, and the map-mode booking button reads it
            // too.
            setTeacherItem(mTeacherAdapter.items[position])
        }
        mViewModel.exclusiveNavigator(mPage)
    }

    /**
     * Fills the card shown above the map. For example, jiaoling 5 gives "5年教龄" and keshi 30 gives
     * "累计授课：30课时".
     */
    private fun setTeacherItem(bean: ExclusiveNavigatorListData.dataBean) {
        mTeacherId = bean.user_id
        mDataBinding.tvName.text = bean.auth_name
        mDataBinding.rankImage.setTeacherImage(bean.ren, bean.zan, bean.teacher_grade)
        mDataBinding.tvTeachingLength.text = "${bean.jiaoling}年教龄"
        mDataBinding.tvAccumulatedTeaching.text = "累计授课：" + bean.keshi + "课时"
        mDataBinding.tvScore.text = "综合评分：" + bean.score
        GlideImgManager.get()
            .loadImg(bean.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
    }

    /**
     * These are only checked on this screen, never requested.
     */
    var mPermission = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,//位置
        Manifest.permission.ACCESS_COARSE_LOCATION,//位置（网络）
        Manifest.permission.READ_PHONE_STATE
    )

    //检查定位权限
    fun initPermissions() {
        // The marker listener is installed whether or not the permissions are granted.
        initMarkerClick()
        if (PermissionChecker.checkSelfPermission(this, mPermission)) {
            initPositioning()
        } else {
            // Without the permissions no location layer is set up, so setPosition and cabinList
            // are never triggered from location changes.
            mViewModel.exclusiveNavigator(mPage)
        }
    }

    /**
     * 点击标记
     */
    private fun initMarkerClick() {
        // A marker is matched to its station by comparing box_store_id with the object stored in
        // addMarker. Returning false leaves the event unconsumed, so the map's default marker
        // handling still runs.
        mAmap.setOnMarkerClickListener { marker ->
            for (i in 0 until mCabinTeacherList!!.size) {
                if (mCabinTeacherList!![i].box_store_id.equals(marker!!.`object`)) {
                    startMoonDetails(mCabinTeacherList!!, i)
                }
            }
            false
        }

    }

    private fun startMoonDetails(list: MutableList<CabinListData.dataBean>, position: Int) {
        // toInt() throws NumberFormatException if box_store_id is not a decimal integer string.
        launchActivity<MoonConventionActivity>(
            "box_store_id" to list[position].box_store_id.toInt(),
            "teacher_id" to mTeacherId,
            "shop_category_id" to mShopCategoryId
        )
    }

    /**
     * 标记
     */
    internal fun setMarkerData(list: MutableList<CabinListData.dataBean>) {
        // Removing each marker from the map and then clearing the list keeps mMarkerList equal to
        // what is drawn.
        mMarkerList.forEach {
            it.remove()
        }
        mMarkerList.clear()
        // An empty result returns after the old markers are cleared.
        if (list.isEmpty()) return
        for (i in 0 until list.size) {
            addMarker(list, i)
        }
        // Centres on the first station at zoom 12. If that station's latitude is 0.0,
        // animateCamera skips the move.
        animateCamera(list[0].latitude, list[0].longitude)
    }

    private fun addMarker(list: MutableList<CabinListData.dataBean>, position: Int) {
        val bean = list[position]
        val latLng = LatLng(bean.latitude, bean.longitude)
        val markerOptions = MarkerOptions()
        markerOptions.position(latLng)
        // The icon depends on the station's is_box state. mBitmap is overwritten for each marker,
        // so it ends up holding the icon of the last one added.
        val storeState = LevelUtils.getStoreState(bean.is_box)
        mBitmap = BitmapDescriptorFactory.fromBitmap(
            LevelUtils.getBitMap(
                resources!!, storeState.icon
            )
        )
        markerOptions.icon(mBitmap)
        val marker = mAmap.addMarker(markerOptions)
        // This tag is the key the marker click listener uses to find the station.
        marker.`object` = bean.box_store_id
        mMarkerList.add(marker)
    }

    /**
     * 初始化定位
     */
    @SuppressLint("MissingPermission")
    private fun initPositioning() {
        // Sets zoom 12 before any fix, so the first location is shown at that zoom.
        mAmap.moveCamera(CameraUpdateFactory.zoomTo(12f))
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(1)
        myLocationStyle.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(
                LevelUtils.getPositionBitMap(
                    resources!!, R.mipmap.ic_position
                )
            )
        )// 设置小蓝点的图标
        mAmap.setMyLocationStyle(myLocationStyle)
        mAmap.isMyLocationEnabled = true // 显示定位层
        // Every location change stores the coordinates and sends them to setPosition. A successful
        // setPosition then requests cabinList, so each fix leads to two requests.
        mAmap.setOnMyLocationChangeListener { location ->
            mLatitude = location.latitude
            mLongitude = location.longitude
            // Longitude is passed before latitude.
            mViewModel.setPosition(mLongitude.toString(), mLatitude.toString())
        }
    }

    /**
     * 设置缩放级别和中心点
     */
    private fun animateCamera(latitude: Double = mLatitude, longitude: Double = mLongitude) {
        // Before the first fix mLatitude is 0.0, so a tap on ivPositioning does nothing.
        if (latitude == 0.0) return
        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 12f))
    }

    private fun initClick() {
        // Refresh also reloads moonInit, which updates mBoxId and the tvUse button. Load-more only
        // fetches the next navigator page.
        mDataBinding.srlTeacher.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.moonInit()
            mViewModel.exclusiveNavigator(mPage)
        }, {
            mPage += 1
            mViewModel.exclusiveNavigator(mPage)
        })
        mDataBinding.run {
            setOnClickNoRepeat(
                toolbar.back,
                mDataBinding.tvAppointmentClasses,
                mDataBinding.tvUse,
                mDataBinding.ivQuestion,
                mDataBinding.ivPositioning
            ) {
                when (it) {
                    toolbar.back -> {
                        // In map mode the title is "选择位置". Back then restores the list title,
                        // shows the list and hides the map instead of closing. In list mode it
                        // finishes the activity.
                        val equals = toolbar.centerTitle.equals("选择位置")
                        if (equals) {
                            toolbar.centerTitle =
                                if (equals) "领航员列表" else "选择位置"
                            mDataBinding.srlTeacher.visible(equals)
                            mDataBinding.groupMap.visible(!equals)
                        } else {
                            finish()
                        }
                    }
                    mDataBinding.tvAppointmentClasses -> {
                        // The card's navigator at their first station, the one the map centres on.
                        val first = mCabinTeacherList?.firstOrNull()
                        if (first != null) launchActivity<MoonConventionActivity>(
                            "box_store_id" to first.box_store_id.toInt(),
                            "teacher_id" to mTeacherId,
                            "shop_category_id" to mShopCategoryId
                        )
                    }
                    mDataBinding.tvUse -> {//去使用
                        // Both "" and "0" count as having no cabin in use.
                        if (TextUtils.isEmpty(mBoxId) || mBoxId.equals("0")) {
                            toastError("暂无使用中的舱")
                        } else {
                            launchActivity<StudentBallOrderActivity>()
                        }
                    }
                    mDataBinding.ivQuestion -> {//使用指南
                        launchActivity<UsageGuidelinesActivity>(
                            "type" to 1
                        )
                    }
                    mDataBinding.ivPositioning -> {
                        // With no arguments, this uses the last stored location.
                        animateCamera()
                    }
                }
            }
        }

    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initRequest() {
        mViewModel.run {
            exclusiveNavigatorLiveData.observeState(this@NavigatorListActivity) {
                SkeletonUtils.hideList()
                // finishRefreshLayout receives the result's more flag. For example, after one
                // load-more mPage is 2, so the page is appended with addAll.
                onSuccess = { data, _ ->
                    mDataBinding.srlTeacher.finishRefreshLayout(data!!.more)
                    mTeacherAdapter.isEmptyViewEnable = true
                    if (mPage == 1) {
                        mTeacherAdapter.submitList(data.data)
                    } else {
                        mTeacherAdapter.addAll(data.data)
                    }
                }
            }
            // The first category is the one used. An empty list gives "", and the station request
            // is still sent with that.
            teacherCategoryListLiveData.observeState(this@NavigatorListActivity) {
                onSuccess = { data, _ ->
                    mShopCategoryId = data!!.firstOrNull()?.shop_category_id ?: ""
                    mViewModel.teacherStationList(mShopCategoryId, "", "", mTeacherId)
                }
            }
            // Replaces the stored stations and redraws every marker from them, which also
            // recentres the map.
            teacherStationListLiveData.observeState(this@NavigatorListActivity) {
                onSuccess = { data, _ ->
                    mCabinTeacherList = data!!.data
                    setMarkerData(mCabinTeacherList!!)
                }
            }
            // Runs after each location is saved and requests cabinList using the navigator list's
            // current mPage.
            setPositionLiveData.observeState(this@NavigatorListActivity, false) {
                onSuccess = { _, _ ->
                    mViewModel.cabinList("", mPage)
                }
            }
            moonInitLiveData.observeState(this@NavigatorListActivity) {
                // boxType 1 shows "使用中" in black on a translucent background. Any other value
                // shows "开门" in white on the blue clickable background.
                onSuccess = { data, _ ->
                    mBoxId = data!!.box_id
                    mDataBinding.tvUse.visible(true)
                    mDataBinding.tvUse.text = if (data.boxType == 1) "使用中" else "开门"
                    mDataBinding.tvUse.setTextColor(
                        resources.getColor(
                            if (data.boxType == 1) R.color.black else R.color.white
                        )
                    )
                    mDataBinding.tvUse.setBackgroundResource(
                        if (data.boxType == 1) R.drawable.shape_90ffffff_18 else R.drawable.bg_00c0ff_22_click
                    )
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_navigator_list
    }

    /**
     * Passes the map's state into the Bundle that the one-argument initView later gives to
     * mapView.onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView.onSaveInstanceState(outState)
    }


    /**
     * Releases the MapView after the activity's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.mapView.onDestroy()
    }

    /**
     * Resumes the map's rendering along with the activity.
     */
    override fun onResume() {
        super.onResume()
        mDataBinding.mapView.onResume()
    }

    /**
     * Pauses the map's rendering along with the activity.
     */
    override fun onPause() {
        super.onPause()
        mDataBinding.mapView.onPause()
    }
}
