/*
 * Subclasses must supply the name string returned by getWheelName.
 */
package com.elmezo.mooncabin.ui.data

abstract class BaseWheelBean {
    abstract fun getWheelName(): String
}
