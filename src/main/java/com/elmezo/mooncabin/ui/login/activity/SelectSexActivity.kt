/*
 * Lets the user pick a gender from a two-item list and a date from year, month and day wheels,
 * then sends the choice through UserViewModel. Bundle extras choose the mode. Registration mode
 * (IS_REGISTERED true, or no bundle at all) shows both pickers and submits both values. Otherwise
 * SHOW_VIEW_TYPE picks a single-field edit screen. commit() reads the selection from the shared
 * adapter list and the WheelTime, and initRequest() reacts to the three result LiveData, either
 * opening MainActivity or closing this screen.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.ad.img_load.pickerview.pv.view.WheelTime
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivitySelectSexBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.data.SexListData
import com.elmezo.mooncabin.ui.teacher.adapter.SexListAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.BaseActivity
import java.util.Calendar
import kotlin.LazyThreadSafetyMode

class SelectSexActivity : BaseActivity<ActivitySelectSexBinding,UserViewModel>(UserViewModel()) {

    /**
     * Counts successful teacher-info responses. commit() resets it to 0 before sending its two
     * requests, and navigation happens only once it reaches 2.
     */
    private var mSetTeacherInfo = 0
    /**
     * Records the last tapped row. The selection itself is read from the items' selected flags,
     * not from this index.
     */
    private var position  = 0
    private var wheelTime: WheelTime? = null
    /**
     * Defaults to true, so opening without a bundle gives the registration flow. onBackPressed
     * also reads it.
     */
    private var isRegistered = true
    private var showType = SHOW_VIEW_SEX_LIST
    private var userIdentity = USER_IDENTITY_TYPE_TEACHER

    /**
     * The adapter wraps this same list, so the click handler can flip these objects' flags and
     * getGenderSelected sees the change. The ids 1 and 2 are the values sent as gender. The first
     * entry starts selected, so a gender is always chosen.
     */
    private var sexList = mutableListOf(
        SexListData(1,getStringExt(R.string.boy), R.drawable.shape_sex_boy_border_selector,R.drawable.shape_sex_boy_tab_selector,true),
        SexListData(2,getStringExt(R.string.girl), R.drawable.shape_sex_girl_border_selector,R.drawable.shape_sex_girl_tab_selector,false)
    )

    /**
     * Built on first use in initSexListAdapter, from the main thread only, which is why no locking
     * mode is used.
     */
    private val mAdapter: SexListAdapter by lazy(LazyThreadSafetyMode.NONE) { SexListAdapter(sexList) }

    override fun initView() {
        getBundle()?.let {
            isRegistered = it.getBoolean(IS_REGISTERED, isRegistered)
            userIdentity = it.getInt(USER_IDENTITY_KEY, userIdentity)
            // Student mode hides the third title block; teacher mode shows it. Each mode sets its
            // own prompt text.
            if(userIdentity == USER_IDENTITY_TYPE_STUDENT){
                mDataBinding.title3Layout.visible(false)
                mDataBinding.tvTitle2.text = STUDENT_TITLE
            }else if(userIdentity == USER_IDENTITY_TYPE_TEACHER){
                mDataBinding.title3Layout.visible(true)
                mDataBinding.tvTitle2.text = TEACHER_TITLE
            }
            if(isRegistered){
                setShowAllView()
                mDataBinding.openTv.text = getString(R.string.open_moon)
            }else{
                // Only read outside registration mode. In registration mode it keeps its default,
                // but commit() returns before checking it.
                showType = it.getInt(SHOW_VIEW_TYPE,showType)
                mDataBinding.toolbar.back.visible(true)
                mDataBinding.tvTitle.visibility = View.GONE
                when(showType){
                    SHOW_VIEW_SEX_LIST -> {
                        mDataBinding.sexRv.visibility = View.VISIBLE
                        mDataBinding.timepicker.visibility = View.GONE
                        mDataBinding.toolbar.setCenterTitle(SETTING_SEX_MSG)
                        mDataBinding.openTv.text = getString(R.string.back)
                    }
                    SHOW_VIEW_DATE_VIEW -> {
                        mDataBinding.sexRv.visibility = View.GONE
                        mDataBinding.timepicker.visibility = View.VISIBLE
                        // The date wheel means a birthday for students and a teaching start date
                        // for teachers.
                        when (userIdentity) {
                            USER_IDENTITY_TYPE_STUDENT -> {
                                mDataBinding.toolbar.setCenterTitle(SETTING_BIRTHDAY)
                                mDataBinding.tvTitle2.visible(false)
                            }

                            USER_IDENTITY_TYPE_TEACHER -> {
                                mDataBinding.toolbar.setCenterTitle(SETTING_TEACHER_AGE)
                                mDataBinding.tvTitle2.visible(true)
                            }
                        }
                        mDataBinding.openTv.text = getString(R.string.save)
                    }
                    // Shows every picker, yet commit() only shows a toast for this mode and sends
                    // nothing.
                    SHOW_VIEW_ALL_VIEW -> {
                        mDataBinding.tvTitle.visibility = View.VISIBLE
                        mDataBinding.tvTitle2.visibility = View.VISIBLE
                        mDataBinding.sexRv.visibility = View.VISIBLE
                        mDataBinding.timepicker.visibility = View.VISIBLE
                        mDataBinding.toolbar.setCenterTitle(SETTING_INFO)
                        mDataBinding.openTv.text = getString(R.string.save)
                    }
                }
            }
        } ?: run{
            setShowAllView()
        }
        // The adapter and wheels are set up in every mode, so both getters work even when their
        // views are hidden.
        initSexListAdapter()
        initDateTime()

        setOnClickNoRepeat(mDataBinding.openTv) {
            commit()
        }
    }

    /**
     * In registration mode both values are checked before any request. In edit mode only the field
     * for showType is checked and sent.
     */
    private fun commit(){
        if(isRegistered){
            val sex = getGenderSelected()
            if(sex == null){
                toastError(SETTING_SEX_TIPS)
                return
            }
            val date = getSelectedBirthday()
            if(TextUtils.isEmpty(date)){
                toastError(SETTING_BIRTHDAY_TIPS)
                return
            }
            showBaseLoading()
            when(userIdentity){
                USER_IDENTITY_TYPE_STUDENT ->{
                    // Students send gender and date in one call, so one response finishes
                    // registration.
                    mViewModel.setGender(sex.id,date,"")
                }
                USER_IDENTITY_TYPE_TEACHER ->{
                    // Teachers send two separate calls, ids 3 and 7 carrying sex and date. The
                    // counter lets the observer wait for both responses.
                    mSetTeacherInfo = 0
                    mViewModel.setTeacherUserInfo(3,sex.id.toString())
                    mViewModel.setTeacherUserInfo(7,date)
                }
            }
            return
        }
        when(showType){
            SHOW_VIEW_SEX_LIST -> {
                val sex = getGenderSelected()
                if(sex == null){
                    toastError(SETTING_SEX_TIPS)
                    return
                }
                showBaseLoading()
                mViewModel.setUserInfo(3,sex.id.toString())
            }
            SHOW_VIEW_DATE_VIEW ->{
                val date = getSelectedBirthday()
                if(TextUtils.isEmpty(date)){
                    toastError(SETTING_BIRTHDAY_TIPS)
                    return
                }
                when (userIdentity) {
                    USER_IDENTITY_TYPE_STUDENT ->{
                        showBaseLoading()
                        mViewModel.setUserInfo(6,date)
                    }
                    USER_IDENTITY_TYPE_TEACHER -> {
                        showBaseLoading()
                        mViewModel.setUserInfo(7,date)
                    }
                }
            }
            SHOW_VIEW_ALL_VIEW -> {
                // Nothing is sent in this mode; the user only sees a toast.
                toastNormal("功能待开发")
            }
        }
    }

    /**
     * Joins the wheel values into a digits-only string, padding each part below 10 with a leading
     * zero. For example, year 2001, month 3 and day 7 give "20010307". It returns "" if wheelTime
     * is null or any part is 0, which commit() treats as no date.
     */
    private fun getSelectedBirthday():String{
        val builder = StringBuilder()
        val year = wheelTime?.year ?: 0
        val month = wheelTime?.month ?: 0
        val day = wheelTime?.day ?: 0
        if(year == 0 || month == 0 || day == 0) return ""
        val yearStr = if(year < 10) "0$year" else "$year"
        builder.append(yearStr)
        val monthStr = if(month < 10) "0$month" else "$month"
        builder.append(monthStr)
        val dayStr = if(day < 10) "0$day" else "$day"
        builder.append(dayStr)
        return builder.toString()
    }

    /**
     * Linear scan that returns the first selected item, or null if none is flagged.
     */
    private fun getGenderSelected():SexListData?{
        for(x in mAdapter.items.indices){
            if(mAdapter.items[x].selected){
                return mAdapter.items[x]
            }
        }
        return null
    }

    /**
     * Registration layout hides the back arrow; onBackPressed blocks the hardware back key too.
     */
    private fun setShowAllView(){
        mDataBinding.toolbar.setCenterTitle("")
        mDataBinding.toolbar.back.visibility = View.GONE
        mDataBinding.tvTitle.visibility = View.VISIBLE
        mDataBinding.sexRv.visibility = View.VISIBLE
        mDataBinding.tvTitle2.visibility = View.VISIBLE
        mDataBinding.timepicker.visibility = View.VISIBLE
        mDataBinding.openTv.text = getString(R.string.open_moon)
    }

    private fun initSexListAdapter(){
        mDataBinding.sexRv.adapter = mAdapter
        // Sets exactly one item selected and writes each row back through the adapter setter, so
        // every row redraws its selector state.
        mAdapter.setOnItemClickListener { _, _, position ->
            this.position = position
            for(x in sexList.indices){
                val data = sexList[x]
                data.selected = x == position
                mAdapter[x] = data
            }
        }
    }

    private fun initDateTime() {
        initWheelView(mDataBinding.year)
        initWheelView(mDataBinding.month)
        initWheelView(mDataBinding.day)
        initWheelTime()
    }

    /**
     * Shared styling for the year, month and day wheels: nine visible rows, non-cyclic scrolling
     * and full-width grey dividers.
     */
    private fun initWheelView(view:WheelView){
        view.setItemsVisibleCount(9)
        view.setCyclic(false)
        view.setTextColorCenter(Color.BLACK)
        view.setTextColorOut(Color.parseColor("#999999"))
        view.setDividerType(WheelView.DividerType.FILL)
        view.setDividerColor(Color.parseColor("#f4f4f4"))
        view.setLineSpacingMultiplier(1.6f)
    }

    private fun initWheelTime() {
        // The boolean array turns on the year, month and day columns, and lunar mode stays off.
        wheelTime = WheelTime(mDataBinding.timepicker, booleanArrayOf(true, true, true), 17, 18).apply {
            setLunarMode(false)
        }
        // Allows the hundred years up to the current one. A current year Y gives Y-100 through Y.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        wheelTime?.setStartYear(year - 100)
        wheelTime?.setEndYear(year)
        setTime()
    }

    /**
     * Starts the wheels on today. The zero-based Calendar.MONTH value is passed straight to
     * setPicker.
     */
    private fun setTime() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        wheelTime?.setPicker(year, month, day)
    }

    /**
     * During registration the back key is ignored, so the user must complete the form.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if(isRegistered) return
        super.onBackPressed()
    }

    override fun initRequest() {
        // Student registration success opens MainActivity and then asks AppActivityManager to
        // finish all activities.
        mViewModel.setGenderLiveData.observeState(this) {
            setOnDataEmpty2 {msg  ->
                toastSuccess(msg)
                launchActivity(MainActivity::class.java)
                AppActivityManager.getInstance().finishAllActivities()
            }
            // Called from the observer block itself, not inside the success callback.
            dismissBaseLoading()
        }

        mViewModel.setUserInfoLiveData.observeState(this) {
            setOnDataEmpty2 {msg ->
                toastSuccess(msg)
                // In edit mode a success posts 1012 through the post helper, then closes this
                // screen back to its caller.
                post(1012)
                finish()
            }
            dismissBaseLoading()
        }

        // Each success increments the counter, and only the second one navigates. If either
        // request fails, the count stays below 2 and nothing opens; a later commit() resets it.
        mViewModel.setTeacherInfoLiveData.observeState(this) {
            setOnDataEmpty2 {msg ->
                mSetTeacherInfo ++
                if(mSetTeacherInfo == 2){
                    toastSuccess(msg)
                    launchActivity(MainActivity::class.java)
                    AppActivityManager.getInstance().finishAllActivities()
                }
            }
            dismissBaseLoading()
        }
    }

    override fun getLayoutId() = R.layout.activity_select_sex

    companion object {

        const val SETTING_SEX_TIPS = "请设置您的性别"
        const val SETTING_BIRTHDAY_TIPS = "请设置您的出生日期"

        const val SETTING_SEX_MSG = "设置性别"
        const val SETTING_TEACHER_AGE = "设置教龄"
        const val SETTING_BIRTHDAY = "设置生日"
        const val SETTING_INFO = "设置信息"

        const val STUDENT_TITLE = "设置您的出生日期"
        const val TEACHER_TITLE = "设置您正式参与教学的日期"

        /**
         * Bundle keys read in initView.
         */
        const val IS_REGISTERED = "is_registered"
        const val USER_IDENTITY_KEY = "user_identity_key"
        const val SHOW_VIEW_TYPE = "show_view_type"

        /**
         * Values accepted under SHOW_VIEW_TYPE; any other value leaves the layout's default
         * visibility unchanged.
         */
        const val SHOW_VIEW_SEX_LIST = 1
        const val SHOW_VIEW_DATE_VIEW = 2
        const val SHOW_VIEW_ALL_VIEW = 3

        //学生
        const val USER_IDENTITY_TYPE_STUDENT = 1
        //教师
        const val USER_IDENTITY_TYPE_TEACHER = 2
    }
}
