/*
 * Holds a list of store entries plus a more string; each entry carries an address split into
 * parts, a full address and coordinates.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class StoreListData(
    var more: String,
    var data: List<DataBean>
) : BaseModel() {
    data class DataBean(
        val juli: String,
        val box_store_id: Int,
        val user_id: Int,
        val store_type: Int,
        val status: Int,
        val logo: String,
        val name: String,
        val is_box: Int,
        val sheng: String,
        val shi: String,
        val qu: String,
        val address_info: String,
        val address_info_all: String,
        val yysj_time: String,
        val longitude: Double,
        val latitude: Double,
        var is_in: Int
    ) : BaseModel()
}
