/*
 * Model holding a single read-only url string under BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class UploadImgData(
    val url: String
) : BaseModel()
