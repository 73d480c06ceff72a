package com.ssm.comm.ext

import com.ssm.comm.app.CommApplication
import com.ssm.comm.data.Wechat
import com.ssm.comm.ui.base.IWrapView
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * The WeChat API when WeChat is there to answer, else null (after a toast).
 */
private fun weChatApi(): IWXAPI? {
    val api = CommApplication.instance.api
    if (api == null || !api.isWXAppInstalled) {
        toastError("请先安装微信")
        return null
    }
    return api
}

/**
 * Asks WeChat to sign the user in; WeChat's answer comes back as event 1023 with the code.
 */
fun launchWeChatAuth() {
    weChatApi()?.sendReq(SendAuth.Req().apply {
        scope = "snsapi_userinfo"
        state = "mooncabin"
    })
}

/**
 * Hands the order in data to WeChat Pay; the result comes back from WeChat, not from here.
 */
fun launchWeChatPay(data: Wechat?) {
    data ?: return
    weChatApi()?.sendReq(PayReq().apply {
        appId = data.appid
        partnerId = data.partnerid
        prepayId = data.prepayid
        packageValue = data.packageValue
        nonceStr = data.noncestr
        timeStamp = data.timestamp
        sign = data.sign
    })
}

/**
 * The reactions to an Alipay payment.
 */
class AliPayBuilder {
    internal var onPayCancel: () -> Unit = {}
    internal var onPayError: (payCode: String?, result: String?) -> Unit = { _, _ -> }
    internal var onPaySuccess: () -> Unit = {}

    fun setOnPayCancel(f: () -> Unit) { onPayCancel = f }
    fun setOnPayError(f: (payCode: String?, result: String?) -> Unit) { onPayError = f }
    fun setOnPaySuccess(f: () -> Unit) { onPaySuccess = f }
}

/**
 * Pays orderInfo with Alipay. This build carries no Alipay SDK, so the payment fails with
 * Alipay's failure code 4000 and is never reported as paid.
 */
fun launchAliPay(view: IWrapView, orderInfo: String, block: AliPayBuilder.() -> Unit) {
    AliPayBuilder().apply(block).onPayError("4000", "支付宝支付不可用")
}
