/*
 * Mutable BaseModel data classes bundling notice items, an is_read integer and logo entries, each
 * carrying image, url and title strings.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class StudentHomeData(
    var notice: MutableList<NoticeListData.Data>,
    var is_read: Int,
    var logos: MutableList<logosBean>
): BaseModel(){
    data class logosBean(
        var img: String,
        var url: String,
        var title: String
    ):BaseModel()
}
