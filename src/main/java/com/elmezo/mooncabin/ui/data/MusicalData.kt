package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * An instrument category with its top tabs (parent_list) and its children (list).
 */
data class MusicalData(
    var name: String,
    var parent_list: MutableList<listBean>,
    var list: MutableList<listBean>
) : BaseModel() {
    data class listBean(
        var id: Int,
        var parentId: Int,
        var name: String,
        var imgs: String,
        var level: Int,
        var selected: Boolean
    ) : BaseModel()
}
