/*
 * A popup that shows a VersionData's version name and change notes. showPop fills the views and
 * keeps the url, then opens the popup. initClick makes the notes scrollable and wires both
 * buttons, and each button dismisses the popup first.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopVersionBinding
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.data.VersionData
import com.ssm.comm.ext.toastError

/**
 * Tells of a newer app version and what changed; "update" opens its download address.
 */
class VersionPop(var context: Activity) : BasePop<PopVersionBinding>(context) {

    private var mUrl = ""

    override fun getLayoutID(): Int = R.layout.pop_version

    override fun initClick() {
        // Lets long change notes scroll inside the TextView itself.
        mDataBinding.tvContent.movementMethod = ScrollingMovementMethod()
        setOnClickNoRepeat(mDataBinding.tvCancel, mDataBinding.tvSure) {
            dismiss()
            // Cancel, or an empty url, only closes the popup; otherwise any app that handles
            // ACTION_VIEW for the address may open it, and a toast reports when none can.
            if (it == mDataBinding.tvSure && !TextUtils.isEmpty(mUrl)) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mUrl)))
                } catch (e: ActivityNotFoundException) {
                    toastError("无法打开下载地址")
                }
            }
        }
    }

    fun showPop(data: VersionData) {
        mUrl = data.url
        mDataBinding.tvVersion.text = "v${data.version_name}"
        mDataBinding.tvContent.text = data.content
        showPop()
    }
}
