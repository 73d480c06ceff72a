/*
 * Pairs a title with an image string, both mutable, as a BaseModel.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class QualificationsData(var title: String, var image: String) : BaseModel()
