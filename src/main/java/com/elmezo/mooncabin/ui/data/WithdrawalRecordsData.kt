/*
 * Holds a more string and a mutable list of withdrawal entries, each with amount, fee, type, time
 * and status fields.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class WithdrawalRecordsData(
    var more: String,
    var data: MutableList<dataBean>
) : BaseModel() {

    data class dataBean(
        var cash_money: String,
        var cash_money_2: String,
        var shouxufei: String,
        var type: String,
        var time: String,
        var cash_status: Int,
        var result_msg: String,
    ) : BaseModel()

}
