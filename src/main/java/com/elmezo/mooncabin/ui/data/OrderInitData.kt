package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * A shop checkout before paying: the goods, the default address (null when none) and the total.
 */
data class OrderInitData(
    var address: AddressData?,
    var goods: MutableList<goodsBean>,
    var all_price: String
) : BaseModel() {
    data class goodsBean(
        var name: String,
        var thumb: String,
        var price: String,
        var num: String
    ) : BaseModel()
}
