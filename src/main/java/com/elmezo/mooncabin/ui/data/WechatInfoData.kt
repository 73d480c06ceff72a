/*
 * Mutable BaseModel whose three is-style fields are typed Int, not Boolean, alongside three
 * strings.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class WechatInfoData(
    var wx_is_bang:Int,
    var is_password:Int,
    var is_mobile:Int,
    var nickname:String,
    var unionid:String,
    var avatar:String
): BaseModel()
