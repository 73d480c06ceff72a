package com.ssm.comm.data

import com.google.gson.annotations.SerializedName

/**
 * What a payment needs from the server: url is the Alipay order string, the others are the fields
 * of a WeChat pay request.
 */
data class Wechat(
    var url: String,
    var appid: String,
    var partnerid: String,
    var prepayid: String,
    @SerializedName("package") var packageValue: String,
    var noncestr: String,
    var timestamp: String,
    var sign: String
)
