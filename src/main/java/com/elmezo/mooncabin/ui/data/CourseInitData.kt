package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * Only course_id and store_course_id may be null. Equality and copy() cover every field, including
 * teacher_info.
 */
data class CourseInitData(
    var course_id: String?,//课程id
    var store_course_id: String?,//店铺课程id
    var user_id: String,//老师id
    var name: String,//老师名称
    var introduce: String,//课程详情
    var shouke_type: Int,//  1 按单次   5 2次   10 5次    20 10次
    var level_1: Int,//1 一级  2 二级  3 三级  4 四级
    var level_2: Int,// 1 初级 2 中级 3 高级 4 大师
    var course_num: String,
    var price: String,//课程价格
    var is_zishen: Int,//1为自身名下课程 2 非自身名下课程
    var buy_num: String,//课程购买人数
    var is_buy: Int,//0未购买  1已购买
    var is_tiyan: Int,//是否具备体验课能力 0不可以 1可以
    var teacher_info: teacherBean
) : BaseModel() {
    /**
     * Being a data class, teacher entries compare by field values, not by reference.
     */
    data class teacherBean(
        var jiaoling: String,
        var keshi: String,
        var score: String,
        var is_dingdian: Int,
        var is_fanwei: Int,
        var user_id: String,
        var avatar: String,
        var auth_name: String,
        var teacher_grade: Int,
        var ren: Int,
        var zan: Int
    ) : BaseModel()
}
