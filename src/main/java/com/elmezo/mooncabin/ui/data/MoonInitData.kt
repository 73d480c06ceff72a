package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * The user's cabin; boxType 1 = in use now.
 */
data class MoonInitData(
    var box_id: String,
    var boxType: Int
) : BaseModel()
