/*
 * Data classes holding one record keyed by box_id, with location fields, coordinates and four
 * lists of nested price, daka, kecheng and teacher records; the outer class and every nested class
 * extend BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * Every property is a var and each list is a MutableList, so instances can be changed in place;
 * only juli, name, address_info_all and res_daka_count default to empty strings, so all other
 * fields must be passed to the constructor.
 */
data class CabinDetailsData(
    var box_id : String,
    var img : MutableList<String>,
    var juli : String = "",
    var name : String="",
    var sheng : String,
    var shi : String,
    var qu : String,
    var address_info : String,
    var address_info_all : String = "",
    var longitude : Double,
    var latitude : Double,
    var is_kong: Int,
    var res_daka_count : String = "",
    var box_price :MutableList<CabinDetailsData.priceBean>,
    var res_daka_list : MutableList<CabinDetailsData.dakaBean>,
    var kecheng_list : MutableList<CabinDetailsData.kechengBean>,
    var teacher_list : MutableList<CabinDetailsData.teacherBean>
):BaseModel(){
    /**
     * price and minute are kept as strings, while select is a mutable Boolean flag on each entry.
     */
    data class priceBean(
        var price_id : String,
        var name :  String,
        var price :  String,
        var select:  Boolean,
        var minute : String
    ):BaseModel()

    /**
     * Each entry carries a single img string, unlike the outer class's img list.
     */
    data class dakaBean(
        var box_ka_id : String,
        var user_id : String,
        var img : String
    ):BaseModel()

    /**
     * course_id and store_course_id are the only nullable fields here.
     */
    data class kechengBean(
        var course_id : String?,
        var store_course_id : String?,
        var user_id : String,
        var name : String,
        var shouke_type : Int,
        var introduce : String,
        var buy_num : String,
        var price : String,
        var course_num : String
    ):BaseModel()

    /**
     * Unlike kechengBean, course_id and store_course_id here are non-null Ints.
     */
    data class teacherBean(
        var user_id : String,
        var auth_name : String,
        var avatar : String,
        var selece : Boolean,
        var course_id : Int,
        var store_course_id : Int,
        var is_zuanshu : Int,
        var is_zishen : Int
    ):BaseModel()

}
