/*
 * Shows a yes/no choice plus a text field and reports the result to a caller. initClick selects
 * yes at the start and makes the two options act as a pair, so clicking one clears the other;
 * showPop attaches the confirm action.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopMoonSureBinding
import com.elmezo.mooncabin.view.BasePop

class MoonSurePop(
    var context: Activity
) : BasePop<PopMoonSureBinding>(context) {

    override fun initClick() {
        mDataBinding.ivYes.isSelected = true
        setOnClickNoRepeat(mDataBinding.ivYes, mDataBinding.ivNo, mDataBinding.tvCancel) {
            when (it) {
                mDataBinding.ivYes -> {
                    mDataBinding.ivYes.isSelected = true
                    mDataBinding.ivNo.isSelected = false
                }
                mDataBinding.ivNo -> {
                    mDataBinding.ivYes.isSelected = false
                    mDataBinding.ivNo.isSelected = true
                }
                mDataBinding.tvCancel -> {
                    dismiss()
                }
            }
        }
    }

    fun showPop(onSure: (Int, String) -> Unit) {
        showPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            // Yes maps to 1 and no to 0. The pop is dismissed before the callback receives the
            // choice and the typed text.
            onSure.invoke(if (mDataBinding.ivYes.isSelected) 1 else 0,mDataBinding.edCont.text.toString())
        }
    }

    override fun getLayoutID(): Int = R.layout.pop_moon_sure
}
