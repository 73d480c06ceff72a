/*
 * Mutable data model for an appointment setup response, extending BaseModel, with nested beans for
 * a group of three counts, a list of reservation options and a list of price entries, each also
 * extending BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * No property has a default, so every field, including both lists and bao, must be supplied when
 * the object is built.
 */
data class AppointmentNavigatorInitData(
    var jiaoling: String,
    var msg: String,
    var keshi: String,
    var score: String,
    var is_dingdian: Int,
    var is_fanwei: Int,
    var user_type: Int,
    var shouke_type: String,
    var user_id: String,
    var avatar: String,
    var user_type_name: String,
    var is_zuanshu: Int,
    var student_level_name: String,
    var is_tiyan: Int,
    var time_fen: Int,
    var is_zishen: Int,
    var auth_name: String,
    var teacher_grade: Int,
    var ren: Int,
    var zan: Int,
    var shouke_1: String,
    var shouke_2: String,
    var shouke_3: String,
    var on: Int,
    var price: String,
    var bao: baoBean,
    var reservation_shouke_type: List<dataBean>,
    var price_list: List<priceBean>
):BaseModel() {
    /**
     * Because select is a constructor property, it counts in equals and hashCode, so two entries
     * differing only in select compare unequal.
     */
    data class dataBean(
        var name: String,
        var is_on: Int,
        var select:Boolean,
        var shouke_type:Int
    ):BaseModel()

    data class  baoBean(
        var ci_chuji: Int,
        var ci_zhongji: Int,
        var ci_gaoji: Int
        ):BaseModel()

    /**
     * As with dataBean, the mutable select flag is part of equality, alongside the integer is_on.
     */
    data class  priceBean(
        var type: String,
        var name: String,
        var fen: Int,
        var price: String,
        var is_on: Int,
        var select:Boolean

    ):BaseModel()

}
