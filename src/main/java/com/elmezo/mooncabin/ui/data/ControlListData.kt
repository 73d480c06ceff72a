/*
 * Models control state: a mutable dataBean list plus integer moshi and fengsu fields.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class ControlListData(
    var list: MutableList<dataBean>,
    var moshi: Int,
    var fengsu: Int
) : BaseModel() {
    /**
     * status is a String, while type and is_on are Int.
     */
    data class dataBean(
        var name: String,
        var type: Int,
        var status: String,
        var is_on: Int,
        var key: String,

    ) : BaseModel() {

    }
}
