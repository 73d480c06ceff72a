/*
 * Describes one sex option with id, name, broder and bgDrawable values, plus a mutable selected
 * flag.
 */
package com.elmezo.mooncabin.ui.data

data class SexListData(
    val id: Int,
    val name: String,
    val broder: Int,
    val bgDrawable: Int,
    var selected: Boolean,
)
