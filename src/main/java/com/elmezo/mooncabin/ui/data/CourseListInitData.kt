/*
 * Groups counters and three mutable lists: level entries borrowed from UserInfoData, plus
 * time_fen_array and keshi_num, which share one selectable row type.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class CourseListInitData(
    var num: String,
    var msg: String,
    var get_user_gq_level: MutableList<UserInfoData.gqLevelBean>,
    var time_fen_array: MutableList<dataBean>,
    var keshi_num: MutableList<dataBean>
) : BaseModel() {

    data class dataBean(
        var select: Boolean, var name: String, var time_fen: String, var num: String,
    ) : BaseModel() {
        /**
         * isSelect keeps no value of its own; each read and write goes through select, so the two
         * properties never disagree.
         */
        @set:JvmName("setIsSelect") // select already has setSelect
        var isSelect: Boolean get() = select; set(value) { select = value }
    }
}
