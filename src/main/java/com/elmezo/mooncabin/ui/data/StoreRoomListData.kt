/*
 * Gson-mapped model of a store list response: a `more` string plus a list of entries, each holding
 * its own price options. Beyond the `data` key, field names match JSON keys directly.
 */
package com.elmezo.mooncabin.ui.data

import com.google.gson.annotations.SerializedName

data class StoreRoomListData(
    val more: String,
    @SerializedName(value = "data")
    val dataList: MutableList<DataList>
) {
    data class DataList(
        val is_kong: Int,
        val juli: String,
        val box_id: Int,
        val type: Int,
        val img: String,
        val name: String,
        val sheng: String,
        val shi: String,
        val qu: String,
        val address_info: String,
        val address_info_all: String,
        val yysj_time: String,
        val longitude: String,
        val latitude: String,
        val is_in: Int,
        var select: Boolean,
        val price_info: MutableList<PriceInfo>
    ) {
        data class PriceInfo(
            val name: String,
            val fen: Int,
            val is_on: Int,
            val price: String,
            var select: Boolean
        )
    }

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor that leaves
     * missing keys at these defaults.
     */
    data class TeacherList(
        val user_id: Int = 0,
        val avatar: String = "",
        val is_zishen: Int = 0,
        val auth_name: String = "",
        val course_id: Int = 0,
        val store_course_id: Int = 0,
        val is_zuanshu: Int = 0,
        var selece: Boolean = false
    )
}
