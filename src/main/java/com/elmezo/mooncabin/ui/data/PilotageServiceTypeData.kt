/*
 * Pairs a title with an Int type code and a select flag.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class PilotageServiceTypeData(var title: String, var type: Int, var select: Boolean) : BaseModel()
