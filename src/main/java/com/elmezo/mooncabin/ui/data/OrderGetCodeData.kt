/*
 * Response model holding content text, an integer type and a url.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class OrderGetCodeData(
    var cont: String,
    var type: Int,
    var url: String,
) : BaseModel()
