/*
 * Describes one page of order entries: a string field more beside a list of dataBean rows, each
 * row holding user, order and coordinate fields plus a nested courseInfoBean with two integer
 * counters.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class ReceiveOrderListData(var more:String,
                                var data:List<dataBean>):BaseModel() {
    /**
     * copy() on a row is shallow, so a copied row shares the same course_info object.
     */
    data class dataBean(var user_id:String,
                        var avatar:String,
                        var auth_name:String,
                        var gender:Int,
                        var student_grade:String,
                        var do_time_duan:String,
                        var order_sn:String,
                        var shijianduan_do:String,
                        var pingji:Int,
                        var msg:Int,
                        var zaici:Int,
                        var juli:String,
                        var is_zuanshu:Int,
                        var longitude:Double,
                        var latitude:Double,
                        var address_info:String,
                        var name:String,
                        var course_info:courseInfoBean):BaseModel()
    /**
     * Neither counter has a default value, so both must be given when a courseInfoBean is
     * constructed.
     */
    data class courseInfoBean(var course_num:Int,
                              var course_num_ok:Int):BaseModel()
}
