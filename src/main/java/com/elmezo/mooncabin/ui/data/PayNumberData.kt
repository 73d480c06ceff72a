/*
 * Holds a number with its display text and a mutable select flag.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class PayNumberData(var number: Int, var text: String, var select: Boolean) : BaseModel() {
    /**
     * Reads and writes select; the JvmName gives Java callers setIsSelect beside isSelect.
     */
    @set:JvmName("setIsSelect") var isSelect: Boolean get() = select; set(value) { select = value }
}
