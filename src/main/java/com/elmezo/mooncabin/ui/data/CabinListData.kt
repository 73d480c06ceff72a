/*
 * Holds a paged list response: a `more` string alongside a mutable list of nested records, each
 * carrying text fields, coordinates and integer flags, with both levels extending BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class CabinListData(
    var more: String,
    var data: MutableList<dataBean>
) : BaseModel() {
    /**
     * Every property except is_box is a var, so the `select` flag and other fields can be changed
     * in place on list items.
     */
    data class dataBean(
        var box_store_id: String,
        var juli: String,
        var img: String,
        var name: String,
        var sheng: String,
        var shi: String,
        var qu: String,
        val is_box:Int,
        var address_info: String,
        var address_info_all: String,
        var yysj_time: String,
        var longitude: Double,
        var latitude: Double,
        var is_kong: Int,
        var is_in: Int,
        var select: Boolean

    ) : BaseModel()
}
