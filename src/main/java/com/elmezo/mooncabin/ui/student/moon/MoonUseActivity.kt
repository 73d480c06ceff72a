/*
 * Runs the screen for a cabin that is in use: it shows the time left, the temperature, the
 * occupant and course progress, and it controls the air conditioner, the curtains and the door.
 * initView reads the intent extras, wires the clicks and the mode/wind list, then asks
 * MoonViewModel for the cabin info and the control list. initRequest observes each LiveData and
 * writes the results into the views. The server's control list turns tile keys into the numeric
 * types that controlAirConditioner sends. mKey and mTemperatureType record the last command so the
 * result handler knows whether to step the shown temperature.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.view.View
import com.ad.img_load.countDown
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonUseBinding
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.net.repository.UserRepository
import com.elmezo.mooncabin.ui.data.CabinUseData
import com.elmezo.mooncabin.ui.data.ControlListData
import com.elmezo.mooncabin.ui.data.TemplateData
import com.elmezo.mooncabin.ui.popup.GetOpenPassPop
import com.elmezo.mooncabin.ui.popup.OpenDoorPop
import com.elmezo.mooncabin.ui.student.adapter.MoonUseAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.FaultDeclarationActivity
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils

class MoonUseActivity : BaseActivity<ActivityMoonUseBinding,MoonViewModel>(MoonViewModel()) {
    lateinit var mAdapter: MoonUseAdapter
    lateinit var mOpenDoorPop: OpenDoorPop
    lateinit var mGetPassPop: GetOpenPassPop
    /**
     * Key of the last air-conditioner command sent. The controlAirConditioner observer reads it to
     * decide whether the displayed degrees should change.
     */
    var mKey =""
    //控制温度 1升 2降
    var mTemperatureType =0
    /**
     * Set only when cabinUseLiveData succeeds. Click handlers dereference it with !!, so a tap
     * before the first load throws.
     */
    var mData: CabinUseData? =null
    /**
     * Null until controlList succeeds, and getType returns -1 until then.
     */
    var mControlList: List<ControlListData.dataBean>? =null
    /**
     * From the intent "type" extra. A value of 3 switches the header and labels to the student
     * view, and a value of 1 makes every successful info load open the door.
     */
    var mType =0
    /**
     * Built with a string template, so a missing "id" extra becomes the text "null" rather than
     * null.
     */
    var mRoomId =""
    override fun getLayoutId() = R.layout.activity_moon_use


    /**
     * Index order matters: tiles 0–1 form the mode group and 2–4 the wind group. The selection
     * code and getSelectType use these hard-coded positions, and the last field is the control key
     * sent to the server.
     */
    private val mList = mutableListOf(
        TemplateData(R.drawable.shape_0cbbf5_10, R.color.color_0CBBF5, "制冷", "低", R.drawable.ic_refrigeration, "mode_cool"),
        TemplateData(R.drawable.shape_ff6d00_10, R.color.color_FF6D00, "制热", "低", R.drawable.ic_heating, "mode_heat"),
        TemplateData(R.drawable.shape_10a770_10, R.color.color_10A770, "风速", "低", R.drawable.ic_windspeed_low, "wind1"),
        TemplateData(R.drawable.shape_10a770_10, R.color.color_10A770, "风速", "中", R.drawable.ic_windspeed_center, "wind3"),
        TemplateData(R.drawable.shape_10a770_10, R.color.color_10A770, "风速", "高", R.drawable.ic_windspeed_high, "wind5")
    )

    /**
     * getData must run first so that mRoomId is set before both requests are made.
     */
    override fun initView() {
        getData()
        initClick()
        initList()
        showBaseLoading()
        mViewModel.cabinUseInfo(mRoomId)
        mViewModel.controlList(mRoomId)
    }

    private fun initList() {
        mAdapter = MoonUseAdapter()
        mAdapter.submitList(mList)
        mDataBinding.reList.adapter = mAdapter
        // A tap on a tile that is already selected is ignored. Otherwise the tile becomes the only
        // selected one in its group, so tapping position 3 clears 2 and 4 and leaves the mode
        // tiles as they are. The command is then sent.
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if ((mAdapter.items[position] as TemplateData).select) return@setOnDebouncedItemClick
            (mAdapter.items[position] as TemplateData).select = true
            if (position==0||position==1){
                (mAdapter.items[0] as TemplateData).select = position == 0
                (mAdapter.items[1] as TemplateData).select = position == 1
            }
            if(position==2||position==3||position==4){
                (mAdapter.items[2] as TemplateData).select = position == 2
                (mAdapter.items[3] as TemplateData).select = position == 3
                (mAdapter.items[4] as TemplateData).select = position == 4
            }
            mAdapter.notifyDataSetChanged()
            showBaseLoading()
            // mKey is set before the request, so the result observer sees a non-temperature key
            // and leaves the degrees alone.
            mKey = (mAdapter.items[position] as TemplateData).key
            mViewModel.controlAirConditioner(mRoomId,getType(mKey))
        }
    }

    private fun getData() {
        mType = intent.getIntExtra("type", 0)
        mGetPassPop = GetOpenPassPop(this)
        mOpenDoorPop = OpenDoorPop(this)
        mRoomId = "${intent.getStringExtra("id")}"
    }

    override fun initRequest() {
        mViewModel.cabinUseLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            onSuccess { data, msg ->
                mData = data!!
                val moonTime = DateUtils.getMoonTime(data.shengyu_time)
                mDataBinding.tvHour.text = moonTime.hour
                mDataBinding.tvMinute.text = moonTime.minute
                mDataBinding.tvSecond.text = moonTime.seconds
                mDataBinding.tvCentigrade.text = data.du
                mDataBinding.tvRoomTemperature.text = "室温"+ data.du_shi +"℃"
                // mType 3 shows the student in the header. Otherwise the teacher is shown only
                // when data.type is 2, and in every other case the header keeps its previous
                // content.
                if (mType==3){
                    setData(data.student_avatar,data.student_nickname,data.teacher_shouke_type)
                }else if (data.type==2){
                    setData(data.teacher_avatar,data.teacher_auth_name,data.teacher_shouke_type)
                }
                // The course block is hidden only when both the total and the completed counts are
                // zero.
                mDataBinding.groupClass.visibility = if(data.student_course_num==0&&data.student_course_num_ok==0) View.GONE else View.VISIBLE
                setView(data.type)
                // This runs on every successful load, including pull-to-refresh, so a type-1
                // launch sends an open-door request again on each refresh.
                if (this@MoonUseActivity.intent.getIntExtra("type", 0)==1){
                    openDoor(mRoomId)
                }
            }
        }

        mViewModel.openDoorLiveData.observeState(this){
            // An empty success switches the door popup to state 1 through countDown with a count
            // of 1. A failure switches it to state 2 at once.
            onDataEmpty2 {
                this@MoonUseActivity.countDown(1, {}, {
                    mOpenDoorPop.setView(1)
                },{})
            }
            onFailed { code, msg ->
                mOpenDoorPop.setView(2)
            }
        }

        mViewModel.controlCurtainsLiveData.observeState(this){
            onDataEmpty2 { msg ->
                msg.toastSuccess()
            }
        }

        mViewModel.controlAirConditionerLiveData.observeState(this){
            onDataEmpty2 { msg ->
                if (mKey.equals("temperature_du")){
                 val calculate=   BalanceUtils.priceAlgorithm(
                        mDataBinding.tvCentigrade.text.toString(),
                        "1",mTemperatureType
                    )
                    mDataBinding.tvCentigrade.text = calculate
                }
                msg.toastSuccess()
            }
        }

        mViewModel.controlListLiveData.observeState(this){
            onSuccess { data,msg->
                mControlList = data!!.list
                for (i in 0 until mControlList!!.size) {
                    if (mControlList!![i].type==data.moshi||mControlList!![i].type == data.fengsu){
                        val type = getSelectType(mControlList!![i].key)
                        if (type!=-1) {
                            mAdapter.getItem(type)!!.select = true
                            mAdapter.notifyItemChanged(type)
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps server keys to tile positions. The six wind levels fold onto three tiles: wind1/wind2
     * go to 2, wind3/wind4 to 3, and wind5/wind6 to 4. Unknown keys give -1, and the caller skips
     * them.
     */
    private fun getSelectType(key: String): Int {
        return when (key) {
            "mode_cool" -> {
                0
            }
            "mode_heat" -> {
                1
            }
            "wind1" -> {
                2
            }
            "wind2" -> {
                2
            }
            "wind3" -> {
                3
            }
            "wind4" -> {
                3
            }
            "wind5", "wind6" -> {
                4
            }
            else -> {
                -1
            }
        }
    }

    /**
     * Reads course progress from mData, so it may only be called after mData is assigned. The
     * progress bar uses the total as its max and the completed count as its value.
     */
    private fun setData(avatar: String, name: String, shouke_type: Int) {
        GlideImgManager.get().loadImg(avatar,mDataBinding.rivHead,R.mipmap.img_default_head)
        mDataBinding.tvName.text = name
        mDataBinding.tvLevel.text = "授课级别：${getString(LevelUtils.getCourseType(shouke_type))}"
        mDataBinding.tvSchedule.text = "课程进度：${mData!!.student_course_num_ok}/${mData!!.student_course_num}"
        mDataBinding.progress.max = mData!!.student_course_num
        mDataBinding.progress.progress = mData!!.student_course_num_ok
    }

    /**
     * Type 1 uses the solo background and title and hides the teacher block. mType 3 picks the
     * student labels whatever the type is.
     */
    private fun setView(type: Int) {
        mDataBinding.imgBg.setImageResource(if (type==1) R.mipmap.bg_moon_use_alone else R.mipmap.bg_moon_use_teacher)
        mDataBinding.tvTitle.text = if (type==1) "独行乐球" else "领航乐球"
        mDataBinding.clTeacher.visibility = if (type==1) View.GONE else View.VISIBLE
        mDataBinding.tvAddHour.text =  getString(if (mType==3) R.string.student_rate_of_learning else R.string.re_appointment)
        mDataBinding.tvState.text = if (mType==3) "宇航员" else "领航员"
    }

    /**
     * Linear search for the server type of a control key. A missing key, or a list not yet loaded,
     * gives -1, and callers still send that -1.
     */
    private fun getType(key: String): Int {
        for (i in 0 until (mControlList?.size ?: 0)) {
            if (mControlList!![i].key.equals(key)) return mControlList!![i].type
        }
        return -1
    }

    @Suppress("SuspiciousIndentation")
    private fun  initClick(){
        // Pull-to-refresh reloads only the cabin info, not the control list.
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.cabinUseInfo(mRoomId)
        }
        setOnClickNoRepeat(
            mDataBinding.tvGetPass, mDataBinding.tvDelete, mDataBinding.tvAdd,mDataBinding.tvAddHour
            ,mDataBinding.rlPowerOn,mDataBinding.rlShutDown,mDataBinding.tvService,mDataBinding.tvMaintenance
        ,mDataBinding.tvCollapse,mDataBinding.ivCollapse,mDataBinding.tvOpen,mDataBinding.ivOpen
            ,mDataBinding.tvStop,mDataBinding.ivStop
        ){
            when(it){
                mDataBinding.tvGetPass -> {
                    // When box_type is 1, the popup shows box_name and the mm value. For any other
                    // box type, the door is opened by box_id instead.
                    if (mData!!.box_type==1) mGetPassPop.showPop(mData!!.box_name,mData!!.mm) else  openDoor(mData!!.box_id)
                }
                mDataBinding.tvDelete -> {
                    showBaseLoading()
                    mKey = "temperature_du"
                    mTemperatureType =2
                    // The displayed text is parsed as a double and then truncated, so "24.5" sends
                    // 23. Text that is not numeric throws here.
                    val du = mDataBinding.tvCentigrade.text.toString().toDouble().toInt()
                    mViewModel.controlAirConditioner(mRoomId,getType(mKey),du-1)
                }
                mDataBinding.tvAdd -> {
                    showBaseLoading()
                    mTemperatureType =1
                    mKey = "temperature_du"
                    val du = mDataBinding.tvCentigrade.text.toString().toDouble().toInt()
                    mViewModel.controlAirConditioner(mRoomId,getType(mKey),du+1)
                }
                mDataBinding.rlPowerOn -> {
                    showBaseLoading()
                    mKey = "switch_on"
                    mViewModel.controlAirConditioner(mRoomId,getType(mKey))
                }
                mDataBinding.rlShutDown -> {
                    showBaseLoading()
                    mKey = "switch_off"
                    mViewModel.controlAirConditioner(mRoomId,getType(mKey))
                }
                mDataBinding.tvAddHour -> {
                    // Type 1 opens MoonConventionActivity with box_store_id converted to Int,
                    // which needs a numeric string. Type 2 books the same teacher again, and any
                    // other type does nothing.
                    if (mData!!.type==1){
                        launchActivity(MoonConventionActivity::class.java, "box_store_id" to mData!!.box_store_id.toInt())
                    }else if (mData!!.type==2){
                        startAppointmentActivity(mData!!.teacher_user_id,mData!!.box_store_id)
                    }
                }
                mDataBinding.tvService -> {
                    launchCustomerService(UserRepository())
                }
                mDataBinding.tvMaintenance -> {
                    launchActivity(FaultDeclarationActivity::class.java, "id" to mData!!.box_id)
                }
                // Each curtain button pair sends its own code on box_id: collapse sends 3, open
                // sends 1 and stop sends 2.
                mDataBinding.tvCollapse,mDataBinding.ivCollapse -> {
                    showBaseLoading()
                    mViewModel.controlCurtains(mData!!.box_id,3)
                }
                mDataBinding.tvOpen,mDataBinding.ivOpen -> {
                    showBaseLoading()
                    mViewModel.controlCurtains(mData!!.box_id,1)
                }
                mDataBinding.tvStop,mDataBinding.ivStop -> {
                    showBaseLoading()
                    mViewModel.controlCurtains(mData!!.box_id,2)
                }
            }
        }
    }

    /**
     * Sends the open request and shows the popup. The popup callback goes to customer service when
     * it gets 1, and otherwise retries the same id.
     */
    private fun openDoor(id: String) {
        mViewModel.openDoor(id)
        mOpenDoorPop.showPop {
            if (it==1) launchCustomerService(UserRepository()) else mViewModel.openDoor(id)
        }
    }
}
