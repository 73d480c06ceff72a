/*
 * Models a station list response as a BaseModel holding a more string and a mutable list of
 * entries, each entry extending BaseWheelBean so it can supply its own wheel name.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class CooperationStationListData(var more: String, var data: MutableList<dataBean>) :
    BaseModel() {

    data class dataBean(
        var box_store_in_category_id: String,
        var box_store_id: String,
        var storename: String,
        var logo: String,
        var longitude: Double,
        var latitude: Double,
        var address: String,
        var name: String,
        var juli: String,
        var category: MutableList<CategoryListData>
    ) : BaseWheelBean() {
        /**
         * Returns storename, not name, as this entry's wheel name.
         */
        override fun getWheelName(): String {
            return storename
        }

    }
}
