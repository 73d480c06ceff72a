/*
 * Models a selectable pack whose price options each track their own selection, with prices,
 * minutes and counts all kept as strings.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class FrequencyPackData(
    val name: String,
    val wallet: String,
    var select: Boolean,
    val list: List<dataList>
) {
    /**
     * isSelect reads and writes select; renaming its setter to setIsSelect avoids a clash with
     * select's generated setSelect on the JVM.
     */
    @set:JvmName("setIsSelect") var isSelect: Boolean get() = select; set(value) { select = value }
    /**
     * Only select is required; the other fields default to empty strings.
     */
    data class dataList(
        var select: Boolean,
        var price_id: String = "",
        var name: String = "",
        var price: String = "",
        var minute: String = "",
        var num: String = ""
    ) : BaseModel() {
        @set:JvmName("setIsSelect") var isSelect: Boolean get() = select; set(value) { select = value }
    }
}
