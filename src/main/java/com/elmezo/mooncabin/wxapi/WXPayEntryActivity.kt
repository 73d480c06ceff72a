package com.elmezo.mooncabin.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ssm.comm.app.CommApplication
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastError
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * WeChat Pay's answer. Only a payment WeChat reports as done goes out as event 1016 (the paying
 * screens then show the order); a failure or cancel is toasted and the order stays unpaid.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        val api = CommApplication.instance.api
        if (api == null || !api.handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> post(1016)
                BaseResp.ErrCode.ERR_USER_CANCEL -> toastError("已取消支付")
                else -> toastError("支付失败")
            }
        }
        finish()
    }
}
