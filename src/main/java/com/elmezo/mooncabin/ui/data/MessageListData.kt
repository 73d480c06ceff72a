/*
 * Models one page of the user's messages; each message is Parcelable, so a single one can be
 * passed in an Intent or Bundle.
 */
package com.elmezo.mooncabin.ui.data

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * A page of the user's messages; type 1 = read.
 */
data class MessageListData(
    var more: String,
    var data: MutableList<Data>
) : BaseModel() {

    @Parcelize
    data class Data(
        var msg_id: String,
        var title: String,
        var cont: String,
        var time: String,
        var type: Int
    ) : BaseModel(), Parcelable
}
