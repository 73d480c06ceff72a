/*
 * Shows a dialog for picking travel method 1 or 2, stores the pick under "method_type" with
 * setData, then calls back. A guide overlay is shown while isMethod is 0, and tapping it stores
 * "is_method" as 1 and hides it. The pick is held in mType and changed only through setView, which
 * keeps the selected states and check marks in step. showPop first selects the stored methodType,
 * so a saved choice comes back when the dialog reopens.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopChooseTraveMethodBinding
import com.elmezo.mooncabin.ext.applyImmersion
import com.elmezo.mooncabin.ext.visible
import com.ssm.comm.ext.isMethod
import com.ssm.comm.ext.methodType
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastError

class ChooseTravelMethodDialog(context: Context) : Dialog(context, R.style.MoreDialog) {
    var mDataBinding: PopChooseTraveMethodBinding? = null
    var mType = 0

    /**
     * The binding is inflated before initClick because the click wiring reads its views.
     * setContentView then needs its root to be non-null.
     */
    init {
        mDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_choose_trave_method, null, false)
        window?.applyImmersion()
        initClick()
        setContentView(mDataBinding?.root!!)
    }

    fun initClick() {
        setOnClickNoRepeat(mDataBinding?.ivAlone, mDataBinding?.ivTeacher, mDataBinding?.clGuide, mDataBinding?.image) {
            when (it) {
                mDataBinding?.ivAlone -> setView(1)
                mDataBinding?.ivTeacher -> setView(2)
                mDataBinding?.clGuide -> {
                    setData("is_method", 1)
                    mDataBinding?.clGuide?.visibility = View.GONE
                }
                // Tapping the image closes the dialog only while isMethod reads 1, so it does
                // nothing while the guide is still pending.
                mDataBinding?.image -> {
                    if (isMethod == 1) {
                        dismiss()
                    }
                }
            }
        }
    }

    fun showPop(onSure: () -> Unit) {
        mDataBinding?.clGuide?.visible(isMethod == 0)
        setView(methodType)
        show()
        setOnClickNoRepeat(mDataBinding?.tvSure) {
            // A value of 0 means nothing is picked, for example when the stored methodType is 0.
            // Confirm then shows an error and keeps the dialog open.
            if (mType == 0) {
                toastError(context.getString(R.string.please_choose_travel_method))
                return@setOnClickNoRepeat
            }
            // The dialog is dismissed first, then the choice is stored, and only after that is
            // onSure called.
            dismiss()
            setData("method_type", mType)
            onSure()
        }
    }

    private fun setView(type: Int) {
        mType = type
        mDataBinding?.ivAlone?.isSelected = mType == 1
        mDataBinding?.ivTeacher?.isSelected = mType == 2
        mDataBinding?.ivAloneSelect?.visible(mType == 1)
        mDataBinding?.ivTeacherSelect?.visible(mType == 2)
    }
}
