package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * The bound payout accounts; an empty list when none of that kind is bound.
 */
data class BindDetailsData(
    var alipay: MutableList<dataBean>,
    var wechat: MutableList<dataBean>
) : BaseModel() {
    data class dataBean(
        var binding_id: String,
        var account: String
    ) : BaseModel()
}
