/*
 * Holds one initialization payload as a Kotlin data class extending BaseModel, with Int flags,
 * String prices and counts, and a nested list of TeacherTypeData.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * No parameter is nullable or has a default, so every field must be supplied on construction;
 * jiedan can be changed in place, while get_teacher_type is a read-only List.
 */
data class TeacherBallInitData(

    var is_invite: Int,
    var is_jiedan: Int,
    var msg_top: String,
    var msg_center: String,
    var shouke_num: String,
    var shouke_keshi: String,
    var is_dingdian: Int,
    var is_fanwei: Int,
    var type: String,
    var shouke_1_price:String,
    var shouke_2_price:String,
    var shouke_3_price:String,
    var teacher_price_tb:String,
    var box_id: String,
    var box_sotre_id: String,
    var box_type: Int,
    var store_box_type: Int,
    var order_sn: String,
    var km: String,
    var jiedan_time: String,
    var get_teacher_type:List<TeacherTypeData>,
    var jiedan:MutableList<String>
) : BaseModel()
