/*
 * Models a course response as a BaseModel holding a mutable list of CourseInitData plus mutable
 * string and integer fields, all required at construction.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class CourseData(
    var kecheng_list: MutableList<CourseInitData>,
    var jiaoling: String,
    var keshi: String,
    var score: String,
    var is_dingdian: Int,
    var is_fanwei: Int,
    var user_id: String,
    var avatar: String,
    var auth_name: String,
    var teacher_grade:Int,
    var ren: Int,
    var is_zishen:Int,
    var zan:Int
) : BaseModel()
