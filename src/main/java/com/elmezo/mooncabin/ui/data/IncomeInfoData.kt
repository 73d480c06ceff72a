/*
 * Holds wallet and more strings plus a read-only list of DataBean entries.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class IncomeInfoData(
    val more: String,
    val wallet: String,
    val data: List<DataBean>
) : BaseModel() {
    /**
     * Each entry keeps every value, even num and time, as a string.
     */
    data class DataBean(
        val cont: String,
        val name: String,
        val shop_category_name: String,
        val num_teacher: String,
        val num: String,
        val time: String
    ) : BaseModel()
}
