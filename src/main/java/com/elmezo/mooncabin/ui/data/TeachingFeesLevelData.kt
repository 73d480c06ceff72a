/*
 * Model holding two integers, title and type, under BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TeachingFeesLevelData(
    var title: Int,
    var type: Int,
    ) : BaseModel()
