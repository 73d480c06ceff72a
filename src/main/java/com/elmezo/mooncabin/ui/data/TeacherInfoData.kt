package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

//教师个人信息
data class TeacherInfoData(
    var gender:Int, //是 性别
    var teacher_user_id:String, //是 用户id
    var avatar:String, //是 头像
    var auth_name:String, //是 真实姓名
    var teacher_grade:Int, //是 老师身份
    var teacher_status:Int, //是 状态
    var teacher_msg:String, //是 驳回原因
    var ren:Int, //是 人数
    var zan:Int, //是 赞量
    var is_zishen:Int, //是 资深老师
    var jiaoling:String, //是 教龄
    var keshi:String, //是 课时
    var score:String, //是 评分
    var is_dingdian:Int, //是 定点
    var is_fanwei:Int,//是 范围
    var cont:String, //是 个人介绍
    var img:List<String>?, //是 封面图 数组
    var zs_jiaoshi:String, //是 教师证书
    var zs_gangqin:String, //是 钢琴证书
    var zs_mandarin:String, //是 普通话证书
    var kecheng_list:MutableList<kechengBean>,
    var box_list:MutableList<boxBean>?,
):BaseModel(){

    /**
     * Entry of box_list, which is nullable, so callers must handle both a null list and an empty
     * one. Coordinates are Doubles but juli is text, so it is shown as given.
     */
    data class boxBean(
        var name:String, //是 名称
        var img:String, //是 图片
        var box_id:String, //是 id
        var address_info:String, //是 详细地址
        var longitude:Double, //是 经度
        var latitude:Double, //是 纬度
        var juli:String, //是 距离
    ):BaseModel()

    /**
     * course_id and store_course_id are the only nullable fields here. Price and counts are
     * Strings and must be parsed before any arithmetic.
     */
    data class kechengBean(
        var user_id:String, //是 用户id
        var teacher_id:String, //是 老师id
        var course_id:String?, //是 课程id
        var store_course_id:String?, //是 门店下的课程id
        var name:String, //是 课程名称
        var introduce:String, //是 课程简介
        var shouke_type:Int, //是 授课类型
        var student_grade:Int, //是 学生等级
        var level_1:String, //是 适用人群
        var level_2:String, //是 适用人群
        var course_num:String, //是 上课数量
        var buy_num:String, //是 购买数量
        var price:String, //是 价格
    ):BaseModel()
}
