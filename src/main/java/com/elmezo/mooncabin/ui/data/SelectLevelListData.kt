/*
 * Models one row with integer name and title, a type string and an upload flag.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class SelectLevelListData(
    var name: Int,
    var title: Int,
    var type: String,
    var upload: Boolean
) : BaseModel()
