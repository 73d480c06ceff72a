/*
 * Holds a typed list of shop categories; the outer class and each entry extend BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class ShopSortData(
    var type: String,
    var list: List<listBean>
) : BaseModel() {
    /**
     * select is mutable, so an entry's selection can change in place.
     */
    data class listBean(
        var shop_category_id: String,
        var name: String,
        var level: String,
        var imgs: String,
        var select: Boolean
    ) : BaseModel()
}
