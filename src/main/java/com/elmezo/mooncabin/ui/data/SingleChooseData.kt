/*
 * Option that supplies its name to BaseWheelBean through getWheelName; selected defaults to false.
 */
package com.elmezo.mooncabin.ui.data

data class SingleChooseData(
    val name: String,
    val id: String,
    val selected: Boolean = false
) : BaseWheelBean() {

    override fun getWheelName(): String = name
}
