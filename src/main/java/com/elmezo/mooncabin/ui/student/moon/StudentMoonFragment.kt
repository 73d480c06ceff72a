/*
 * Shows a student map screen: an AMap 2D map with markers for stations, a bottom sheet with a
 * search box for the location tab, and a teacher tab that lists exclusive navigators and, once one
 * is picked, that teacher's stations. The map view gets its onCreate in the Bundle overload of
 * initView, and the no-argument initView then reads the map controller from it, builds the
 * adapters and click handlers, and fires the first requests. Results come back through the
 * LiveData observers in initRequest, which cache each list and pass it to setMarkerData to redraw
 * markers. mSelectMode, set by setTabView, decides which cached list a marker tap searches, using
 * the box_store_id stored in each marker. The fragment lifecycle callbacks are forwarded to the
 * map view.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.elmezo.mooncabin.databinding.FragmentStudentMoonBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.invisible
import com.elmezo.mooncabin.ext.requestJurisdiction
import com.elmezo.mooncabin.ext.startScan
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.popup.ChooseTravelMethodDialog
import com.elmezo.mooncabin.ui.student.adapter.StudentMoonNearbyAdapter
import com.elmezo.mooncabin.ui.student.adapter.StudentMoonTeacherAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.GaoDeBottomSheetBehavior
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.luck.lib.camerax.permissions.PermissionChecker
import com.ssm.comm.ext.methodType
import com.ssm.comm.ext.isMethod
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseFragment

class StudentMoonFragment :
    BaseFragment<FragmentStudentMoonBinding, MoonViewModel>(MoonViewModel()) {
    //地图操作的管理类
    lateinit var mAmap: AMap
    /**
     * Adapter for the bottom-sheet list. Its item clicks look up mCabinList by position.
     */
    lateinit var mAdapter: StudentMoonNearbyAdapter
    /**
     * Adapter for the exclusive navigator list. It is paged by mTeacherPage: page 1 replaces its
     * content and later pages append to it.
     */
    lateinit var mTeacherAdapter: StudentMoonTeacherAdapter
    /**
     * Latitude from the last my-location update. It stays 0.0 until the first fix, and
     * animateCamera treats a 0.0 latitude as no position and does nothing.
     */
    var mLatitude: Double = 0.0
    var mLongitude: Double = 0.0
    /**
     * Icon built for the most recent marker. addMarker overwrites it for each marker it adds.
     */
    lateinit var mBitmap: BitmapDescriptor
    /**
     * Markers now on the map. They are kept so setMarkerData can remove them before it draws a new
     * list.
     */
    lateinit var mMarkerList: MutableList<Marker>
    /**
     * Last result of cabinList. Marker taps in mode 1 and list item taps look up entries here.
     */
    var mCabinList: List<CabinListData.dataBean>? = null
    /**
     * Stations of the picked teacher, from cabinTeacherList. Marker taps search this list whenever
     * mSelectMode is not 1.
     */
    var mCabinTeacherList: List<CabinListData.dataBean>? = null
    /**
     * Page sent with cabinList. It is reset to 1 before each new search, and no code in this class
     * raises it.
     */
    var mPage: Int = 1
    /**
     * Id passed to MoonUseActivity. The tvUse button is hidden while it is empty or "0".
     */
    var mBoxId: String = ""
    /**
     * Id of the teacher whose card is shown. Empty means no teacher is picked; setTabView then
     * shows the list instead of the card. The id is also passed to the detail screens.
     */
    var mTeacherId: String = ""
    /**
     * Page sent with exclusiveNavigator. Load-more raises it before the request, so the observer
     * appends that page instead of replacing the list.
     */
    var mTeacherPage: Int = 1
    /**
     * Tab chosen in setTabView: 1 is the location tab and 2 the teacher tab.
     */
    var mSelectMode: Int = 0
    lateinit var mPop: ChooseTravelMethodDialog
    /**
     * Permissions checked before positioning starts. showPop requests them when they are missing.
     */
    var mPermission: Array<String> = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Last screen-height fraction passed to normalHeight. It is reapplied when the location tab is
     * picked again, because the teacher tab sets the map to full height without changing this
     * value.
     */
    var mMapHeight = 0.0
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        //初始化之前，需要先同意用户隐私协议（保存用户选择状态）
        AMapLocationClient.updatePrivacyAgree(mActivity, true)
        AMapLocationClient.updatePrivacyShow(mActivity, true, true)
        mDataBinding.mapView.onCreate(savedInstanceState)
    }

    /**
     * Order matters: the marker list and map controller must exist before any LiveData result
     * reaches setMarkerData, and a default travel method is stored before showTypeView reads it.
     */
    override fun initView() {
        mMarkerList = ArrayList()
        //初始化地图控制器对象
        mAmap = mDataBinding.mapView.map
        mPop = ChooseTravelMethodDialog(mActivity)
        initClick()
        initCabinList()
        // A methodType of 0 means no travel method is stored yet, so 1 is saved as the default.
        if (methodType == 0) {
            setData("method_type", 1)
        }
        showTypeView()
        // Registers the marker tap listener. It then either starts positioning or loads the
        // stations at once, without a location.
        initPermissions()
        initTeacherList()
        mViewModel.getStudentHome()
        // First station load, with an empty keyword and page 1. When positioning runs, each
        // setPosition success loads the list again.
        mViewModel.cabinList("", mPage)
        post(1017)
    }

    /**
     * Maps a station's is_kong status to a bitmap through LevelUtils and wraps it as a marker
     * icon. A new descriptor is made on every call.
     */
    private fun getMapIcon(isKong: Int): BitmapDescriptor {
        val bitmapOther = LevelUtils.getBitMap(
            resources,
            LevelUtils.getStudentMapIcon(isKong)
        )
        return BitmapDescriptorFactory.fromBitmap(bitmapOther)
    }

    /**
     * Pull-to-refresh is turned off, so this list only grows through load-more. Each load-more
     * raises mTeacherPage and then requests that page.
     */
    private fun initTeacherList() {
        mTeacherAdapter = StudentMoonTeacherAdapter()
        mDataBinding.clTeacher.teacherList.adapter = mTeacherAdapter
        mDataBinding.clTeacher.srlTeacher.setEnableSmartRefresh(false)
        mDataBinding.clTeacher.srlTeacher.setonLoadMoreListener(onLoadMore = {
            mTeacherPage++
            mViewModel.exclusiveNavigator(mTeacherPage)
        })


        // Tapping a navigator row opens that teacher's personal home, keyed by user_id.
        mTeacherAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val bean: ExclusiveNavigatorListData.dataBean =
                adapter.getItem(position) as ExclusiveNavigatorListData.dataBean
            launchActivity<PersonalHomeActivity>(Pair("id", bean.user_id))
        }
        // The appointment button acts only when getTokenLogin() returns false. A teacher with
        // is_ruzhu 0 gets a toast and nothing else. Otherwise the teacher's stations are
        // requested, the list is swapped for the teacher card, and the card is filled; the
        // cabinTeacherList observer then draws the markers as type 2.
        mTeacherAdapter.addOnDebouncedChildClick(R.id.tv_appointment_classes) { adapter, view, position ->
            if (!getTokenLogin()) {

                if ((adapter.items[position] as ExclusiveNavigatorListData.dataBean).is_ruzhu == 0) {
                    toastError("该教师暂未入驻")
                    return@addOnDebouncedChildClick
                }
                showBaseLoading()
                mViewModel.cabinTeacherList((adapter.items[position] as ExclusiveNavigatorListData.dataBean).user_id)
                mDataBinding.clTeacher.cl.visibility = View.GONE
                mDataBinding.clTeacherItem.cl.visibility = View.VISIBLE
                setTeacherItem(adapter.items[position] as ExclusiveNavigatorListData.dataBean)
            }
        }
        // Loads the first page of navigators as soon as the list is set up.
        mViewModel.exclusiveNavigator(mTeacherPage)
    }

    /**
     * Stores the teacher id first, so later tab switches, marker taps and the card's appointment
     * button use this teacher. Then it fills the card; for example, jiaoling 5 gives "5年教龄".
     */
    private fun setTeacherItem(bean: ExclusiveNavigatorListData.dataBean) {
        mTeacherId = bean.user_id
        mDataBinding.clTeacherItem.tvName.text = bean.auth_name
        mDataBinding.clTeacherItem.rankImage.setTeacherImage(
            bean.ren,
            bean.zan,
            bean.teacher_grade
        )
        mDataBinding.clTeacherItem.tvTeachingLength.text = "${bean.jiaoling}年教龄"
        mDataBinding.clTeacherItem.tvAccumulatedTeaching.text = "累计授课：${bean.keshi}课时"
        mDataBinding.clTeacherItem.tvScore.text = "综合评分：${bean.score}"
        GlideImgManager.get().loadImg(
            bean.avatar,
            mDataBinding.clTeacherItem.rivHead,
            R.mipmap.img_default_head
        )
    }

    /**
     * Rebuilds the top bar for the stored travel method: 1 hides the tab row and 2 shows it. It
     * then always resets to the location tab, so mSelectMode becomes 1. The map height is set to
     * 0.28 of the screen for method 1 and 0.35 otherwise; on a 2000 px screen with method 2 that
     * is 700 px.
     */
    private fun showTypeView() {
        if (methodType == 1) {
            //移除tab
            mDataBinding.clTop.clTab.visibility = View.GONE
            //设置按钮icon
            mDataBinding.clTop.ivNavigate.setImageResource(R.mipmap.img_student_moon_navigatess)
        } else if (methodType == 2) {
            //显示tab
            mDataBinding.clTop.clTab.visibility = View.VISIBLE
            //设置按钮icon
            mDataBinding.clTop.ivNavigate.setImageResource(R.mipmap.img_student_moon_navigate)
        }
        //默认选中第一个tab
        setTabView(
            R.drawable.shape_ffffff_8,
            R.color.transparents,
            "#00C0FF",
            "#ffffff",
            1
        )
        setTypeView()
        // While isMethod is 0, the navigate button shows the select icon instead of the method
        // icon.
        if (isMethod == 0) {
            //重置点击按钮
            mDataBinding.clTop.ivNavigate.setImageResource(R.mipmap.img_student_moon_select)
        }
        normalHeight(if (methodType == 1) 0.28 else 0.35)
    }

    /**
     * The marker listener is set in both branches. With permissions granted, stations load after
     * each position report; without them, they load at once using the current search text.
     */
    fun initPermissions() {
        initMarkerClick()
        if (PermissionChecker.checkSelfPermission(activity!!, mPermission)) {
            initPositioning()
        } else {
            mViewModel.cabinList(mDataBinding.clNearBy.edSearch.text.toString(), mPage)
        }
    }

    //点击区域图标的监听事件
    private fun initMarkerClick() {
        mAmap.setOnMarkerClickListener(object : AMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker?): Boolean {
                // Mode 1 searches mCabinList and any other mode searches mCabinTeacherList,
                // comparing each box_store_id with the id stored in the tapped marker. Every
                // matching entry opens a detail screen.
                if (mSelectMode == 1) {
                    for (i in 0 until (mCabinList?.size ?: 0)) {
                        if (mCabinList!![i].box_store_id.equals(marker!!.`object`)) {
                            startMoonDetails(mCabinList!!, i)
                        }
                    }
                } else {
                    for (i in 0 until (mCabinTeacherList?.size ?: 0)) {
                        if (mCabinTeacherList!![i].box_store_id.equals(marker!!.`object`)) {
                            startMoonDetails(mCabinTeacherList!!, i)
                        }
                    }
                }

                // Returning false leaves the map's default marker handling in place.
                return false
            }
        })
    }

    /**
     * A station whose is_kong is neither -1 nor 1 opens the advance details with its id only.
     * Otherwise, method 1 opens the alone details with the teacher id, and any other method opens
     * MoonDetailsActivity with the method as well. For example, is_kong 0 opens the advance
     * screen, and is_kong 1 with method 2 opens MoonDetailsActivity with type 2.
     */
    private fun startMoonDetails(list: List<CabinListData.dataBean>, position: Int) {
        if (list[position].is_kong != -1 && list[position].is_kong != 1) {
            launchActivity<MoonAdvanceDetailsActivity>(Pair("id", list[position].box_store_id))
        } else {
            if (methodType == 1) {
                launchActivity<MoonAloneDetailsActivity>(
                    Pair("id", list[position].box_store_id),
                    Pair("teacher_id", mTeacherId)
                )
            } else {
                launchActivity<MoonDetailsActivity>(
                    Pair("id", list[position].box_store_id),
                    Pair("teacher_id", mTeacherId),
                    Pair("type", methodType)
                )
            }
        }
    }

    /**
     * Requests location permissions when they are missing. The guide overlay is shown only when
     * isMethod is 0 and a station list has arrived; when isMethod is 1, the overlay is left as it
     * is.
     */
    fun showPop() {
        if (!PermissionChecker.checkSelfPermission(activity!!, mPermission)) {
            requestJurisdiction(mActivity, mPermission)
        }
        if (mPop == null) {
            mPop = ChooseTravelMethodDialog(mActivity)
        }
        if (isMethod == 1) return
        mCabinList ?: return
        mDataBinding.groupGuide.visible(isMethod == 0)
    }

    //选择出行方式的弹窗
    private fun showMethodPop() {
        // Once a method is chosen in the dialog, the top bar and bottom options are redrawn for
        // it.
        mPop.showPop {
            showTypeView()
        }
    }

    override fun initRequest() {
        // A successful home load only toggles tvUse, based on mBoxId.
        mViewModel.studentHomeLiveData.observeState(this, false) {
            onSuccess = { data, _ ->
                if (TextUtils.isEmpty(mBoxId) || mBoxId.equals("0")) {
                    mDataBinding.clTop.tvUse.visibility = View.INVISIBLE
                } else {
                    mDataBinding.clTop.tvUse.visibility = View.VISIBLE
                }
            }
        }

        // 获取导师列表数据
        mViewModel.exclusiveNavigatorLiveData.observeState(this, false) {
            // The load-more footer is finished with the server's more flag. Page 1 replaces the
            // list and later pages append to it.
            onSuccess = { data, msg ->
                mDataBinding.clTeacher.srlTeacher.finishRefreshLayout(data!!.more)
                if (mTeacherPage == 1) {
                    mTeacherAdapter?.submitList(data.data)
                } else {
                    mTeacherAdapter?.addAll(data.data)
                }
            }
        }

        mViewModel.setPositionLiveData.observeState(this, false) {
            // Each successful position upload, which happens on every location update, reloads the
            // stations with the current search text. Moving around therefore refreshes the
            // markers.
            onSuccess = { data, msg ->
                mViewModel.cabinList(mDataBinding.clNearBy.edSearch.text.toString(), mPage)
            }
        }

        // The stations found (the location tab's markers), and those of the exclusive navigator
        // picked (the teacher tab's markers). The list's adapter takes another row type
        // (StoreListData), so the stations show on the map only.
        mViewModel.cabinListLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mCabinList = data!!.data
                setMarkerData(1, mCabinList!!)
            }
        }
        // Teacher stations replace the cached list and are drawn as type 2, so the camera centres
        // on the first station.
        mViewModel.cabinTeacherListLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mCabinTeacherList = data!!.data
                setMarkerData(2, mCabinTeacherList!!)
            }
        }
    }


    /**
     * Type 1 recentres on the user's own position, if one is known, and type 2 on the list's first
     * entry. For example, a list of three stations leaves three markers on the map, and then the
     * camera moves.
     */
    private fun setMarkerData(type: Int, list: List<CabinListData.dataBean>) {

        // The old markers are removed from the map before new ones are added. An empty list
        // returns after that, leaving the camera untouched.
        for (i in 0 until mMarkerList.size) {
            mMarkerList[i].remove()
        }
        mMarkerList.clear()
        if (list.isEmpty()) return
        for (i in 0 until list.size) {
            addMarker(list, i)
        }
        if (type == 1) {
            animateCamera()
        } else {
            animateCamera(list[0].latitude, list[0].longitude)
        }
    }

    /**
     * Places one marker at the entry's coordinates, with an icon chosen by its is_kong value.
     */
    private fun addMarker(list: List<CabinListData.dataBean>, position: Int) {
        val option = MarkerOptions()
        option.position(LatLng(list[position].latitude, list[position].longitude))
        mBitmap = getMapIcon(list[position].is_kong).apply {
            option.icon(this)
        }
        // The marker returned by the map is what later gets tagged with the station id and removed
        // on redraw.
        val marker = mAmap.addMarker(option)
        //将每个标签的id设置进marker的object中 当需要跳转的时候取出来
        marker.`object` = list[position].box_store_id
        //将mark的集合尽量管理起来 后期用得到上
        mMarkerList.add(marker)
    }

    // 初始化定位
    private fun initPositioning() {
        //地图级别 +为放大，-为缩小
        mAmap.moveCamera(CameraUpdateFactory.zoomTo(12f))
        // The location style, with type 1 and a custom icon, is set before my-location is turned
        // on.
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(1)
        val bitmapOther = LevelUtils.getPositionBitMap(resources, R.mipmap.ic_position)
        myLocationStyle.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(
                bitmapOther
            )
        )
        mAmap.setMyLocationStyle(myLocationStyle)
        //开启定位
        mAmap.setMyLocationEnabled(true)

        // 设置定位回调
        mAmap.setOnMyLocationChangeListener(AMap.OnMyLocationChangeListener { location ->
            mLatitude = location!!.latitude
            mLongitude = location.longitude
            // Every location update stores the new coordinates and uploads them, longitude first,
            // as strings. The success observer then reloads the stations.
            mViewModel.setPosition(mLongitude.toString(), mLatitude.toString())


        })

    }


    /**
     * 初始化
     */

    private fun initCabinList() {
        // Sets up the bottom-sheet list and its search box.
        mAdapter = StudentMoonNearbyAdapter()
        mDataBinding.clNearBy.cabinList.adapter = mAdapter

        //有数据加载默认的为列表视图 无数据的为空记录视图
        mAdapter.isEmptyViewEnable = true
        // When the adapter has no rows, the empty-list layout is shown instead.
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        //点击子项
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            startMoonDetails(mCabinList!!, position)
        }
        // Only the keyboard's search action is consumed: it resets the page to 1 and reloads with
        // the typed text. Any other action returns false and is left to the system.
        mDataBinding.clNearBy.edSearch.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showBaseLoading()
                mPage = 1
                mViewModel.cabinList(mDataBinding.clNearBy.edSearch.text.toString(), mPage)
                return@setOnEditorActionListener true
            }
            false
        }


    }

    /**
     * 初始化底部按钮点击事件
     */
    private fun initClick() {
        // The bottom sheet uses GaoDeBottomSheetBehavior; its callback keeps the map height in
        // step with the sheet.
        val behavior = GaoDeBottomSheetBehavior.from(mDataBinding.clNearBy.bottomSheet)

        normalHeight(if (methodType == 1) 0.28 else 0.35)


        behavior.setBottomSheetCallback(object : GaoDeBottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // When the sheet collapses, the arrow turns from 0 to 180 degrees and the map
                    // grows to 0.78 of the screen. When it is half expanded, the arrow turns back
                    // and the map returns to the height for the travel method.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        //恢复图钉
                        initAnimation(0f, 180f)
                        normalHeight(0.78)
                    }

                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        initAnimation(180f, 0f)
                        normalHeight(if (methodType == 1) 0.28 else 0.35)
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        // One debounced handler serves every listed view and picks its branch by matching the
        // clicked view.
        setOnClickNoRepeat(
            mDataBinding.clTop.tvLocation,
            mDataBinding.clTop.tvTeacher,
            mDataBinding.clNearBy.ivQuestion,
            mDataBinding.clNearBy.ivPositioning,
            mDataBinding.clNearBy.ivBottom,
            mDataBinding.clNearBy.ivScan,
            mDataBinding.clNearBy.tvSearch,
            mDataBinding.clTop.tvUse,
            mDataBinding.clTop.ivNavigate,
            mDataBinding.clTeacherItem.ivQuestion,
            mDataBinding.clTeacherItem.ivPositioning,
            mDataBinding.clTop.ivExclusive,
            mDataBinding.clTeacherItem.tvAppointmentClasses,
            mDataBinding.clNearBy.clickAlone,
            mDataBinding.clNearBy.clickNavigation,
            mDataBinding.bgGuide
        ) { view ->

            when (view) {
                // Clears the picked teacher and shows the navigator list again instead of the
                // card.
                mDataBinding.clTop.ivExclusive -> {
                    mTeacherId = ""
                    mDataBinding.clTeacher.cl.visibility = View.VISIBLE
                    mDataBinding.clTeacherItem.cl.visibility = View.GONE
                }

                mDataBinding.clTop.ivNavigate -> {
                }

                // Location tab. Station markers are redrawn only when a teacher is picked, since
                // teacher markers may be on the map then. The last height fraction is restored.
                mDataBinding.clTop.tvLocation -> {
                    setTabView(
                        R.drawable.shape_ffffff_8,
                        R.color.transparents,
                        "#00C0FF",
                        "#ffffff",
                        1
                    )
                    if (!TextUtils.isEmpty(mTeacherId)) {
                        mCabinList?.let { setMarkerData(1, it) }
                    }
                    normalHeight(mMapHeight)
                }

                // Teacher tab. Teacher markers are redrawn when a teacher is picked. The map is
                // set to full screen height directly, bypassing normalHeight, so mMapHeight keeps
                // the fraction for the way back.
                mDataBinding.clTop.tvTeacher -> {
                    setTabView(
                        R.color.transparents,
                        R.drawable.shape_ffffff_8,
                        "#ffffff",
                        "#00C0FF",
                        2
                    )
                    if (!TextUtils.isEmpty(mTeacherId)) {
                        mCabinTeacherList?.let { setMarkerData(2, it) }
                    }

                    val lp = mDataBinding.mapView.layoutParams
                    lp.height = this.resources.displayMetrics.heightPixels
                    mDataBinding.mapView.layoutParams = lp
                }

                //使用说明
                mDataBinding.clNearBy.ivQuestion -> {
                    launchActivity<UsageGuidelinesActivity>(Pair("type", 1))

                }

                mDataBinding.clTeacherItem.ivQuestion -> {
                    launchActivity<UsageGuidelinesActivity>(Pair("type", 1))

                }

                //回到当前位置
                mDataBinding.clNearBy.ivPositioning -> {
                    // Moves back to the user's position. Nothing happens before the first location
                    // fix.
                    animateCamera()
                }

                mDataBinding.clTeacherItem.ivPositioning -> {
                    animateCamera()
                }

                //底部点击箭头
                mDataBinding.clNearBy.ivBottom -> {
                    // Switches between collapsed and half-expanded; the sheet callback then turns
                    // the arrow and resizes the map.
                    if (behavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                        behavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
                    } else {
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
                    }
                }

                //扫码
                mDataBinding.clNearBy.ivScan -> {
                    // Scanning starts only when the isDownAuthority callback reports true.
                    LevelUtils.isDownAuthority { isDownAuthority ->
                        if (isDownAuthority) {
                            startScan()
                        }
                    }

                }

                mDataBinding.clTeacherItem.tvAppointmentClasses -> {
                    launchActivity<PersonalHomeActivity>(Pair("id", mTeacherId))
                }

                mDataBinding.clTop.tvUse -> {
                    launchActivity<MoonUseActivity>(Pair("id", mBoxId))
                }

                mDataBinding.clNearBy.tvSearch -> {
                    showBaseLoading()
                    mPage = 1
                    mViewModel.cabinList(mDataBinding.clNearBy.edSearch.text.toString(), mPage)
                }

                mDataBinding.clNearBy.clickAlone -> {
                    // Stores the method and redraws the views. Because showTypeView resets the
                    // tabs, this also returns to the location tab.
                    setData("method_type", 1)
                    showTypeView()
                }

                mDataBinding.clNearBy.clickNavigation -> {
                    setData("method_type", 2)
                    showTypeView()
                }

                mDataBinding.bgGuide -> {
                    // Hides the guide and stores is_method 1, so showPop no longer shows it.
                    setData("is_method", 1)
                    mDataBinding.groupGuide.visibility = View.GONE
                }
            }
        }
    }

    /**
     * 统一高度获取
     */
    private fun normalHeight(height: Double) {
        // Stores the fraction and sets the map height to the screen height times that fraction,
        // cut to an Int. For example, 2400 px × 0.28 gives 672 px.
        mMapHeight = height
        val lp = mDataBinding.mapView.layoutParams
        lp.height = (this.resources.displayMetrics.heightPixels * height).toInt()
        mDataBinding.mapView.layoutParams = lp
    }

    /**
     * 返回自定位位置
     */

    private fun animateCamera(latitude: Double = mLatitude, longitude: Double = mLongitude) {
        // A 0.0 latitude means no position is known, so the camera is left alone. Otherwise it
        // animates to the point at zoom 12.
        if (latitude == 0.0) {
            return
        }
        mAmap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 12f),

            )
    }

    /**
     * 底部选择 UI变换
     */
    private fun setTypeView() {
        // Highlights the chosen travel method. The selected icon is set to 55×41 dp and the other
        // to 44×34 dp, converted to pixels through DensityUtils.
        mDataBinding.clNearBy.bgAlone.setBackgroundResource(
            if (methodType == 1) R.drawable.shape_1d3142_8 else R.color.transparents
        )
        mDataBinding.clNearBy.bgNavigation.setBackgroundResource(
            if (methodType != 2) R.color.transparents else R.drawable.shape_1d3142_8
        )

        mDataBinding.clNearBy.tvAlone.setTextColor(
            if (methodType == 1) mActivity?.resources?.getColor(R.color.white)!!
            else mActivity?.resources?.getColor(R.color.color_999999)!!
        )

        mDataBinding.clNearBy.tvNavigation.setTextColor(
            if (methodType == 2) mActivity?.resources?.getColor(R.color.white)!!
            else mActivity?.resources?.getColor(R.color.color_999999)!!
        )
        mDataBinding.clNearBy.ivAlone.setImageResource(
            if (methodType == 1) R.mipmap.ic_alone_select else R.mipmap.ic_alone_unselect
        )

        mDataBinding.clNearBy.ivNavigation.setImageResource(
            if (methodType == 1) R.mipmap.ic_navigation_unselect else R.mipmap.ic_navigation_select
        )
        // The layout params are changed in place and then assigned back, so the new sizes are
        // applied.
        val pA = mDataBinding.clNearBy.ivAlone.layoutParams as ConstraintLayout.LayoutParams
        val pB = mDataBinding.clNearBy.ivNavigation.layoutParams as ConstraintLayout.LayoutParams

        pA.apply {
            width =
                if (methodType == 1) DensityUtils.dip2px(mActivity, 55f) else DensityUtils.dip2px(mActivity, 44f)
            height =
                if (methodType == 1) DensityUtils.dip2px(mActivity, 41f) else DensityUtils.dip2px(mActivity, 34f)
        }

        pB.apply {
            width =
                if (methodType == 2) DensityUtils.dip2px(mActivity, 55f) else DensityUtils.dip2px(mActivity, 44f)
            height =
                if (methodType == 2) DensityUtils.dip2px(mActivity, 41f) else DensityUtils.dip2px(mActivity, 34f)
        }

        mDataBinding.clNearBy.ivAlone.layoutParams = pA
        mDataBinding.clNearBy.ivNavigation.layoutParams = pB
    }

    /**
     * 点击头部tab
     */
    private fun setTabView(
        drawable1: Int,
        drawable2: Int,
        color1: String,
        color2: String,
        type: Int
    ) {
        // The colour strings are parsed as hex colours. In the teacher tab, the card shows when a
        // teacher is picked and the list shows otherwise; the location tab hides both. The bottom
        // sheet and the exclusive button follow type == 1 through visible and invisible.
        mDataBinding.clTop.tvLocation.setBackgroundResource(drawable1)
        mDataBinding.clTop.tvTeacher.setBackgroundResource(drawable2)
        mDataBinding.clTop.tvLocation.setTextColor(
            Color.parseColor(
                color1
            )
        )
        mDataBinding.clTop.tvTeacher.setTextColor(
            Color.parseColor(
                color2
            )
        )
        if (type == 2 && !TextUtils.isEmpty(mTeacherId)) {
            mDataBinding.clTeacherItem.cl.visibility = View.VISIBLE
            mDataBinding.clTeacher.cl.visibility = View.GONE
        } else if (type == 2) {
            mDataBinding.clTeacherItem.cl.visibility = View.GONE
            mDataBinding.clTeacher.cl.visibility = View.VISIBLE
        } else if (type == 1) {
            mDataBinding.clTeacherItem.cl.visibility = View.GONE
            mDataBinding.clTeacher.cl.visibility = View.GONE
        }
        mSelectMode = type
        mDataBinding.clNearBy.cl.visible(type == 1)
        mDataBinding.clTop.ivExclusive.invisible(type == 1)
    }

    /**
     * 激活动画
     */

    private fun initAnimation(start: Float, end: Float) {
        // Turns the arrow about its own centre over 300 ms. fillAfter keeps it at the end angle
        // after the animation.
        val animation: Animation = RotateAnimation(
            start, end, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
            0.5f
        )
        animation.fillAfter = true
        animation.duration = 300
        mDataBinding.clNearBy.ivBottom?.startAnimation(animation)
    }

    /**
     * Each fragment lifecycle callback here is forwarded to the map view, which AMap needs to save
     * its state and to pause, resume and release the map.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mDataBinding.mapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView.onPause()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_student_moon
    }

    companion object {
        /**
         * A single fragment is made lazily, under a lock, and every access to instance returns
         * that same object.
         */
        val instance: StudentMoonFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            StudentMoonFragment()
        }
    }
}
