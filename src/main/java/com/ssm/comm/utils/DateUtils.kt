package com.ssm.comm.utils

import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * Today as yyyy-MM-dd.
     */
    fun getCurrentDateTime(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    /**
     * "HH:mm" (or "HH:mm:ss") as a time of day.
     */
    fun timeStringToLocalTime(time: String): LocalTime = LocalTime.parse(time)

    /**
     * Whether time lies strictly between start and end; the ends themselves are outside, so
     * back-to-back slots don't overlap.
     */
    fun isTimeInInterval(time: LocalTime, start: LocalTime, end: LocalTime): Boolean =
        time.isAfter(start) && time.isBefore(end)

    /**
     * A count of seconds as two-digit hours, minutes and seconds.
     */
    fun getMoonTime(seconds: String): MoonTime {
        val total = seconds.toLongOrNull() ?: 0L
        return MoonTime(
            String.format("%02d", total / 3600),
            String.format("%02d", total % 3600 / 60),
            String.format("%02d", total % 60)
        )
    }

    class MoonTime(val hour: String, val minute: String, val seconds: String)
}
