package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

//导航时间（预约时间）
data class AppointmentNavigatoTimeData (
    var t_id : String ,
    var name : String,
    var time_fen : String,
    var time_begin : String,
    var time_end : String,
    var is_show : Int,
    var is_ok : String,
    var paixu : String,
    var num : String,
    var order_id : String,  // 已有预约id
    var type: Int,
    var enable : Int,
    var day : String,
    var select :Boolean
) : BaseModel()
