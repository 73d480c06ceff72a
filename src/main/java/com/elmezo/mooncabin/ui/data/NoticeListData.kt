/*
 * Parcelable page of notices, each entry with text, image fields, a time string and an integer
 * type.
 */
package com.elmezo.mooncabin.ui.data

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class NoticeListData(
    var more: String,
    var data: List<Data>
) : BaseModel(), Parcelable {

    /**
     * Entries must be Parcelable too for the outer list to parcel.
     */
    @Parcelize
    data class Data(
        var notice_id: String,
        var cont: String,
        var img: String,
        var title: String,
        var img_url: String,
        var time: String,
        var type: Int,
    ) : BaseModel(), Parcelable
}
