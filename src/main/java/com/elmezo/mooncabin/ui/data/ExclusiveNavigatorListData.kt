/*
 * Holds a list response as a BaseModel: a more string plus a mutable list of nested dataBean
 * entries. Every field is a var, so entries can be changed in place after parsing.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class ExclusiveNavigatorListData(var more:String,var data:MutableList<dataBean>):BaseModel() {
    /**
     * Both longitude and latitude are Strings rather than numbers, so code doing location math
     * must parse them first.
     */
    data class dataBean(  var avatar:String,
                          var is_zishen:Int,
                          var is_zuanshu:Int,
                          var auth_name:String,
                          var teacher_grade:Int,
                          var user_id:String,
                          var longitude:String,
                          var latitude:String,
                          var juli:String,
                          var jiaoling:String,
                          var keshi:String,
                          var score:String,
                          var is_dingdian:Int,
                          var is_fanwei:Int,
                          var ren:Int,
                          var zan:Int,
                          var is_ruzhu:Int
    ):BaseModel()
}
