/*
 * Holds the details of one course in an immutable data class whose constructor has no defaults, so
 * every field must be supplied; only course_id and store_course_id may be null. Category values
 * sit in the nested categoryBean, which, unlike the outer class, extends BaseModel and has mutable
 * fields.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * 课程详情 实体类
 */
data class CourseDetailsData(val name: String,
                             val avatar: String,
                             val auth_name: String,
                             val gender: Int,
                             val teacher_grade: Int,
                             val mobile: String,
                             val shouke_type: Int,
                             val ren: Int,
                             val zan: Int,
                             val level_1: Int,
                             val level_2: Int,
                             val category_info: categoryBean,
                             val yue_time: String,
                             val shop_category_name: String,
                             val course_id: String?,
                             val store_course_id: String?,
                             val order_sn: String,
                             val course_num: Int,
                             val course_num_ok: Int,
                             val course_status: String,
                             val status2: Int,
                             val status:Int,
                             val tk_is_intervene:Int,
                             val tk_user_cont:String,
                             val tk_teacher_cont:String,
                             val tk_sys_cont:String,
                             val price_all:String,
                             val price:String,
                             val introduce:String,
                             val price_out:String) {
    // Because every property defaults to an empty string, Kotlin also gives this class a
    // no-argument constructor. Its shop_category_name is separate from the outer field of the same
    // name, and nothing here keeps the two in step.
    data class categoryBean(var shop_category_name: String = "",
                            var shop_category_id: String = "",
                            var name: String = "") : BaseModel() {}
}
