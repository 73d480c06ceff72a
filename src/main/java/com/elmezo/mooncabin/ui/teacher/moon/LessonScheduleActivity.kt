/*
 * Shows a teacher's lesson timetable in a week grid and opens a detail popup for a tapped lesson.
 * On start it requests the schedule for today's date. When the response arrives, initRequest
 * stores it in mData and calls setData, which gives the grid its dates and a month listener. That
 * listener turns every course into a coloured event through getList, which also rebuilds
 * courseInfoList. A tap looks the course up in that list, shows the popup and records its order
 * number, which the change-time button then passes to ChangeTimeActivity.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.graphics.RectF
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityLessonScheduleBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.LessonScheduleData
import com.elmezo.mooncabin.ui.popup.CourseInfoPop
import com.elmezo.mooncabin.ui.student.mine.activity.ChangeTimeActivity
import com.elmezo.mooncabin.utils.DateUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.schedule.MonthLoader
import com.elmezo.mooncabin.view.schedule.WeekView
import com.elmezo.mooncabin.view.schedule.WeekViewEvent
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.dp2px
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * 课表Activity
 */
class LessonScheduleActivity : BaseActivity<ActivityLessonScheduleBinding, MoonViewModel>(MoonViewModel()),WeekView.EventClickListener{

    /**
     * Last schedule response; setData and the month listener's callbacks read it with a non-null
     * assertion, so they only run after a successful load.
     */
    var mData : LessonScheduleData? = null
    /**
     * Event list last handed to the week view; onMonthChange compares each rebuilt list against
     * it.
     */
    var courseEventList : ArrayList<WeekViewEvent> = ArrayList()
    /**
     * Flat copy of every course of every day entry, rebuilt by getList; onEventClick searches it
     * to map a tapped event back to its course.
     */
    private var courseInfoList : ArrayList<LessonScheduleData.DataList.CourseList> = ArrayList()
    /**
     * Order number of the course whose popup was opened last; it stays empty until the first tap
     * and is kept after the popup is dismissed.
     */
    var mOrderSn : String = ""

    private var courseInfoPopupWindow : CourseInfoPop? = null

    override fun initView() {
        initPop()
        mDataBinding.weekView.setOnEventClickListener(this)
        showBaseLoading()
        val currentDay = DateUtils.getCurrentDay("yyyy-MM-dd")
        mViewModel.getLessonSchedule(currentDay)
    }

    private fun initPop() {
        courseInfoPopupWindow = CourseInfoPop(this)
        courseInfoPopupWindow?.let {
            // The change-time button is shown only while the popup is open, so dismissing the
            // popup hides it again.
            it.setOnDismissListener {
                mDataBinding.tvChangeTime.visible(false)
            }
        }

        courseInfoPopupWindow?.let {
            // A tap outside the popup clears the highlighted event, where -1 means no selection.
            it.setOutListener {
                mDataBinding.weekView.setEventSelect(-1)
            }
        }

        setOnClickNoRepeat(mDataBinding.tvChangeTime) {
            // Nothing has been tapped yet, so there is no order to change.
            if(TextUtils.isEmpty(mOrderSn)) return@setOnClickNoRepeat
            launchActivity(
                ChangeTimeActivity::class.java,
                "id" to mOrderSn
            )
        }
    }

    override fun initRequest() {
        mViewModel.getLessonScheduleLiveData.observeState(this){
            it.setOnSuccess { data, _ ->
                this@LessonScheduleActivity.mData = data!!
                setData()
            }
        }
    }

