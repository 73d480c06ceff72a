/*
 * Immutable day entry with two boolean states; unlike its neighbours, not a BaseModel.
 */
package com.elmezo.mooncabin.ui.data

data class WeekData (
    val isToDay: Boolean,
    val isIdle: Boolean,
    val date: String,
    val week: String
)
