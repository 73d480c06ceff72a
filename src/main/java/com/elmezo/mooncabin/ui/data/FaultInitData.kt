/*
 * Groups one box_info dataBean (img, address_info, name) with three mutable string lists, all
 * extending BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class FaultInitData(var box_info:dataBean,var get_error_box:MutableList<String>,var get_error_refrigeration:MutableList<String>,var get_error_piano:MutableList<String>):BaseModel() {
    data class dataBean(var img:String,var address_info:String,var name:String):BaseModel()
}
