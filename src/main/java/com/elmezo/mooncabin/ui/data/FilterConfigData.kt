/*
 * Holds filter settings as immutable data: every filter section has a display name, and the
 * category and day sections also carry option lists, beside two string amounts.
 */
package com.elmezo.mooncabin.ui.data

data class FilterConfigData(
    val leijishouyi: String,     //累计收益
    val wallet: String,  //当前钱包
    val filter_title: FilterTitle,
    val filter_student: FilterStudent,
    val filter_category_list: FilterCategoryList,
    val filter_day_list: FilterDayList
) {

    data class FilterTitle(val name: String)
    data class FilterStudent(val name: String)
    data class FilterCategoryList(val name: String, val list: List<DataList>) {
        /**
         * Category ids are the only numeric field; names and day values stay strings.
         */
        data class DataList(val shop_category_id: Int, val shop_category_name: String)
    }

    data class FilterDayList(val name: String, val day: List<Day>) {
        data class Day(val name: String, val day: String)
    }
}
