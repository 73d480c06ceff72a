/*
 * Holds one page of evaluations, with a more value beside the entries.
 */
package com.elmezo.mooncabin.ui.data

import com.google.gson.annotations.SerializedName

data class MyEvaluateData(
    val more: String,
    val data: List<DataList>
) {
    /**
     * Gson fills content from the JSON key count.
     */
    data class DataList(
        val time: String,
        val nickname: String,
        val avatar: String,
        val user_id: Int,
        @SerializedName("count")
        val content: String,
        val xing : String
    )
}
