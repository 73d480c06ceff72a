/*
 * Holds a course-record response as a more string plus a list of entries; both classes are
 * immutable data classes, so equality and copy come generated from their fields.
 */
package com.elmezo.mooncabin.ui.data

/**
 * 描述:学生课程记录
 */

data class StudentClassRecordData(
    val more: String,
    val data: List<DataList>,
) {
    /**
     * One course entry; counts, ids and time values are all kept as strings, and type is the only
     * numeric field.
     */
    data class DataList(
        val user_course_id: String,
        val user_id: String,
        val teacher_user_id: String,
        val course_id: String,
        val order_id: String,
        val type: Int,
        val time: String,
        val course_evaluation: String,
        val time_fen: String,
        val time_begin: String,
        val time_end: String,
        val name: String,
        val cont: String,
        val shop_category_id: String,
        val shop_category_name: String,
        val store_name: String,
        val box_name: String,
        val course_num:String,
        val course_num_ok:String,
        val course_name:String,
        val time_string:String
    )
}
