/*
 * Pairs a day string with a mutable list of tid strings; day defaults to empty, so callers may
 * pass only tid.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class NavigatorPayData(var day: String = "", var tid: MutableList<String>) : BaseModel()
