/*
 * Holds the time and week option lists, and each entry serves as an item for a wheel picker.
 */
package com.elmezo.mooncabin.ui.data

import com.google.gson.annotations.SerializedName
import com.ssm.comm.ui.base.BaseModel

data class ReceiveTimeInitData(
    var time: List<dataBean>,
    var week: List<dataBean>
) : BaseModel() {
    /**
     * Gson reads the JSON key val into valStr, and getWheelName shows name as the label.
     */
    data class dataBean(
        var name: String = "",
        var select: Boolean,
        @SerializedName(value = "val")
        var valStr: String
    ) : BaseWheelBean(){
        override fun getWheelName(): String {
            return name
        }
    }
}
