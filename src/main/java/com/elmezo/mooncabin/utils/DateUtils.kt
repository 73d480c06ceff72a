package com.elmezo.mooncabin.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates of the teacher's lesson schedule.
 */
object DateUtils {

    /**
     * Today in the given pattern, e.g. "yyyy-MM-dd" gives "2024-05-06".
     */
    fun getCurrentDay(pattern: String): String {
        return SimpleDateFormat(pattern, Locale.CHINA).format(Date())
    }

    /**
     * The hour of an "HH:mm" time: "08:30" gives 8. A text without a leading number gives 0.
     */
    fun convertTimeStringToInt(time: String): Int {
        return time.trim().substringBefore(":").toIntOrNull() ?: 0
    }

    /**
     * The calendar of a time in seconds since 1970, as the schedule sends it. dayStart, the
     * schedule's first hour, is not needed: the times are absolute.
     */
    @Suppress("UNUSED_PARAMETER")
    fun timestampToCalendar(time: Long, dayStart: String): Calendar {
        return Calendar.getInstance().apply { timeInMillis = time * 1000 }
    }
}
