/*
 * A flat mutable record of string fields plus a Boolean select flag, extending BaseModel; no field
 * has a default, so every value must be passed.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class NavigateNumberData(
    var lh_bao_id: String,
    var name: String,
    var name_min: String,
    var num: String,
    var price: String,
    var select: Boolean,
    var price_ci: String,
    var num_zeng: String
) : BaseModel()
