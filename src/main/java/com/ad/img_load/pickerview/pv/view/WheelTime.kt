/*
 * Drives three WheelViews as a year, month and day picker. setPicker must follow setStartYear and
 * setEndYear, because it builds the year adapter from them and turns the year into an index. The
 * getters turn the indices back into values. A user selection on the year or month wheel rebuilds
 * the day wheel to the month's length.
 */
package com.ad.img_load.pickerview.pv.view

import android.view.View
import com.ad.img_load.pickerview.wheelview.adapter.WheelAdapter
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.comm.img_load.R
import java.util.Calendar

/**
 * 年月日选择：使用 view 里 id 为 year、month、day 的三个 WheelView；
 * type 依次决定年、月、日是否显示，gravity 和 textSize(dp) 用于三个滚轮的文字
 */
class WheelTime(view: View, type: BooleanArray, gravity: Int, textSize: Int) {

    private val wvYear: WheelView = view.findViewById(R.id.year)
    private val wvMonth: WheelView = view.findViewById(R.id.month)
    private val wvDay: WheelView = view.findViewById(R.id.day)
    private var startYear = 1900
    private var endYear = 2100

    init {
        arrayOf(wvYear, wvMonth, wvDay).forEachIndexed { index, wheelView ->
            wheelView.setGravity(gravity)
            wheelView.setTextSize(textSize.toFloat())
            // A type array shorter than three leaves the wheels it doesn't cover visible.
            wheelView.visibility = if (type.getOrElse(index) { true }) View.VISIBLE else View.GONE
        }
        wvYear.setOnItemSelectedListener { updateDays() }
        wvMonth.setOnItemSelectedListener { updateDays() }
    }

    /**
     * 只有公历；调用方都传 false
     */
    fun setLunarMode(isLunarCalendar: Boolean) {
        require(!isLunarCalendar) { "lunar calendar is not supported" }
    }

    fun setStartYear(startYear: Int) {
        this.startYear = startYear
    }

    fun setEndYear(endYear: Int) {
        this.endYear = endYear
    }

    /**
     * month 从 0 开始（Calendar.MONTH），day 从 1 开始
     */
    fun setPicker(year: Int, month: Int, day: Int) {
        wvYear.adapter = NumericWheelAdapter(startYear, endYear)
        // The year is stored as an offset: with startYear 1900, the year 2024 becomes index 124.
        wvYear.currentItem = year - startYear
        wvMonth.adapter = NumericWheelAdapter(1, 12)
        // month is already 0-based, so it serves directly as the index.
        wvMonth.currentItem = month
        // setCurrentItem fires no listener, so the day wheel is built here, after the month is set
        // and before the day index.
        updateDays()
        // Day 31 in a 30-day month gives index 30, which the wheel's getCurrentItem clamps to 29.
        wvDay.currentItem = day - 1
    }

    val year: Int
        get() = startYear + wvYear.currentItem

    /** 1 到 12 */
    val month: Int
        get() = wvMonth.currentItem + 1

    val day: Int
        get() = wvDay.currentItem + 1

    /** 当前年月的天数变化时换掉日滚轮的数据，选中的日超出时停在最后一天 */
    private fun updateDays() {
        val calendar = Calendar.getInstance()
        // clear drops the time of day and the other fields, so only the year, the month and day 1
        // count.
        calendar.clear()
        calendar.set(year, month - 1, 1)
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val dayIndex = wvDay.currentItem
        wvDay.adapter = NumericWheelAdapter(1, days)
        // Example: 31 March is selected and the month moves to February 2023, which has 28 days.
        // Index 30 becomes 27.
        wvDay.currentItem = minOf(dayIndex, days - 1)
    }

    /**
     * Items run from min to max inclusive: (1, 12) has 12 items, and item 0 is 1.
     */
    private class NumericWheelAdapter(private val min: Int, private val max: Int) : WheelAdapter<Int> {
        override fun getItemsCount(): Int = max - min + 1
        override fun getItem(index: Int): Int = min + index
    }
}
