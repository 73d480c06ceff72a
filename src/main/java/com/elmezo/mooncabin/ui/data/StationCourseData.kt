/*
 * Groups TeacherInfoData.kechengBean entries under one numeric course type and its display name.
 */
package com.elmezo.mooncabin.ui.data

data class StationCourseData(
    val course_type: Int,
    val course_type_name: String,
    val list: List<TeacherInfoData.kechengBean>
)
