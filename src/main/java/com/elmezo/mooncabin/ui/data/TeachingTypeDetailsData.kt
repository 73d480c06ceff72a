/*
 * Detail model holding three priceBean entries plus title and name strings under BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TeachingTypeDetailsData(
    var price_chuji: priceBean,
    var price_zhongji: priceBean,
    var price_gaoji: priceBean,
    var title: String = "",
    var name: String = "",
) : BaseModel() {
    /**
     * Only is_set has a default, so every other field must be supplied.
     */
    data class priceBean(
        var shop_category_id: String,
        var shop_category_name: String,
        var num: String,
        var is_set: Int = 0,
        var shouke_type: Int,
        var name: Boolean,
    ) : BaseModel()
}
