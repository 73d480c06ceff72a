/*
 * Models a payload made of a string named more plus a mutable list of dataBean entries; the outer
 * class and each entry both extend BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class MyPilotData(
    var more: String,
    var data: MutableList<dataBean>
) : BaseModel() {

    /**
     * Only course_id and store_course_id may be null; every other field needs a non-null value
     * when an entry is built.
     */
    data class dataBean(
        var teacher_user_id: String,
        var teacher_avatar: String,
        var teacher_auth_name: String,
        var course_num: Int,
        var course_num_ok: Int,
        var ren: Int,
        var zan: Int,
        var teacher_grade: Int,
        var type: Int,
        var shouke_type: Int,
        var do_time_begin: String,
        var jiaoling: String,
        var box_id: String,
        var course_id: String?,
        var store_course_id: String?,
        var keshi: String,
        var score: String,
        var is_dingdian: Int,
        var is_fanwei: Int
    ) : BaseModel()
}
