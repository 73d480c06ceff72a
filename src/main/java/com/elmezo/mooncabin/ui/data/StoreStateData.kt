/*
 * Holds a text, its color string and an integer icon value.
 */
package com.elmezo.mooncabin.ui.data

data class StoreStateData(
    val text: String,
    val textColor: String,
    val icon: Int
)
