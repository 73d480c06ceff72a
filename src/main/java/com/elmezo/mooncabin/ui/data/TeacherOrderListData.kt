/*
 * Models a teacher's order list as top-level count and score strings plus a list of per-order
 * entries of the nested class. Both classes only hold properties, with no logic, so callers read
 * and change fields directly.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * All properties are mutable and non-null; generated equality compares all four values, including
 * the entry list.
 */
data class TeacherOrderListData(
    var more: String,
    var order_count: String,
    var score: String,
    var data: List<dataBean>
) : BaseModel() {
    /**
     * Only store_box_type has a default (0), so it alone may be omitted when constructing an
     * entry.
     */
    data class dataBean(
        var shop_category_id: String,
        var shop_category_name: String,
        var cang_img: String,
        var name: String,
        var zaici: Int,
        var do_time_duan: String,
        var price_all: String,
        var mm: String,
        var do_type: Int,
        var time: String,
        var studente_auth_name: String,
        var studente_avatar: String,
        var type: Int,
        var user_id: String,
        var shijianduan_do: String,
        var box_id: String,
        var box_store_id: String,
        var box_type: Int,
        var status: Int,
        var status2: Int,
        var order_sn: String,
        var shouke_type: Int,
        var teacher_user_id: String,
        var msg: Int,
        var teacher_avatar: String,
        var teacher_auth_name: String,
        var do_time_duan_array: List<String>,
        var type_do: Int,
        var is_zhuanshu: Int,
        var is_update: Int,
        var store_box_type: Int = 0
    ) : BaseModel()

}
