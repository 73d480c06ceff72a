/*
 * Holds notice dialog settings whose default texts are read from string resources through
 * appContext whenever an instance is created.
 */
package com.elmezo.mooncabin.ui.data

import android.view.Gravity
import com.elmezo.mooncabin.R
import com.ssm.comm.app.appContext

/**
 * Only title is a constructor property, so the generated equals, hashCode and copy ignore every
 * other setting.
 */
data class NoticeConfigData(
    var title: String = appContext.getString(R.string.tips)
) {
    var isVisTitle = true

    var isVisMessage = true

    var message: String = appContext.getString(R.string.tips)

    var cancelText: String = appContext.getString(R.string.cancel)

    var confirmText: String = appContext.getString(R.string.sure)

    var messageMaxCount = 3

    var gravity = Gravity.CENTER

    var isVisCancelBtn = true
    var isVisConfirmBtn = true

    var no: () -> Unit = {}

    var yes: () -> Unit = {}
}
