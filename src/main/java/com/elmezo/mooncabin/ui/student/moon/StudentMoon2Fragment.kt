/*
 * Shows nearby stores as a paged list or as map markers, narrowed by a search box and a tab bar
 * with a two-row category picker, and opens store details, a scanner, guides or the current cabin
 * order. The setup steps build the map, adapters, permission-driven location and click handlers,
 * then ask the view model for tabs and cabin state. The observers in initRequest feed results
 * back: tab data fills categoryMap and the tab bar, category lists are cached and shown through
 * setCategoryList, and store pages fill the adapter and rebuild the markers. mPage,
 * mShopCategoryId, mMusicalData and categoryIndex carry the current selection between clicks,
 * event bus messages and responses. The map view's lifecycle calls are forwarded from the matching
 * fragment callbacks.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.comm.banner.itemdecoration.WrapContentLinearLayoutManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentStudentMoon2Binding
import com.elmezo.mooncabin.ext.requestJurisdiction
import com.elmezo.mooncabin.ext.startScan
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.CategoryMoonData
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.StoreListData
import com.elmezo.mooncabin.ui.popup.SurePop
import com.elmezo.mooncabin.ui.student.adapter.MoonStudentTabAdapter
import com.elmezo.mooncabin.ui.student.adapter.MusicalInstrumentParentAdapter
import com.elmezo.mooncabin.ui.student.adapter.StudentMoonNearbyAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.luck.lib.camerax.permissions.PermissionChecker
import com.ssm.comm.app.getAppContext
import com.ssm.comm.config.Constant
import com.ssm.comm.event.EntityDataEvent
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StudentMoon2Fragment : BaseFragment<FragmentStudentMoon2Binding, MoonViewModel>(MoonViewModel()) {

    /**
     * True while the child category row is open; toggled by expandLayout and reset to false
     * whenever a list longer than HEADER_ENTITY_NUM is shown.
     */
    private var expand = false
    /**
     * Store list page. requestStoreList resets it to 1 and load-more increments it; the store
     * observer replaces the list on page 1 and appends on any other page.
     */
    private var mPage: Int = 1
    /**
     * Value of the last type 1022 message; showPop does nothing while it is 0.
     */
    private var mAndroidList = 0
    /**
     * Box id from the moonInit result; tvUse opens the order screen only when this is neither
     * empty nor "0".
     */
    internal var mBoxId: String = ""
    /**
     * Last location from the map; both coordinates stay 0.0 until the first location update, and
     * animateCamera treats a latitude of 0.0 as no location.
     */
    private var mLongitude = 0.00
    private var mLatitude = 0.00
    /**
     * 1 shows the list and search box, 2 shows the map; the type toggle flips between them.
     */
    private var mMapType: Int = 1
    /**
     * Category id of the last store request, reused by search, refresh and load-more, and passed
     * on to the details screen.
     */
    private var mShopCategoryId = 0

    lateinit var mAdapter: StudentMoonNearbyAdapter
    private lateinit var mAmap: AMap
    /**
     * Markers currently on the map, removed and rebuilt by setMarkerData after each store page.
     */
    private lateinit var mMarkerList: MutableList<Marker>
    /**
     * Checked together by initPermissions and showPop; location starts only when the check passes.
     */
    private val mPermission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)
    private lateinit var mBitmap: BitmapDescriptor
    private val tabAdapter by lazy(LazyThreadSafetyMode.NONE) { MoonStudentTabAdapter() }
    /**
     * 0 tells setCategoryList to select the first item of the next short list it shows, after
     * which it is set to -1; clicks and 1020 events also set it to -1 so nothing is selected
     * automatically.
     */
    internal var categoryIndex = 0
    /**
     * Tab id to its category list. A key with a null value means the tab is known but its list has
     * not arrived; lists are stored under the parentId of their first item.
     */
    internal val categoryMap: MutableMap<Int, MutableList<MusicalData.listBean>?> = mutableMapOf()
    /**
     * Shows the first HEADER_ENTITY_NUM categories; childCategoryAdapter shows the rest in a row
     * that can be expanded.
     */
    private val parentCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) { MusicalInstrumentParentAdapter() }
    private val childCategoryAdapter by lazy(LazyThreadSafetyMode.NONE) { MusicalInstrumentParentAdapter() }

    /**
     * Position of the tab selected by default when tabs arrive and no category came through an
     * event.
     */
    internal var tabIndex = 0
    /**
     * Category received through a 1020 event; when its level is 3, lists and tabs are matched
     * against it by name.
     */
    internal var mMusicalData: MusicalData.listBean? = null
    companion object {
        @JvmStatic
        fun instance() = StudentMoon2Fragment()
        /**
         * Largest list that fits in the parent row alone; with 9 categories, items 0 to 5 go to
         * the parent row, 6 to 8 to the child row, and the expand control is shown.
         */
        const val HEADER_ENTITY_NUM = 6
    }

    /**
     * Lets the map view store its own state in the same bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView.onSaveInstanceState(outState)
    }

    /**
     * Records privacy consent with the map location SDK before the map view is created with the
     * saved state.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        AMapLocationClient.updatePrivacyAgree(mActivity, true)
        AMapLocationClient.updatePrivacyShow(mActivity, true, true);
        mDataBinding.mapView.onCreate(savedInstanceState)
    }

    /**
     * mMarkerList, mAmap and mAdapter must exist before initPermissions, which sets the marker
     * listener and may start location, and before the skeleton is shown over the list.
     */
    override fun initView() {
        registerBus()
        mMarkerList = ArrayList()
        mAmap = mDataBinding.mapView.map
        setMapUI()
        initTabListAdapter()
        initCabinList()
        initPermissions()
        initClick()
        SkeletonUtils.showList(mDataBinding.cabinList, mAdapter, R.layout.item_student_moon_nearby_skeleton)
        requestTabList()
        mViewModel.moonInit()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_student_moon2
    }

    /**
     * Tab request; it differs from requestCategoryList only in the second argument, and the
     * results are handled by the observers in initRequest.
     */
    private fun requestTabList() {
        mViewModel.musicalList(0, 5)
    }

    internal fun requestCategoryList(id: Int = 0) {
        mViewModel.musicalList(id, 3)
    }

    private fun setMapUI() {
        // Hides the scale and zoom controls and sets the logo position on the map.
        val mUiSettings = mDataBinding.mapView.map.uiSettings
        mUiSettings.logoPosition = 0
        mUiSettings.isScaleControlsEnabled = false
        mUiSettings.isZoomControlsEnabled = false
    }

    private fun initTabListAdapter() {
        val manager = WrapContentLinearLayoutManager(mActivity)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        mDataBinding.studentMoonTab.tabRv.layoutManager = manager
        mDataBinding.studentMoonTab.tabRv.adapter = tabAdapter
        mDataBinding.studentMoonTab.categoryParentRv.adapter = parentCategoryAdapter
        mDataBinding.studentMoonTab.categoryChildRv.adapter = childCategoryAdapter
        // A tab click shows the cached list when categoryMap has one for the tab id, and otherwise
        // requests it; then only the clicked tab is marked selected and each row is refreshed.
        tabAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.getItem(position) ?: return@setOnDebouncedItemClick
            if (categoryMap[item.id] != null) {
                val list = categoryMap[item.id]
                if (list == null) {
                    requestCategoryList(item.id)
                } else {
                    setCategoryList(list)
                }
            } else {
                requestCategoryList(item.id)
            }

            var i = 0
            val size = tabAdapter.items.size
            while (i < size) {
                val bean = tabAdapter.items[i] as CategoryMoonData
                bean.select = i == position
                tabAdapter.notifyItemChanged(i)
                i++
            }
        }

        // Clearing categoryIndex and mMusicalData stops later list loads from changing the
        // selection; the clicked parent becomes the only selected category in both rows and in
        // every other tab's cached list, and page 1 of stores is loaded for it.
        parentCategoryAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.getItem(position) ?: return@setOnDebouncedItemClick
            categoryIndex = -1
            mMusicalData = null
            resetOtherCategory(item.parentId)
            var i = 0
            val size = parentCategoryAdapter.items.size
            while (i < size) {
                val bean = parentCategoryAdapter.items[i] as MusicalData.listBean
                bean.selected = i == position
                parentCategoryAdapter.notifyItemChanged(i)
                i++
            }
            i = 0
            val size1 = childCategoryAdapter.items.size
            while (i < size1) {
                val bean = childCategoryAdapter.items[i] as MusicalData.listBean
                bean.selected = false
                childCategoryAdapter.notifyItemChanged(i)
                i++
            }
            showBaseLoading()
            requestStoreList(item.id)
        }
        // Same as a parent click, but with the selection placed in the child row and all parent
        // rows cleared.
        childCategoryAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val item = adapter.getItem(position) ?: return@setOnDebouncedItemClick
            categoryIndex = -1
            mMusicalData = null
            resetOtherCategory(item.parentId)
            var i = 0
            val size = parentCategoryAdapter.items.size
            while (i < size) {
                val bean = parentCategoryAdapter.items[i] as MusicalData.listBean
                bean.selected = false
                parentCategoryAdapter.notifyItemChanged(i)
                i++
            }
            i = 0
            val size1 = childCategoryAdapter.items.size
            while (i < size1) {
                val bean = childCategoryAdapter.items[i] as MusicalData.listBean
                bean.selected = i == position
                childCategoryAdapter.notifyItemChanged(i)
                i++
            }
            showBaseLoading()
            requestStoreList(item.id)
        }
    }
    /**
     * Marks only the tab whose id equals id as selected and writes each item back through the
     * adapter so rows redraw; with no matching id no tab stays selected.
     */
    private fun resetCategoryTab(id: Int) {
        val size = tabAdapter.items.size
        var i = 0
        while (i < size) {
            val bean = tabAdapter.items[i] as CategoryMoonData
            bean.select = bean.id == id
            tabAdapter[i] = bean
            i++
        }
    }

    /**
     * Clears the selected flag in every cached list except the one under key id; keys still
     * holding null are skipped.
     */
    private fun resetOtherCategory(id: Int) {
        categoryMap.forEach {
            if (it.key != id && it.value != null) {
                it.value?.forEach { item ->
                    item.selected = false
                }
            }
        }
    }

    /**
     * Always starts again at page 1 with the current search text; the default id 0 is used by the
     * calls that follow location, permission and position results.
     */
    private fun requestStoreList(id: Int = 0) {
        val search = mDataBinding.edSearch.text.toString()
        mPage = 1
        mShopCategoryId = id
        mViewModel.getStoreList(search, mPage, id)
    }

    fun showPop(){
        // Until a 1022 message sets a nonzero value the popup is not shown; after that, permission
        // is requested only while it is not yet granted.
        if (mAndroidList == 0) {
            return
        }
        if (!PermissionChecker.checkSelfPermission(requireActivity(), mPermission)) {
            requestJurisdiction(mActivity, mPermission)
        }
    }

    /**
     * The marker listener is set in both cases. With permission, the store list is requested from
     * the location listener once a position arrives; without it, the list is loaded at once with
     * no position.
     */
    fun initPermissions() {
        initMarkerClick()
        if (PermissionChecker.checkSelfPermission(requireActivity(), mPermission)) {
            initPositioning()
        } else {
            requestStoreList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent2(event: EntityDataEvent) {
        if (event.type == 1020) {
            Log.e("tester发送", "onMessageEvent2: ")
            val data = event.data
            if (data is MusicalData.listBean) {
                mMusicalData = data
                val list = categoryMap[data.id]
                categoryIndex = -1
                if (list != null) {
                    if (mMusicalData?.level == 3) {
                        list.forEach {
                            it.selected = it.name == data.name
                        }
                    }
                    resetCategoryTab(data.id)
                    if (mMusicalData?.level == 3) {
                        resetOtherCategory(data.id)
                    }
                    if (mMusicalData?.level == 3) {
                        var selectId = -1
                        list.forEach {
                            if (it.selected) {
                                selectId = it.id
                            }
                        }
                        // selectId stays -1 when no name matches, and then no store request is
                        // made.
                        if (selectId != -1) {
                            requestStoreList(selectId)
                        }
                    }
                    setCategoryList(list)
                } else {
                    resetCategoryTab(data.id)
                    if (mMusicalData?.level == 3) {
                        resetOtherCategory(data.id)
                    }
                    requestCategoryList(data.id)
                }
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // The message text is parsed as an Int, so a non-numeric text throws; 1 shows the category
        // bar and the map toggle, any other number hides them.
        if (event.type == 1022) {
            mAndroidList = event.msg.toInt()
            mDataBinding.studentMoonTab.lin.visible(event.msg.toInt() == 1)
            mDataBinding.groupMapChange.visible(event.msg.toInt() == 1)
        }
    }

    private fun initMarkerClick() {
        // Each marker carries its item's box_store_id, so a click scans the list and opens details
        // for every item with that id; returning false leaves the click unconsumed for the map.
        mAmap.setOnMarkerClickListener { marker ->
            for (i in mAdapter.items.indices) {
                val item = mAdapter.getItem(i)!!
                val boxStoreId = item.box_store_id
                val any = marker.getObject()
                if (any is Int && boxStoreId == any) {
                    startMoonDetails(i)
                }
            }
            false
        }
    }

    /**
     * The category id goes as a string alongside the item's box_store_id.
     */
    private fun startMoonDetails(position: Int) {
        val data = mAdapter.getItem(position)!!
        launchActivity(
            MoonConventionActivity::class.java,
            "box_store_id" to data.box_store_id,
            "shop_category_id" to mShopCategoryId.toString()
        )
    }

    /**
     * Old markers are removed from the map before the list is cleared, so markers from earlier
     * pages or searches never stay behind; after adding one per item the camera moves back to the
     * user.
     */
    internal fun setMarkerData() {
        for (i in mMarkerList.indices) {
            mMarkerList[i].remove()
        }
        mMarkerList.clear()
        // An empty list returns after clearing, so the map shows no markers.
        if (mAdapter.items.isEmpty()) {
            return
        }
        for (i in mAdapter.items.indices) {
            addMarker(i)
        }
        animateCamera()
    }

    /**
     * The icon depends on the item's is_box state, and the marker's object is set to box_store_id
     * for lookup in the marker click listener.
     */
    private fun addMarker(position: Int) {
        val data = mAdapter.getItem(position)!!
        val options = MarkerOptions()
        options.position(LatLng(data.latitude, data.longitude))
        val status = LevelUtils.getStoreState(data.is_box)
        val create = BitmapDescriptorFactory.fromBitmap(LevelUtils.getBitMap(resources, status.icon))
        mBitmap = create
        options.icon(create)
        val marker = mAmap.addMarker(options)
        val map = data.box_store_id
        marker.`object` = map
        mMarkerList.add(marker)
    }

    /**
     * Zooms to level 12, enables the location dot with a custom icon and listens for fixes. Every
     * fix saves the coordinates; a logged-in user's position is sent first and the store list
     * follows when setPosition succeeds, while a logged-out user gets a page-1 store request at
     * once.
     */
    private fun initPositioning() {
        //设置缩放级别
        mAmap.moveCamera(CameraUpdateFactory.zoomTo(12f))
        //定位
        val myLocationStyle: MyLocationStyle //初始化定位蓝点样式类myLocationStyle.
        myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类myLocationStyle.
        myLocationStyle.myLocationType(1) //定位模式
        //设置定位蓝点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromBitmap(LevelUtils.getPositionBitMap(resources, R.mipmap.ic_position)))
        mAmap.setMyLocationStyle(myLocationStyle)
        mAmap.setMyLocationEnabled(true)

        mAmap.setOnMyLocationChangeListener {
            mLatitude = it.latitude
            mLongitude = it.longitude
            setData("longitude", it.longitude.toString())

            setData("latitude", it.latitude.toString())
            if (Constant.isLogin()) {
                    mViewModel.setPosition("$mLongitude", "$mLatitude")
            } else {
                requestStoreList()
            }
        }
    }

    /**
     * The list and the search field share requestStoreList. The search action reloads page 1 with
     * the current category; other editor actions return false so their default handling still
     * runs.
     */
    private fun initCabinList() {
        mAdapter = StudentMoonNearbyAdapter()
        mDataBinding.cabinList.adapter = mAdapter
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            startMoonDetails(position)
        }
        mDataBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showBaseLoading()
                mPage = 1
                requestStoreList(mShopCategoryId)
                true
            } else {
                false
            }
        }
    }

    /**
     * Defaults to the last fix; a latitude of exactly 0.0 is treated as no fix and the camera does
     * not move.
     */
    private fun animateCamera(
        latitude: Double = mLatitude,
        longitude: Double = mLongitude
    ) {
        if (latitude == 0.00) {
            return
        }
        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 12f))
    }

    private fun initClick() {
        // Pull to refresh reloads the cabin state and page 1; load-more asks for the next page
        // with the same search text and category without resetting the page.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.moonInit()
            requestStoreList(mShopCategoryId)
        }) {
            mPage++
            mViewModel.getStoreList(mDataBinding.edSearch.text.toString(), mPage, mShopCategoryId)
        }
        mDataBinding.apply {
            arrayOf(tvType, ivChange, ivExclusive, ivScan, tvUse, ivQuestion, ivPositioning,studentMoonTab.expandLayout)
                .setOnClickNoRepeat {
                    when (it) {
                        tvType, ivChange -> {
                            // Flipping 1 and 2 shows the map group and map in type 2, and the list
                            // group and search box in type 1, with the label text following.
                            mMapType = if (mMapType == 1) 2 else 1
                            mDataBinding.tvType.text = if (mMapType == 1) "切换地图" else "切换列表"
                            groupMap.visible(mMapType == 2)
                            mapView.visible(mMapType == 2)
                            groupList.visible(mMapType == 1)
                            linSearch.visible(mMapType == 1)
                        }
                        ivExclusive -> launchActivity(NavigatorListActivity::class.java)
                        ivScan -> {
                            // Without camera permission an explanation popup comes first, and the
                            // scanner opens only if the later permission request is granted.
                            if (PermissionChecker.checkSelfPermission(
                                    context,
                                    arrayOf(Manifest.permission.CAMERA)
                                )
                            ) {
                                startScan()
                            } else {
                                SurePop(mActivity).showJurisdictionPop(
                                    "授权", "拒绝", "相机权限使用说明",
                                    "用于扫一扫功能"
                                ) {
                                    val rxPermissions = RxPermissions.getInstance(getAppContext())
                                    rxPermissions.request(Manifest.permission.CAMERA)
                                        .subscribe { granted ->
                                            if (granted) {
                                                startScan()
                                            }
                                        }
                                }
                            }
                        }
                        tvUse -> {
                            if (!TextUtils.isEmpty(mBoxId) && mBoxId != "0") {
                                launchActivity(StudentBallOrderActivity::class.java)
                            } else {
                                toastError("暂无使用中的舱")
                            }
                        }
                        ivQuestion -> {
                            launchActivity(UsageGuidelinesActivity::class.java, "type" to 1)
                        }
                        ivPositioning -> {
                            animateCamera()
                        }
                        // Opening sets the arrow to 360 degrees and collapsing to 180, the same
                        // angle setCategoryList uses for its collapsed state.
                        studentMoonTab.expandLayout -> {
                            if (!expand) {
                                studentMoonTab.categoryChildRv.visibility = View.VISIBLE
                                studentMoonTab.expandIv.rotation = 360f
                                studentMoonTab.expandTv.text = getString(R.string.collapsing)
                            } else {
                                studentMoonTab.categoryChildRv.visibility = View.GONE
                                studentMoonTab.expandIv.rotation = 180f
                                studentMoonTab.expandTv.text = getString(R.string.expand)
                            }
                            expand = !expand
                        }
                    }
                }
        }
    }

    override fun initRequest() {
        // Tab data comes from parent_list of the first element. Each tab id is put in categoryMap
        // with null, dropping any list cached under it. With a pending category, tabs are added
        // only when its level is 3, and selected by name; otherwise the tab at tabIndex is
        // selected and its list requested with categoryIndex 0, so its first item is selected on
        // arrival.
        mViewModel.musicalListLiveData1.observeState(this) {
            onSuccess { data, _ ->
                if (data?.isNotEmpty() == true) {
                    val list = data[0].parent_list
                    if (list.isNotEmpty()) {
                        val listTab = mutableListOf<CategoryMoonData>()
                        list.forEachIndexed { index, data1 ->
                            categoryMap[data1.id] = null
                            if (mMusicalData != null) {
                                if (mMusicalData!!.level == 3) {
                                    listTab.add(CategoryMoonData(data1.id, data1.name, mMusicalData!!.name == data1.name))
                                }
                            } else {
                                if (index == tabIndex) {
                                    categoryIndex = 0
                                    requestCategoryList(data1.id)
                                }
                                listTab.add(CategoryMoonData(data1.id, data1.name, index == tabIndex))
                            }
                        }
                        tabAdapter.submitList(listTab)
                    }
                }
            }
        }
        // A non-empty list is cached under the parentId of its first item and shown; an empty
        // result leaves the cache entry unchanged.
        mViewModel.musicalListLiveData2.observeState(this) {
            onSuccess { data, _ ->
                if (data?.isNotEmpty() == true) {
                    val list = data[0].list
                    if (list.isNotEmpty()) {
                        categoryMap[list[0].parentId] = list
                        setCategoryList(list)
                    }
                }
            }
        }
        mViewModel.moonInitLiveData.observeState(this) {
            mDataBinding.srl.finishRefresh()
            onSuccess { data, _ ->
                mBoxId = data!!.box_id
                mDataBinding.tvUse.visible(true)
                mDataBinding.tvUse.text = if (data.boxType == 1) "使用中" else "进入乐球"
                mDataBinding.tvUse.setTextColor(
                    resources.getColor(if (data.boxType == 1) R.color.black else R.color.white)
                )
                mDataBinding.tvUse.setBackgroundResource(
                    if (data.boxType == 1) R.drawable.shape_90ffffff_18 else R.drawable.bg_00c0ff_22_click
                )
            }
        }
        // The skeleton is hidden once store data is observed, and the more flag decides whether
        // load-more stays available.
        mViewModel.storeListLiveData.observeState(this) {
            SkeletonUtils.hideList()

            onSuccess { data, _ ->
                mAdapter.isEmptyViewEnable = true
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
                // Markers are rebuilt from the whole adapter list, so after load-more the map
                // shows every loaded page.
                setMarkerData()
            }
        }
        // After the position is sent, page 1 of stores is loaded without a category.
        mViewModel.setPositionLiveData.observeState(this) {
            onSuccess { data, _ ->
                requestStoreList()
            }
        }
    }

    /**
     * A list of up to HEADER_ENTITY_NUM goes to the parent row alone, selecting its first item
     * when categoryIndex is 0 and, for a level 3 pending category, selecting by name and loading
     * its stores; the expand control and child row are hidden. A longer list is split between the
     * two rows without changing its selection, and the child row starts collapsed.
     */
    internal fun setCategoryList(list: MutableList<MusicalData.listBean>) {
        if (list.size <= HEADER_ENTITY_NUM) {
            if (categoryIndex == 0) {
                list[0].selected = true
                categoryIndex = -1
            }
            if (mMusicalData != null && mMusicalData!!.level == 3) {
                var selectId = -1
                list.forEach {
                    it.selected = it.name == mMusicalData!!.name
                    if (it.selected) {
                        selectId = it.id
                    }
                }
                if (selectId != -1) {
                    requestStoreList(selectId)
                }
            }

            parentCategoryAdapter.submitList(list)
            parentCategoryAdapter.notifyDataSetChanged()
            mDataBinding.studentMoonTab.expandLayout.visibility = View.GONE
            mDataBinding.studentMoonTab.categoryChildRv.visibility = View.GONE
        } else {
            parentCategoryAdapter.submitList(list.subList(0, HEADER_ENTITY_NUM))
            childCategoryAdapter.submitList(list.subList(HEADER_ENTITY_NUM, list.size))
            mDataBinding.studentMoonTab.expandLayout.visibility = View.VISIBLE
            expand = false
            mDataBinding.studentMoonTab.categoryChildRv.visibility = View.GONE
            mDataBinding.studentMoonTab.expandIv.rotation = 180f
            mDataBinding.studentMoonTab.expandTv.text = getString(R.string.expand)
        }
    }

    /**
     * Unregisters from the bus so events no longer reach this fragment, and releases the map view.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus()
        mDataBinding.mapView.onDestroy()
    }

    /**
     * Forwards onResume and onPause to the map view so it follows the fragment's lifecycle.
     */
    override fun onResume() {
        super.onResume()
        mDataBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.mapView.onPause()
    }
}
