/*
 * Wraps a list of entries together with a string field named more; each entry carries a user's
 * profile fields and a selection flag.
 */
package com.elmezo.mooncabin.ui.data

data class AstronautListData(
    val more:String,
    val data: List<DataList>
){
    /**
     * Only selected is var, so an entry's selection can change while its profile fields stay
     * fixed.
     */
    data class DataList(
        val user_id: Int,
        val pingji : String,
        val avatar:String, //头像
        val nickname:String, //昵称
        val student_nickname:String, //学员昵称
        val student_name:String, //学员名称
        val gender:Int,//性别
        val student_grade:Int,//年级
        val love : Int, // 爱心
        val jiao : Int, //脚
        var selected : Boolean //是否被选中
    )
}
