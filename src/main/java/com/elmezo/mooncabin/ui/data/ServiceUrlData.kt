/*
 * Wraps a code and a msg around a result that carries a WeChat id and URL.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class ServiceUrlData(
    var code: Int,
    var msg: String,
    var result: Result
) : BaseModel() {
    data class Result(
        var app_wechat_id: String,
        var app_wechat_url: String
    ) :BaseModel()
}
