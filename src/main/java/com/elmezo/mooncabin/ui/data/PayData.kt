/*
 * Pairs an order_sn string with the Wechat value in res, as a BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.data.Wechat
import com.ssm.comm.ui.base.BaseModel

data class PayData(var order_sn: String, var res: Wechat) : BaseModel()
