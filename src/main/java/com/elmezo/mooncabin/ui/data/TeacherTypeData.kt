/*
 * Pairs a name and a type string with a mutable selection flag.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class TeacherTypeData(
    var select: Boolean,//item是否选中
    var name: String,
    var type:String
):BaseModel(){

}
