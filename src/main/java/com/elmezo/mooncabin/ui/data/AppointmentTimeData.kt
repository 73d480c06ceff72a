/*
 * Pairs a time text and two integer availability flags with the list of time slots they describe.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class AppointmentTimeData (
    var time_cont: String,
    var is_box_no: Int,//是否有舱位
    var is_teacher_no: Int,//是否有教练
    var list: List<AppointmentNavigatoTimeData>
) : BaseModel()
