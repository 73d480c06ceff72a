/*
 * Holds a more string and a mutable list of news type id and name pairs.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class GetClassData(
    var more: String,
    var data: List<dataBean>
) : BaseModel() {

    data class dataBean(
        var news_type_id: String,
        var news_type_name: String
    ) : BaseModel()

}
