/*
 * Mutable upload-list entry extending BaseModel: two Int fields, an image path and a flag.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class UploadQualificationListData(
    var name:Int,
    var title:Int,
    var localImage:String,
    var upload:Boolean
): BaseModel()
