/*
 * Runs a teacher's order-receiving screen. It loads the teacher's ball data and teaching-type list
 * through MoonViewModel, shows the device position on an AMap 2D map, and lets the teacher switch
 * between receiving and resting, set receiving times, add categories and open related screens.
 * initView builds the list adapter, rotation animation and popups before initClick wires the
 * buttons, then fires both requests. The observers in initRequest fill mData, mTypeList and
 * mOrderType, and the click handlers read those fields. Event-bus messages trigger reloads and
 * show or hide the mode row; the bus is registered in initView and unregistered in onDestroy.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.ad.img_load.setOnClickNoRepeat
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.MyLocationStyle
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentTeacherMoonBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.requestJurisdiction
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.showTitlePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.TeacherBallInitData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.popup.ChangeSexPop
import com.elmezo.mooncabin.ui.popup.MusicalClassPop
import com.elmezo.mooncabin.ui.popup.OrderTimePop
import com.elmezo.mooncabin.ui.popup.TeachingPop
import com.elmezo.mooncabin.ui.student.mine.activity.TeacherBallOrderDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.MoonUseActivity
import com.elmezo.mooncabin.ui.teacher.adapter.TeachingTypeAdapter
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.luck.lib.camerax.permissions.PermissionChecker
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ext.post
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 老师 月球舱
 */
