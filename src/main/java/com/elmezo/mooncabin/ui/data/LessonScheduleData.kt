/*
 * Nested immutable data classes hold a lesson schedule: a top-level record wraps a list of
 * DataList entries, and each entry may carry CourseList records. They contain no logic, and every
 * value is fixed when the object is built.
 */
package com.elmezo.mooncabin.ui.data

data class LessonScheduleData(
    val m: String,
    val teacher_time_begin: String,
    val teacher_time_end: String,
    val list: List<DataList>,
) {
    /**
     * Because course_list is nullable, readers must handle both null and an empty list.
     */
    data class DataList(
        val zhou: String,
        val day:String,
        val time_begin: Long,
        val time_end: Long,
        val course: Int,
        val d: String,
        val course_list: List<CourseList>?,
    ) {
        /**
         * Every field here is non-null, so code that builds a CourseList must supply each value.
         */
        data class CourseList(
            val begin_hi: String,
            val end_hi: String,
            val time_begin: Long,
            val time_end: Long,
            val time_fen: Int,
            val type: Int,
            val order_sn: String,
            val user_id: Int,
            val nickname: String,
            val auth_name: String,
            val course_type: Int,
            val student_nickname: String,
            val student_name: String,
            val course_num: Int,
            val course_num_ok: Int,
            val course_name: String,
            val course_price: String,
            val storename: String,
            val box_name: String,
            val pingji: String,
            val address: String,
            val age: String,
        )
    }
}
