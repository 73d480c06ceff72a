package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * 首页钻石区的数据
 */
data class HomeDiamondData(
    var image: Int,
    var name: Int
):BaseModel()
