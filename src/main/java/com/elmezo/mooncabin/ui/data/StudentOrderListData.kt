/*
 * Models one page of a student's order list as the flag more plus a list of dataBean entries, with
 * both levels extending BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * The list sits in data while more stays a String rather than a Boolean.
 */
data class StudentOrderListData(
    var more: String,//是否有更多数据
    var data: List<dataBean>//订单列表

) : BaseModel() {

    /**
     * Only course_id, store_course_id and store_box_type default to 0. Every other property must
     * be supplied, and do_time_duan_array is kept alongside the single do_time_duan string.
     */
    data class dataBean(
        var shop_category_id: String,
        var shop_category_name: String,

        var box_id: String,
        var box_store_id: String,

        var course_id: Int=0,
        var store_course_id: Int=0,

        var store_box_type: Int=0,

        var status: Int,//订单状态
        var cang_img: String,
        var name: String,//名称
        var mm: String,
        var box_type: Int,
        var do_time_duan: String,
        var price_all: String,//总价
        var do_type: Int,
        var time: String,//时间
        var teacher_avatar: String,//头像
        var teacher_auth_name: String,//认证名字
        var type: Int,//类型
        var status2: Int,
        var order_sn: String,//订单编号
        var shijianduan_do: String,
        var do_time_duan_array: List<String>,
        var shouke_name: String,//授课老师
        var shouke_type: Int,
        var teacher_user_id: String,//老师id
    ) : BaseModel()
}
