/*
 * Wraps a more string and a read-only list of course entries, and unlike the other models here
 * does not extend BaseModel.
 */
package com.elmezo.mooncabin.ui.data

data class HistoryCourseData(
    val more: String,
    val data: List<DataList>
){
    /**
     * Only course_id and store_course_id may be null, and shouke_type is an Int kept beside its
     * shouke_type_name string.
     */
    data class DataList(
        val price_all: String,
        val course_id: String?,
        val store_course_id:String?,
        val level_1: String,
        val level_2: String,
        val introduce: String,
        val name: String,
        val shouke_type: Int,
        val course_num: String,
        val shop_category_id: String,
        val shop_category_name: String,
        val shouke_type_name: String
    )
}
