/*
 * Privacy consent popup. Refusing closes every activity and exits the process. The two agreement
 * links and the agree button report back through onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.ModuleInit
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.face.FaceAuthManagement
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopPrivacyBinding
import com.elmezo.mooncabin.oss.FsOssClient
import com.ssm.comm.app.appContext
import com.ssm.comm.ext.setData
import com.ssm.comm.global.AppActivityManager
import kotlin.system.exitProcess

class PrivacyPop(var context: Activity) : BasePop<PopPrivacyBinding>(context) {

    override fun getLayoutID(): Int {
        return R.layout.pop_privacy
    }

    override fun initClick() {
        isFocusable = false
        // Finishes all activities first, then ends the process with status 0.
        setOnClickNoRepeat(mDataBinding.tvRefuse) {
            dismiss()
            AppActivityManager.getInstance().finishAllActivities()
            exitProcess(0)
        }
    }

    /**
     * onSure gets 1 for the user agreement, 2 for the privacy agreement and 3 for agree. Only
     * agree dismisses the popup.
     */
    fun showPrivacyPop(onSure: (type: Int) -> Unit) {
        showPop()
        setOnClickNoRepeat(
            mDataBinding.tvUserAgreement,
            mDataBinding.tvPrivacyAgreement,
            mDataBinding.tvAgree
        ) {
            if (it == mDataBinding.tvUserAgreement) {
                onSure(1)
            } else if (it == mDataBinding.tvPrivacyAgreement) {
                onSure(2)
            } else if (it == mDataBinding.tvAgree) {
                "is_show_privacy_dialog".setData(true)
                AppActivityManager.getInstance().init(appContext)
                appContext.initX5Environment()
                ModuleInit.init(appContext)
                FsOssClient.get().initOSS(appContext)
                FaceAuthManagement.install(appContext)
                appContext.registerToWX()
                onSure(3)
                dismiss()
            }
        }
    }
}
