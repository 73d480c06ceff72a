/*
 * Confirmation dialog with a caller-supplied message. Cancel is bound once in initClick and only
 * dismisses. showPop sets the text, shows the popup and binds sure to dismiss and then run onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopAppointmentSureBinding

class AppointmentSurePop(var context: Activity) :
    com.elmezo.mooncabin.view.BasePop<PopAppointmentSureBinding>(context) {

    override fun getLayoutID(): Int = R.layout.pop_appointment_sure

    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvCancel) { dismiss() }
    }

    fun showPop(title: String, onSure: () -> Unit) {
        // The message is set before the popup appears, so the text is already in place when it
        // shows.
        mDataBinding.tvContent.text = title
        showPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            onSure()
        }
    }
}
