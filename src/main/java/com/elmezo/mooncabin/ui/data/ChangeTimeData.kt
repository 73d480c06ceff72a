/*
 * Pairs the user's own myBean entries with a day_list of AppointmentNavigatoDayData for changing a
 * booking time.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

// 更改预约时间
data class ChangeTimeData(
    var my: List<myBean>,
    var day_list: List<AppointmentNavigatoDayData>
) : BaseModel() {

    /**
     * Each entry keeps day, tid and name strings plus a mutable select flag.
     */
    data class myBean(
        var day: String,
        var tid: String,
        var name: String,
        var select:Boolean
    ):BaseModel()


}
