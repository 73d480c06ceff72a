/*
 * Holds a token, user_id, role and gender together as one model.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class RegisterData(
    var token: String,
    var user_id: String,
    var role: Int,
    val gender: Int
) : BaseModel()
