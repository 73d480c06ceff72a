/*
 * Template model with integer bg, image_color and image values, text, a key and select.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TemplateData(
    var bg: Int,
    var image_color: Int,
    var title: String,
    var content: String,
    var image: Int,
    var key: String,
    var select: Boolean = false
) : BaseModel()
