/*
 * Has the same fields as PayData: an order_sn string with a Wechat res.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.data.Wechat
import com.ssm.comm.ui.base.BaseModel

data class PayWechatData(var order_sn:String,var res: Wechat): BaseModel()
