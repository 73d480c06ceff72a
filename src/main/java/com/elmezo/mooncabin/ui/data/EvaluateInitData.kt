/*
 * Pairs a box record with a teacher record, both typed by classes nested in
 * StudentOrderDetailsData.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class EvaluateInitData(
    var box_info: StudentOrderDetailsData.boxBean,
    var teacher_info: StudentOrderDetailsData.teacherBean
) : BaseModel()
