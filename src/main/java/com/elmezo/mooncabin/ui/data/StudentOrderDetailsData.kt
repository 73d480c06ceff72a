/*
 * Defines a mutable order-details record as a Kotlin data class, with nested teacherBean and
 * boxBean data classes and an embedded CourseListData.dataBean, all of which extend BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * Only course_id and store_course_id have defaults (0), so every other property must be passed at
 * construction and none may be null. The generated equals and hashCode compare all constructor
 * properties, including do_time_duan and the nested beans, so equality is structural all the way
 * down.
 */
data class StudentOrderDetailsData(
    var order_id :String,
    var order_sn :String,
    var user_id :String,
    var teacher_user_id:String,
    var type:Int,
    var status:Int,
    var status2:Int,
    var shouke_type:Int,
    var course_id :Int = 0,
    var store_course_id:Int = 0,
    var price_all:String ,
    var payment_type: Int,
    var name :String,
    var time :String,
    var avatar:String ,
    var nickname :String,
    var paytime :String,
    var do_time:String,
    var do_time_begin :String,
    var do_time_end:String,
    var do_time_duan:List<String>,
    var box_id: String,
    var box_store_id :String,
    var shop_category_id:String,//分类id
    var shop_category_name:String,
    var is_do_end :Int,
    var course_num :String,
    var course_num_ok :String,
    var course_status :Int,
    var msg :String,
    var zaici:Int,
    var is_zuanshu :Int,
    var store_box_type :Int,
    var zhou: String,
    var do_type:Int,
    var is_update:Int,
    var time_begin: String,
    var box_info: boxBean,
    var teacher_info: teacherBean,
    var course_info: CourseListData.dataBean
):BaseModel(){

    /**
     * Every field is non-null and has no default, so all eleven must be supplied.
     */
    data class teacherBean(
        var jiaoling :String,
        var keshi:String,
        var score: String,
        var is_dingdian: Int,
        var is_fanwei: Int,
        var teacher_avatar: String,
        var teacher_auth_name :String,
        var teacher_grade:Int,
        var ren: Int,
        var zan: Int,
        var img: String
    ):BaseModel()


    /**
     * latitude and longitude are numeric Doubles, while juli is kept as a String.
     */
    data class boxBean(
        var name :String,
        var address_info:String,
        var img: String,
        var latitude: Double,
        var longitude: Double,
        var juli:String
    ):BaseModel()

}
