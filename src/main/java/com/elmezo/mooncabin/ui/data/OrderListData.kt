/*
 * Models one page of shop orders as the server returns it; status and paytype are numbers, while
 * amounts, counts and times are kept as strings.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * A page of shop orders; status 1 to pay, 2 to ship, 3 shipped, 4 done, 5 cancelled.
 */
data class OrderListData(
    var more: String,
    var data: MutableList<dataBean>
) : BaseModel() {
    /**
     * One order row; the delivery name, phone and address are flat fields here rather than a
     * nested AddressData.
     */
    data class dataBean(
        var order_id: String,
        var order_sn: String,
        var orderno: String,
        var goods_name: String,
        var thumb: String,
        var num: String,
        var price_all: String,
        var status: Int,
        var paytype: Int,
        var time: String,
        var paytime: String,
        var ok_time: String,
        var address_name: String,
        var address_mobile: String,
        var address_info: String
    ) : BaseModel()
}
