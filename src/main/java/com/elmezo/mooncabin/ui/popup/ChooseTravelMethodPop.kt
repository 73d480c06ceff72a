/*
 * Works like the travel method dialog but is shown as a bottom popup on BasePop. The guide overlay
 * appears while isMethod is 0, and tapping it stores "is_method" as 1. The pick is held in mType
 * and changed only by setView. Confirm stores it under "method_type" and then calls onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.view.View
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopChooseTraveMethodBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.isMethod
import com.ssm.comm.ext.methodType
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastError

/*
* 选择旅游方式弹窗
* */
class ChooseTravelMethodPop(var context: Activity) : BasePop<PopChooseTraveMethodBinding>(context) {
    /**
     * A value of 0 means no choice, and 1 and 2 are the two options.
     */
    var mType = 0

    /**
     * 点击事件
     */
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivAlone, mDataBinding.ivTeacher, mDataBinding.clGuide, mDataBinding.image) {
            when (it) {
                mDataBinding.ivAlone -> setView(1)
                mDataBinding.ivTeacher -> setView(2)
                mDataBinding.clGuide -> {
                    setData("is_method", 1)
                    mDataBinding.clGuide.visibility = View.GONE
                }
                // The image closes the popup only when isMethod reads 1.
                mDataBinding.image -> {
                    if (isMethod == 1) {
                        dismiss()
                    }
                }
            }
        }
    }

    override fun getLayoutID() =
        R.layout.pop_choose_trave_method

    fun showPop(onSure: () -> Unit) {
        // The selection is restored from the stored methodType before showing, so the icons match
        // the saved choice.
        mDataBinding.clGuide.visible(isMethod == 0)
        setView(methodType)
        showBottomPop()
        // This handler is replaced on every showPop, so it calls that call's onSure. It rejects
        // mType 0 with a toast and leaves the popup open.
        setOnClickNoRepeat(mDataBinding.tvSure) {
            if (mType == 0) {
                toastError(mContext.getString(R.string.please_choose_travel_method))
                return@setOnClickNoRepeat
            }
            dismiss()
            setData("method_type", mType)
            onSure()
        }
    }

    private fun setView(type: Int) {
        mType = type
        mDataBinding.ivAlone.isSelected = mType == 1
        mDataBinding.ivTeacher.isSelected = mType == 2
        mDataBinding.ivAloneSelect.visible(mType == 1)
        mDataBinding.ivTeacherSelect.visible(mType == 2)
    }
}
