package com.elmezo.mooncabin.view.schedule

import com.elmezo.mooncabin.ui.data.LessonScheduleData

object MonthLoader {

    /**
     * Where the week view gets its content from.
     */
    interface MonthChangeListener {
        /**
         * The events of the month shown (newMonth 1 to 12). An empty list keeps the events the
         * view already has.
         */
        fun onMonthChange(newYear: Int, newMonth: Int): List<WeekViewEvent>

        /**
         * First hour of the day shown.
         */
        fun getBeginTime(): Int

        /**
         * Last hour of the day shown.
         */
        fun geiEndTime(): Int

        /**
         * One entry per column, for the column headers (weekday and day of month).
         */
        fun getDataList(): List<LessonScheduleData.DataList>
    }
}
