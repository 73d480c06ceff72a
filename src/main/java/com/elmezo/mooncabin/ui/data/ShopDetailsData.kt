package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * One shop item: thumbs are the banner pictures, detail the pictures below, levelnum the stock.
 */
data class ShopDetailsData(
    var name: String,
    var price: String,
    var price_original: String,
    var thumb: String,
    var thumbs: MutableList<String>,
    var detail: MutableList<String>,
    var levelnum: Int,
    var maichu_num: String
) : BaseModel()
