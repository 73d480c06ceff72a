/*
 * Holds mutable teacher home data extending BaseModel; logos reuses StudentHomeData.logosBean,
 * while my_ke and my_yuhangyuan are nullable and default to null, so readers must null-check both
 * lists.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TeacherHomeData(
    var box_id:String,
    var mm:String,
    var box_type:Int,
    var logos:MutableList<StudentHomeData.logosBean>,
    var my_ke:MutableList<keBean>? = null,
    var my_yuhangyuan:MutableList<userBean>? = null,

    ):BaseModel(){

    /**
     * Unlike userBean, every field here is a String, including buy_num, price and course_num; only
     * course_id is read-only.
     */
    data class keBean(
        var name:String,
        var introduce:String,
        var buy_num:String,
        var price:String,
        val course_id : String,
        var course_num:String ):BaseModel(){}

    data class userBean(
        var user_id:String,
        var course_num:Int,
        var course_num_ok:Int,
        var shouke_type:Int,
        var avatar:String,
        var auth_name:String,
        var pingji:String,
        var gender:Int,
        var student_grade:Int,
        var love:Int,
        var jiao:Int
    ):BaseModel(){}

}
