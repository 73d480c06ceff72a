/*
 * Pairs the is_zishen integer with three TeachingFeesInfoData price tiers: primary, intermediate
 * and senior.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class SetCostInitData(
    var is_zishen: Int,
    var price_primary: TeachingFeesInfoData,
    var price_intermediate: TeachingFeesInfoData,
    var price_senior: TeachingFeesInfoData,
) : BaseModel()
