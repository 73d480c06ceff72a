/*
 * Fixed id and name with a mutable select flag; unlike its neighbours, it does not extend
 * BaseModel.
 */
package com.elmezo.mooncabin.ui.data

data class CategoryMoonData(val id: Int,
                            val name: String,
                            var select: Boolean)
