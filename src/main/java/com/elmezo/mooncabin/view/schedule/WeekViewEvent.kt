package com.elmezo.mooncabin.view.schedule

import com.elmezo.mooncabin.ui.data.LessonScheduleData
import java.util.Calendar

/**
 * One lesson box of the week view: drawn in the column of startTime's day, from startTime to
 * endTime, filled with its colour and labelled with name.
 */
class WeekViewEvent(val id: Long, val name: String, val startTime: Calendar, val endTime: Calendar) {

    /**
     * The lesson this box stands for.
     */
    var bean: LessonScheduleData.DataList.CourseList? = null

    internal var mColor = 0

    fun setColor(color: Int) {
        mColor = color
    }
}
