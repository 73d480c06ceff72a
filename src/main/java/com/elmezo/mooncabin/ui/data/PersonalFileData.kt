/*
 * Holds an image string and a name, both mutable, as a BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class PersonalFileData(var image:String,var name:String): BaseModel()
