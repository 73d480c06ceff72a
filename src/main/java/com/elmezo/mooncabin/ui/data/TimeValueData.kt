/*
 * Model pairing a time string with a value string under BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TimeValueData(
    var time: String,
    var value: String,
) : BaseModel()
