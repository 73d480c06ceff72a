/*
 * Holds six string fields and a nested infoBean in mutable data classes, both extending BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class LearningProgressData(
    var chuji: String,
    var zhongji: String,
    var gaoji: String,
    var zixi: String,
    var pingji: String,
    var jingyan_student: String,
    var user_info: infoBean,
) : BaseModel() {
    /**
     * Properties here are non-null vars with no defaults, so each must be given at construction.
     */
    data class infoBean(
        var nickname: String,
        var avatar: String,
        var gender: Int,
        var age: String,
        var student_level: Int
    ) : BaseModel()
}