class TeacherMoonFragment : BaseFragment<FragmentTeacherMoonBinding, MoonViewModel>(
    MoonViewModel()
) {
    /**
     * The popups are created in initView before initClick attaches the handlers that show them, so
     * no click can reach an uninitialized one.
     */
    lateinit var mTypePop: ChangeSexPop
    lateinit var mMusicalClassPop: MusicalClassPop
    lateinit var mTimePop: OrderTimePop
    lateinit var mTeachingPop: TeachingPop
    /**
     * Must be built by initAnimation before setReceiveOrderType first runs, because that method
     * starts or clears this animation and reading a lateinit field early throws.
     */
    lateinit var mAnimation: RotateAnimation
    lateinit var mTypeAdapter: TeachingTypeAdapter
    /**
     * Set by the time popup callback but only written to the screen once setReceivingTime reports
     * success, so a failed save leaves the old text visible.
     */
    var mWeekTitle = ""
    var mTimeTitle = ""
    var mType = ""
    /**
     * Null until the type list loads, and reset to null when the server returns it empty; linMode,
     * linType and getCourse all read it.
     */
    var mTypeList: List<TeachingTypeData>? = null
    /**
     * Stays null until the first successful init response; every click handler returns early while
     * it is null.
     */
    var mData: TeacherBallInitData? = null
    /**
     * 1 means receiving orders; setReceiveOrderType treats any other value as resting.
     */
    var mOrderType = 0
    /**
     * Taken from the message of event 1022; while it is 0, showPop returns without asking for
     * permissions.
     */
    private var mAndroidList = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_teacher_moon
    }

    /**
     * The whole array is passed to the checker at once, so location starts only when the checker
     * accepts all three entries together.
     */
    var mPermission = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * The order matters: the animation and adapter exist before any response can arrive, and the
     * popups exist before initClick wires the views that open them.
     */
    override fun initView() {
        registerBus(this)
        initAnimation()
        //类型
        initList()
        mTimePop = OrderTimePop(mActivity as Activity)
        mTypePop = ChangeSexPop(mActivity as Activity)
        mTeachingPop = TeachingPop(mActivity as Activity)
        mMusicalClassPop = MusicalClassPop(mActivity as Activity)
        initClick()
        mViewModel.teacherBallInit()
        mViewModel.getTeachingType()
        //定位
        initPermissions()
        // Pull-to-refresh repeats both initial requests; the refresh indicator is finished in the
        // teacherBallInit observer.
        mDataBinding.srl.setOnRefreshListener { //刷新事件
            mViewModel.teacherBallInit()
            mViewModel.getTeachingType()
        }
        post(1017)
    }

    private fun initList() {
        mTypeAdapter = TeachingTypeAdapter()
        mDataBinding.reType.adapter = mTypeAdapter
        // getItem is forced non-null, so a click position outside the current list would throw.
        mTypeAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = mTypeAdapter.getItem(position)!!
            launchActivity(
                TeachingTypeActivity::class.java,
                "id" to item.shop_category_id,
            )
        }
    }


    /**
     * Asks for permissions only when event 1022 has set a non-zero flag and the checker reports
     * them as not yet granted.
     */
    fun showPop() {
        if (mAndroidList == 0) {
            return
        }
        if (!PermissionChecker.checkSelfPermission(activity!!, mPermission)) {
            requestJurisdiction(mActivity as Activity, mPermission)
        }
    }

    //开启定位
    fun initPermissions() {
        // Does nothing when the permissions are missing; location then starts only through
        // onRequestPermissionsResult.
        if (PermissionChecker.checkSelfPermission(activity!!, mPermission)) {
            initPositioning()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, so the outcome for the first listed permission
        // alone decides whether location starts.
        if (requestCode == 300) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initPositioning()
            }
        }
    }

    /**
     * 定位
     */
    private fun initPositioning() {
        val myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        myLocationStyle.myLocationType(1)
        val mResources = resources
        myLocationStyle.myLocationIcon(
            BitmapDescriptorFactory.fromBitmap(
                LevelUtils.getPositionBitMap(
                    mResources, R.mipmap.ic_position
                )
            )
        )
        mDataBinding.mapView.map.setMyLocationStyle(myLocationStyle)
        mDataBinding.mapView.map.isMyLocationEnabled = true // 设置为true表示显示定位层并可触发定位
        // Each location update stores longitude and latitude as strings, for example 116.4 becomes
        // "116.4", under setData keys and passes the same strings to the view model.
        mDataBinding.mapView.map.setOnMyLocationChangeListener { location ->
            setData("longitude", java.lang.String.valueOf(location.longitude))
            setData("latitude", java.lang.String.valueOf(location.latitude))
            mViewModel.setPosition(
                java.lang.String.valueOf(location.longitude),
                java.lang.String.valueOf(location.latitude)
            )
        }
    }

    override fun initRequest() {
        mViewModel.teacherBallInitLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            onSuccess = { data, _ ->
                mData = data
                visible(mDataBinding.tvMessage, data!!.is_invite == 1)
                visible(mDataBinding.tvInvite, data.is_invite == 1)
                setReceiveOrderType(data.is_jiedan)
                mDataBinding.tvTop.text = data.msg_top
                mDataBinding.tvCenter.text = data.msg_center
                mDataBinding.tvHour.text = data.shouke_keshi
                mDataBinding.tvNumber.text = data.shouke_num
                mDataBinding.tvPriceContent.text = getString(R.string.teacher_moon_tips4, data.teacher_price_tb)
                mDataBinding.tvMore.text = LevelUtils.getReceiveOrderType(data.is_dingdian,data.is_fanwei)
                val split = mData!!.type.split(",")
                val str = StringBuffer()
                for (i in mData!!.get_teacher_type.indices) {
                    for (j in split.indices) {
                        if (mData!!.get_teacher_type[i].type == split[j]) {
                            if (TextUtils.isEmpty(str.toString())) {
                                str.append(mData!!.get_teacher_type[i].name)
                            } else {
                                str.append("," + mData!!.get_teacher_type[i].name)
                            }
                        }
                    }
                }
                mDataBinding.tvPrimary.text = data.shouke_1_price
                mDataBinding.tvIntermediate.text = data.shouke_2_price
                mDataBinding.tvSenior.text = data.shouke_3_price
                mDataBinding.tvTimeDate.text = LevelUtils.getDataString(data.jiedan)
                mDataBinding.tvTimeHour.text = data.jiedan_time
                mDataBinding.tvTeaching.visibility =  if (TextUtils.isEmpty(data.box_id) || data.box_id.equals("0")){
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            }
        }
        mViewModel.setBallModeLiveData.observeState(this) {
            onDataEmpty2 = {
                mOrderType = if (mOrderType == 1) {
                    0
                } else {
                    1
                }
                setReceiveOrderType(mOrderType)
            }
        }
        // A successful add reloads the type list; a failure only dismisses the loading dialog that
        // tvAddType opened.
        mViewModel.addTeachingTypeLiveData.observeState(this, false) {
            onDataEmpty2 = {
                mViewModel.getTeachingType()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        mViewModel.setReceivingTimeLiveData.observeState(this) {
            // Applies the titles captured when the time popup was confirmed, only after the server
            // accepts the change.
            onDataEmpty2 = { waiteMsg ->
                toastSuccess(waiteMsg)
                mDataBinding.tvTimeDate.text = mWeekTitle
                mDataBinding.tvTimeHour.text = mTimeTitle
            }
        }
        mViewModel.getTeachingTypeLiveData.observeState(this) {
            // Also records with setData whether any type exists (1) or not (0), and an empty
            // response clears both the field and the adapter.
            onSuccess = { data, _ ->
                mTypeList = data!!
                setData("get_teaching_type", if (data.isNotEmpty()) 1 else 0)
                mTypeAdapter.submitList(data)
            }
            onDataEmpty2 = {
                mTypeList = null
                mTypeAdapter.submitList(null)
            }
        }
    }

    /**
     * 动画
     */
    private fun initAnimation() {
        // The image pivots around its own centre and turns 360 degrees every 4 seconds at constant
        // speed, repeating without end.
        mAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        mAnimation.duration = 4000
        mAnimation.fillAfter = true
        mAnimation.repeatMode = ValueAnimator.RESTART
        mAnimation.interpolator = LinearInterpolator()
        mAnimation.repeatCount = Animation.INFINITE
    }

    /**
     * One switch drives the icon, the label, the tvDrop visibility and the spinning animation, so
     * all four stay consistent with mOrderType.
     */
    fun setReceiveOrderType(type: Int) {
        mOrderType = type
        mDataBinding.ivRing.setImageResource(if (type == 1) R.mipmap.iv_moon_ringing else R.mipmap.iv_moon_ring)
        mDataBinding.tvOrderState.text = if (type == 1) "接单中" else "休息中"
        mDataBinding.tvDrop.visibility = if (type == 1) View.VISIBLE else View.GONE
        if (type == 1) {
            mDataBinding.ivRing.startAnimation(mAnimation)
        } else {
            mDataBinding.ivRing.clearAnimation()
        }
    }

    private fun initClick() {
        // Every listed view first passes the login check and then the mData check, so nothing
        // opens before the first init response.
        setOnClickNoRepeat(mDataBinding.tvOrderList, mDataBinding.tvTeaching, mDataBinding.linMode, mDataBinding.linTime, mDataBinding.linType, mDataBinding.linPrice, mDataBinding.ivRing, mDataBinding.icQuestion, mDataBinding.tvAddType, mDataBinding.linStation) {
            if (getTokenLogin(this@TeacherMoonFragment)) {
                return@setOnClickNoRepeat
            }
            if (mData == null) {
                return@setOnClickNoRepeat
            }
            when (it) {
                mDataBinding.tvOrderList -> {
                    launchActivity(LessonScheduleActivity::class.java)
                }
                mDataBinding.tvTeaching -> {
                    // A store_box_type of 3 opens order details keyed by order_sn; any other type
                    // opens MoonUseActivity with box_id and type 3.
                    if (mData!!.store_box_type == 3) {
                        launchActivity(
                            TeacherBallOrderDetailsActivity::class.java,
                            "id" to mData!!.order_sn
                        )
                    } else {
                        launchActivity(
                            MoonUseActivity::class.java,
                            "id" to mData!!.box_id,
                            "type" to 3
                        )
                    }
                }
                mDataBinding.linMode -> {
                    // Three cases: with no types a notice is shown; with types but none having
                    // is_course 1, a prompt leads to CourseEditActivity; otherwise the mode screen
                    // opens with km and the first type.
                    if (mTypeList.isNullOrEmpty()) {
                        showSurePop(mActivity as Activity, getString(R.string.teacher_moon_tips1)) {}
                    } else if (getCourse() == 0) {
                        showTitlePop(mActivity as Activity, getString(R.string.sure), getString(R.string.teacher_moon_tips2)) { launchActivity(CourseEditActivity::class.java) }
                    } else {
                        launchActivity(OrderReceivingModeActivity::class.java, "data" to mData!!.km, "id" to mTypeList!![0])
                    }
                }
                mDataBinding.linTime -> {
                    mTimePop.showPop { weekTitle, timeTitle, data ->
                        mWeekTitle = weekTitle
                        mTimeTitle = timeTitle
                        showBaseLoading()
                        val hashMap: MutableMap<String, String> = HashMap()
                        // Each selected slot maps its time to its value; if two slots share a
                        // time, the later one overwrites the earlier.
                        for (i in data.indices) {
                            hashMap[data[i].time] = data[i].value
                        }
                        mViewModel.setReceivingTime(hashMap)
                    }
                }
                mDataBinding.linType -> {
                    // Opens the first type's category; nothing happens when the list is null or
                    // empty.
                    mTypeList?.firstOrNull()?.let { launchActivity(TeachingTypeActivity::class.java, "id" to it.shop_category_id) }
                }
                mDataBinding.linPrice -> {
                    launchActivity(TeachingFeesActivity::class.java)
                }
                mDataBinding.ivRing -> {
                    // The confirmation text and the requested mode both follow the current state:
                    // while receiving it asks to rest and sends 2, otherwise it sends 1.
                    showSurePop(mActivity as Activity, if (mOrderType == 1) getString(R.string.switch_mood_rest) else getString(R.string.switch_mood_order)) {
                        showBaseLoading()
                        mViewModel.setBallMode(if (mOrderType == 1) 2 else 1)
                    }
                }
                mDataBinding.icQuestion -> {
                    showTitlePop(mActivity as Activity, getString(R.string.i_know), getString(R.string.tips_teacher_moon), getString(R.string.teaching_type_tips)) {}
                }
                mDataBinding.tvAddType -> {
                    mMusicalClassPop.showPop(getString(R.string.add_category)) {
                        showBaseLoading()
                        mViewModel.addTeachingType(it)
                    }
                }
                mDataBinding.linStation -> {
                    launchActivity(CooperativeStationActivity::class.java)
                }
            }
        }
    }

    /**
     * 获取开课数量
     */
    private fun getCourse(): Int {
        // Counts the types whose is_course is 1. The forced non-null is met because linMode checks
        // isNullOrEmpty before calling this. The result equals the filtered size, and 0 when
        // nothing matches.
        val list = mTypeList!!
            .filter { it.is_course == 1 }.toList()
        return if (list.isNotEmpty()) list.size else 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // 1014 reloads the init data, 1021 and 1007 reload the type list, and 1022 carries a
        // numeric string that sets mAndroidList and shows linMode only when it is 1.
        if (messageEvent.type == 1014) {
            mViewModel.teacherBallInit()
        } else if (messageEvent.type == 1021) {
            mViewModel.getTeachingType()
        } else if (messageEvent.type == 1007) {
            mViewModel.getTeachingType()
        } else if (messageEvent.type == 1022) {
            // The message must be a String holding an integer; anything else throws
            // ClassCastException or NumberFormatException.
            mAndroidList = (messageEvent.msg as String).toInt()
            visible(mDataBinding.linMode, (messageEvent.msg as String).toInt() == 1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here balances registerBus in initView, so no further events reach this
        // destroyed fragment.
        unregisterBus(this)
        mDataBinding.mapView.onDestroy()
    }

    companion object {
        /**
         * Returns a new fragment with no arguments; all state comes from the requests made in
         * initView.
         */
        @JvmStatic
        fun instance(): TeacherMoonFragment {
            return TeacherMoonFragment()
        }
    }
}
