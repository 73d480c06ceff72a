package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * One region of a list under a parent region; city_id is its code.
 */
data class CityListData(
    var city_id: String,
    var name: String,
    var select: Boolean
) : BaseModel()
