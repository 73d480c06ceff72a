/*
 * Describes one payment option: select flag, name, img, Int pay_type code and wallet string.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class PayTypeData(var select: Boolean, var name: String, var img: String, var pay_type: Int, var wallet: String) : BaseModel()
