/*
 * Lets a teacher choose how to receive orders: either by joining specific stations shown as
 * markers on an AMap map, or by serving a radius in kilometres around their own location. Once
 * location permission is granted, each location fix is sent to the view model. Its success reloads
 * the station list, which redraws one marker per entry: red when is_in is 0, blue otherwise. A
 * marker tap or the confirm button sends a set or delete station request. On success, the tapped
 * entry's is_in is flipped and its marker redrawn, using mMarker and mPosition saved at tap time.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.ad.img_load.setOnClickNoRepeat
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptor
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.Circle
import com.amap.api.maps2d.model.CircleOptions
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.amap.api.maps2d.model.MyLocationStyle
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityOrderReceivingModeBinding
import com.elmezo.mooncabin.ext.requestJurisdiction
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.showTitlePop
import com.elmezo.mooncabin.ui.data.StoreListData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.popup.TeachingClassPop
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.luck.lib.camerax.permissions.PermissionChecker
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

//接单方式
class OrderReceivingModeActivity : BaseActivity<ActivityOrderReceivingModeBinding, MoonViewModel>(MoonViewModel()){
    /**
     * Checked together before positioning starts; the permission result handler only looks at the
     * first entry, fine location.
     */
    var mPermission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)
    lateinit var mAmap : AMap
    var mPage :Int = 1
    /**
     * 0.0 in mLatitude means no location fix has arrived yet; the re-center button does nothing
     * until then.
     */
    var mLatitude = 0.0
    var mLongitude = 0.0
    /**
     * Radius in kilometres as text, first taken from the "data" extra and then from the range
     * field; setTabData copies it back into that field.
     */
    var mKm = ""
    /**
     * 1 is the station (location) tab and 2 is the radius (teacher) tab; this value is sent as
     * "type" in every station request.
     */
    var mSelectType = 1
    var mCategoryId = ""
    lateinit var mRedBitmap: BitmapDescriptor
    lateinit var mBlueBitmap: BitmapDescriptor
    /**
     * Marker order matches this list because markers are added by index right after it is
     * replaced.
     */
    var mCabinList :List<StoreListData.DataBean>? = null
    lateinit var mMarkerList : MutableList<Marker>
    var mMarker: Marker? = null
    var mCircle: Circle? = null
    /**
     * Index into mCabinList of the last tapped marker, -1 until a tap; the set-station handler
     * flips is_in at this index.
     */
    var mPosition = -1
    lateinit var mTypePop :TeachingClassPop
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // MapView needs its own onCreate with the saved state before the map is used.
        mDataBinding.mapView.onCreate(savedInstanceState)
    }
    override fun initView() {
        mTypePop = TeachingClassPop(this)
        // The "id" extra must hold a TeachingTypeData; without it the !! on the next line throws.
        if (intent.getStringExtra("data") !=null) mKm = intent.getStringExtra("data").toString()
        val typeData = intent.getParcelableExtra<TeachingTypeData>("id")
        mCategoryId = typeData!!.shop_category_id
        mDataBinding.tvCategory.text = typeData.shop_category_name
        mMarkerList = mutableListOf()
        mAmap = mDataBinding.mapView.map
        mRedBitmap = BitmapDescriptorFactory.fromBitmap(LevelUtils.getBitMap(resources,
            LevelUtils.getTeacherMapIcon(0)))
        mBlueBitmap = BitmapDescriptorFactory.fromBitmap(LevelUtils.getBitMap(resources,
            LevelUtils.getTeacherMapIcon(1)))
        initClick()
        showBaseLoading()
        initPermissions()
    }

    fun initClick() {
        mDataBinding.edRange.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each edit removes the old circle first, so an empty field leaves no circle at all.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (mCircle != null) mCircle!!.remove()
                if (TextUtils.isEmpty(mDataBinding.edRange.text.toString())) return
                mKm = mDataBinding.edRange.text.toString()
                val circleOptions = CircleOptions().center(LatLng(mLatitude,mLongitude))
                    .fillColor(resources.getColor(R.color.color_2600c0ff))
                    .strokeColor(resources.getColor(R.color.color_00c0ff))
                    .strokeWidth(2f)
                // The typed value is halved when used as the radius in metres, e.g. "5" gives 5 *
                // 1000 / 2.0 = 2500.0.
                circleOptions.radius(mKm.toInt()*1000/2.0)
                mCircle = mAmap.addCircle(circleOptions)
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        mDataBinding.run {
            setOnClickNoRepeat(tvLocation,tvTeacher,ivQuestion,ivPositioning,linCategory,tvSure){
                when(it){
                    tvLocation -> {//位置
                        setTabData(1)
                    }
                    tvTeacher -> {//老师
                        setTabData(2)
                    }
                    ivQuestion -> {//说明
                        launchActivity(UsageGuidelinesActivity::class.java, Pair("type", 2))
                    }
                    ivPositioning -> {//定位
                        // Skips re-centering while no location fix has arrived.
                        if (mLatitude == 0.0) return@setOnClickNoRepeat
                        mAmap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(mLatitude, mLongitude), 12f))
                    }
                    linCategory ->{
                        mTypePop.showPop {
                            // A category with is_course 0 cannot be chosen; the user is sent to
                            // create a course and this screen closes instead.
                            if (it.is_course == 0) {
                                showTitlePop(mActivity as Activity, getString(R.string.sure),getString(R.string.teacher_moon_tips3)) {
                                    launchActivity(CourseEditActivity::class.java)
                                    finish()
                                }
                                return@showPop
                            }
                            tvCategory.text = it.shop_category_name
                            mCategoryId = it.shop_category_id
                            showBaseLoading()
                            // Reloads markers for the new category; the list reply removes the
                            // previous markers before adding new ones.
                            mViewModel.getStoreList("", mPage, mCategoryId.toInt())
                        }
                    }
                    tvSure ->{//确定
                        // Radius mode needs a value, and the field's hint text is shown as the
                        // message when it is empty.
                        if (mSelectType == 2){
                            if (TextUtils.isEmpty(mDataBinding.edRange.text.toString())){
                                toastSuccess(mDataBinding.edRange.hint.toString())
                                return@setOnClickNoRepeat
                            }
                        }
                        showBaseLoading()
                        val map = mutableMapOf<String,Any>()
                        map["type"] = mSelectType
                        // Station mode sends the comma-joined ids of every joined station; radius
                        // mode sends the typed km instead.
                        if (mSelectType == 1){
                            map["box_store_id"] = getId()
                        }else{
                            map["km"] = mDataBinding.edRange.text.toString()
                        }
                        map["shop_category_id"] = mCategoryId
                        // No marker was tapped for this request, so none is flipped on success.
                        mMarker = null
                        mViewModel.setStation(map)
                    }
                }
            }
        }
    }
    //获取已选车厢
    private fun getId(): String {
        // Joins box_store_id of entries whose is_in is 1, with commas only between ids, e.g. ids
        // 3, 7, 9 with 7 and 9 joined give "7,9". If none are joined the result is empty.
        val builder = StringBuffer()
        for (index in mCabinList!!.indices) {
            val it = mCabinList!![index]
            if (it.is_in == 1) {
                if (TextUtils.isEmpty(builder.toString())){
                    builder.append(it.box_store_id)
                }else{
                    builder.append(",${it.box_store_id}")
                }
            }
        }
      return builder.toString()
    }
    override fun initRequest() {
        mViewModel.run {
            // Each location update sent by initPositioning ends here and reloads the station list.
            setPositionLiveData.observeState(this@OrderReceivingModeActivity, false) {
                onSuccess = { _, _ ->
                    mViewModel.getStoreList("",mPage,mCategoryId.toInt())
                }
            }
            storeListLiveData.observeState(this@OrderReceivingModeActivity){
                // Replaces the list and all markers at once, so earlier marker objects are no
                // longer on the map.
                onSuccess = { data, _ ->
                    mCabinList = data!!.data
                    for (index in mMarkerList.indices){
                        mMarkerList[index].remove()
                    }
                    mMarkerList.clear()
                    for (index in mCabinList!!.indices){
                        addMarker(index)
                    }
                }
            }
            setStationLiveData.observeState(this@OrderReceivingModeActivity) {
                // Runs when the set-station call succeeds with no data. The marker is redrawn only
                // if a marker tap stored mMarker; the confirm button clears it first.
                onDataEmpty2 = {
                    toastSuccess(it)
                    post(1014)
                    if (mMarker != null) {
                    mMarker!!.remove()
                    // Toggles the joined flag so the redraw picks the other icon color.
                    mCabinList!![mPosition].is_in = if (mCabinList!![mPosition].is_in == 1) 0 else 1
                    addMarker(mPosition)
                    }
                }
            }
        }
    }
    /**
     * Marker clicks are wired before any data arrives. Without permission the list is loaded at
     * once, because no location update will trigger it.
     */
    private fun initPermissions(){
        initMarkerClick()
        if (PermissionChecker.checkSelfPermission(this, mPermission)) initPositioning()
        else{
            mViewModel.getStoreList("",mPage,mCategoryId.toInt())
            requestJurisdiction(mActivity as Activity, mPermission)
        }
    }
    /**
     * Stores the station id on the marker so a later click can find its list entry by id.
     */
    fun addMarker(index : Int) {
        val options = MarkerOptions()
            .position(LatLng(mCabinList!![index].latitude,mCabinList!![index].longitude))
            .title(mCabinList!![index].name)
            .icon(if (mCabinList!![index].is_in == 0) mRedBitmap else mBlueBitmap)
        val marker = mAmap.addMarker(options)
        marker.`object` = mCabinList!![index].box_store_id
        mMarkerList.add(marker)
    }

    private fun initMarkerClick() {
        mAmap.setOnMarkerClickListener {
            // Matches the tapped marker to its list entry through the id stored by addMarker.
            for ((i, bean) in mCabinList!!.withIndex()) {
                if (bean.box_store_id.equals(it.`object`)){
                    val map = mutableMapOf<String,Any>()
                    map["type"] = mSelectType
                    map["box_store_id"] = bean.box_store_id
                    map["shop_category_id"] = mCategoryId
                    mPosition = i
                    mMarker = it
                    // Already joined stations ask to leave and call delStation; others ask to join
                    // and call setStation.
                    if (bean.is_in == 1) {
                        showSurePop(this,"是否确认取消${bean.name}的驻站？"){
                            showBaseLoading()
                            mViewModel.delStation(map)
                        }
                    }else{
                        showSurePop(this,"是否确认入驻${bean.name}？"){
                            showBaseLoading()
                            mViewModel.setStation(map)
                        }
                    }
                }
            }
            // Returning false leaves the map's default marker-click handling in place.
            false
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 300 is handled; any other code is ignored here.
        if (requestCode == 300) {
            // If location is denied, the list is still loaded without a position.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) initPositioning()
            else{
                mViewModel.getStoreList("",mPage,mCategoryId.toInt())
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun initPositioning() {
        // Sets the starting zoom before the my-location layer is turned on.
        mAmap.moveCamera(CameraUpdateFactory.zoomTo(12f))
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.myLocationType(1)
        myLocationStyle.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(
                LevelUtils.getPositionBitMap(resources,
                    R.mipmap.ic_position)
            )
        )
        mAmap.setMyLocationStyle(myLocationStyle)
        mAmap.isMyLocationEnabled = true
        // Fires on every location update, so the position and the list are refreshed again each
        // time the device reports a fix.
        mAmap.setOnMyLocationChangeListener {
            mLatitude = it.latitude
            mLongitude = it.longitude
            mViewModel.setPosition(mLongitude.toString(),mLatitude.toString())
        }
    }

    /**
     * Updates tab colors and shows the radius controls only for type 2.
     */
    private fun setTabData(type : Int){
        mSelectType = type
        mDataBinding.tvLocation.setTextColor(if(mSelectType == 1) resources.getColor(R.color.color_00c0ff) else resources.getColor(R.color.white))
        mDataBinding.tvTeacher.setTextColor(if(mSelectType == 2) resources.getColor(R.color.color_00c0ff) else resources.getColor(R.color.white))
        mDataBinding.tvLocation.setBackgroundResource(if(mSelectType == 1) R.drawable.shape_ffffff_8 else R.color.transparents)
        mDataBinding.tvTeacher.setBackgroundResource(if(mSelectType == 2) R.drawable.shape_ffffff_8 else R.color.transparents)
        mDataBinding.tvTips.visibility = if (mSelectType == 1) View.GONE else View.VISIBLE
        mDataBinding.linRanges.visibility = if (mSelectType == 1) View.GONE else View.VISIBLE
        if (mSelectType == 1){
            // Leaving radius mode removes the drawn circle.
            if (mCircle!= null) mCircle!!.remove()
        }else{
            // Setting the text fires the range field's watcher, which redraws the circle from mKm.
            if (!TextUtils.isEmpty(mKm)) mDataBinding.edRange.setText(mKm)
        }
    }


    /**
     * This and the next three overrides pass activity lifecycle events on to the MapView.
     */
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

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDataBinding.mapView.onSaveInstanceState(outState)
    }
    override fun getLayoutId(): Int = R.layout.activity_order_receiving_mode
}
