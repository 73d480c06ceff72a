/*
 * Holds a mutable list of course rows alongside a more string; the outer model and every row
 * extend BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class CourseListData(
    var more: String,
    var data: MutableList<dataBean>
) : BaseModel() {

    /**
     * Numeric-looking values such as price and buy_num are kept as strings; only shouke_type is an
     * Int, and only the two course ids may be null.
     */
    data class dataBean(
        var shop_category_id: String,
        var shop_category_name: String,
        var course_id: String?,
        var store_course_id: String?,
        var user_id: String,
        var name: String,
        var introduce: String,
        var shouke_type: Int,
        var course_num: String,
        var time_fen: String,
        var price: String,
        var buy_num: String
    ) : BaseModel()
}
