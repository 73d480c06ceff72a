/*
 * Holds one cabin-use record built on BaseModel: ids, Int type codes, teacher and student display
 * strings, remaining-time text and two course counts. Every property is a mutable, non-null var.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

/**
 * As a data class, equals, hashCode and copy cover all seventeen constructor properties, including
 * mm.
 */
data class CabinUseData(var box_store_id: String,
                        var box_id: String,
                        var box_type: Int,
                        var type: Int,
                        var teacher_avatar: String,
                        var teacher_auth_name: String,
                        var box_name: String,
                        var du: String,
                        var du_shi: String,
                        var teacher_shouke_type: Int,

                        var shengyu_time: String,

                        var student_avatar: String,
                        var student_nickname: String,
                        var teacher_user_id: String,

                        var student_course_num: Int,
                        var student_course_num_ok: Int,
                        var mm: String//舱位密码
):BaseModel()
