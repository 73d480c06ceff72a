/*
 * Plain data holders for a store's detail: a nullable store record with nested lists, and a flat
 * category list carrying parentId and level fields.
 */
package com.elmezo.mooncabin.ui.data

/**
 * store_info may be null even when the category list is present.
 */
data class StoreDetailData(
    val store_info: StoreInfo?,
    val store_category_list: List<StoreCategoryList>,

    ){
    /**
     * The two nested lists default to null, so they may be omitted on construction, while
     * res_daka_count must always be supplied.
     */
    data class StoreInfo(
        val box_store_id: Int,
        val user_id: Int,
        val store_type: Int,
        val status: Int,

        val province: Int,
        val city: Int,
        val area: Int,
        val longitude: String,
        val latitude: String,
        val storename: String,
        val logo: String,

        val score: String,
        val s_banner: List<String>,
        val introduction: String,
        val s_photo: List<String>,
        val s_zz: List<String>,
        val juli: String,
        val address_info: String,
        val address_info_all: String,
        val res_daka_list: List<ResDaKaList>? = null,
        val res_daka_count: Int,
        val kecheng_list: List<KeChengList>? = null,
    ){
        data class ResDaKaList(
            val box_ka_id: Int,
            val user_id: Int,
            val img: String,
        )
        /**
         * All fields are var, and both id fields are nullable strings.
         */
        data class KeChengList(
            var course_id: String?,
            var store_course_id: String?,
            var user_id: String,
            var name: String,
            var shouke_type: Int,
            var introduce: String,
            var buy_num: String,
            var price: String,
            var course_num: String,

        )

    }
    /**
     * select is the only var here, so a category's flag can be toggled in place.
     */
    data class StoreCategoryList(
        val box_store_id: Int,
        val name: String,
        val imgs: String,
        val level: Int,
        val parentId: Int,
        val id: Int,
        var select: Boolean
    )
}