    /**
     * 课表 数据
     */
    fun setData(){
        // One time_begin per day entry, in the order of mData.list, becomes the grid's set of
        // dates.
        var list : ArrayList<Long> = ArrayList()
        mData?.let {
            it.list.forEach {
                list.add(it.time_begin)
            }
            mDataBinding.weekView.setDates(list)
            mDataBinding.weekView.setMonthChangeListener(object :
                MonthLoader.MonthChangeListener {
                override fun onMonthChange(newYear: Int, newMonth: Int): ArrayList<WeekViewEvent> {

                    var list = getList(mData!!)

                    // When the rebuilt list equals the last one returned, an empty list is
                    // returned so the same events are not handed to the grid twice.
                    if(courseEventList == list){
                        return ArrayList()
                    }else{
                        courseEventList = list
                        return list
                    }
                }

                override fun getBeginTime(): Int {
                    return DateUtils.convertTimeStringToInt(mData!!.teacher_time_begin)
                }

                override fun geiEndTime(): Int {
                    return DateUtils.convertTimeStringToInt(mData!!.teacher_time_end)
                }

                override fun getDataList(): List<LessonScheduleData.DataList>{
                    return mData!!.list
                }
            })
        }
    }


    /**
     * Clears courseInfoList, then walks each day entry's course_list, which must be non-null. For
     * each course it builds one event and records the course, so events and courseInfoList stay in
     * the same order.
     */
    private fun getList(data: LessonScheduleData) : ArrayList<WeekViewEvent>{

        var list = ArrayList<WeekViewEvent>()

        courseInfoList.clear()
        data.list.forEach {
            it.course_list!!.forEach {
                courseInfoList.add(it)

                var title = LevelUtils.getScheduleCourseType(it.course_type)

                // The event id is the course's time_begin, the key onEventClick uses to find the
                // course. Both ends are converted with the teacher's begin time.
                var event = WeekViewEvent(
                    it.time_begin,
                    it.auth_name + "\n" + title,
                    DateUtils.timestampToCalendar(it.time_begin, data.teacher_time_begin),
                    DateUtils.timestampToCalendar(it.time_end, data.teacher_time_begin)
                )
                event.bean = it

                var color: Int
                // Type 3 and type 2 get their own colours, and any other type value falls back to
                // the exclusive-class colour.
                when (it.type) {
                    3 -> {
                        color = ContextCompat.getColor(this, R.color.color_single_class)
                    }
                    2 -> {
                        color = ContextCompat.getColor(this, R.color.color_experience_class)
                    }
                    else -> {
                        //专属
                        color = ContextCompat.getColor(this, R.color.color_exclusive_classes)
                    }
                }
                event.setColor(color)

                list.add(event)
            }
        }
        return list
    }

    override fun onEventClick(event: WeekViewEvent?, eventRect: RectF?, position: Int) {
        // The first course whose time_begin equals the event id wins, so two courses with the same
        // start resolve to the earlier one.
        var course = courseInfoList.firstOrNull {
            event != null && it.time_begin.equals(event.id)
        } ?: return
        // Tapping the open course again works as a toggle: it closes the popup, clears the
        // selection and stops.
        if (mOrderSn == course.order_sn && courseInfoPopupWindow!!.isShowing) {
            courseInfoPopupWindow!!.dismiss()
            mDataBinding.weekView.setEventSelect(-1);
            return
        }

        // A different course closes the current popup before it is refilled; the same course with
        // a closed popup just reopens it.
        if (mOrderSn != course.order_sn) {
            courseInfoPopupWindow!!.dismiss()
        }

        mDataBinding.weekView.setEventSelect(position)

        mOrderSn = course.order_sn
        courseInfoPopupWindow?.setData(course)
        // Centres a 172dp span on the event and places it 30dp below the event's top. For example,
        // at density 2 with centerX 500px, 172dp is 344px, so xOffset is 500 − 172 = 328.
        val xOffset = eventRect!!.centerX() - 172f.dp2px() / 2
        val yOffset = eventRect.top + 30f.dp2px()
        courseInfoPopupWindow?.let {
            // Gravity 0 means the offsets count from the window's top-left corner.
            it.showAtLocation(
                it.contentView,
                0,
                xOffset.toInt(),
                yOffset.toInt()
            )
        }
        mDataBinding.tvChangeTime.visible(true)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lesson_schedule
    }

}
