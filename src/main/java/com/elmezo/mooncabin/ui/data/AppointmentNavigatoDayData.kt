/*
 * Holds one day's entry as mutable fields: two label strings (zhou, yue), select and star flags,
 * an is_yue int, the day string, and two separate lists of AppointmentNavigatoTimeData,
 * timeList_35 and timeList_50.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class AppointmentNavigatoDayData(var zhou: String,
                            var yue: String,
                            var select: Boolean ,
                            var is_yue: Int ,
                            var star: Boolean ,
                            var timeList_35: MutableList<AppointmentNavigatoTimeData> ,
                            var timeList_50: MutableList<AppointmentNavigatoTimeData> ,
                            var day: String): BaseModel() {
}
