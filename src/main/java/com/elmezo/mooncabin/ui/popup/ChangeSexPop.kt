/*
 * Shows a bottom popup with two choices whose labels depend on a type, and reports the tapped one
 * as 1 or 2 together with its label. Cancel is wired once in initClick, and the two choice buttons
 * are wired again on each showPop.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopChangeSexBinding
import com.elmezo.mooncabin.view.BasePop

class ChangeSexPop(var context: Activity) : BasePop<PopChangeSexBinding>(context) {
    /**
     * 点击事件
     */
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvCancel) {
            dismiss()
        }
    }

    /**
     * @param type 1 男/女，2 成人/幼儿
     */
    fun showPop(type: Int, onSure: ((sex: Int, str: String) -> Unit) = { _, _ -> }) {
        showBottomPop()
        // A type other than 1 or 2 keeps the labels already on the buttons.
        when (type) {
            1 -> {
                mDataBinding.tvBoy.text = "男"
                mDataBinding.tvGirl.text = "女"
            }
            2 -> {
                mDataBinding.tvBoy.text = "成人"
                mDataBinding.tvGirl.text = "幼儿"
            }
        }
        // The first button always reports 1 and the second reports 2, whatever their labels say.
        // For example, with type 2, "成人" gives 1. The popup closes after either tap.
        setOnClickNoRepeat(mDataBinding.tvBoy, mDataBinding.tvGirl) {
            if (it == mDataBinding.tvBoy) {
                onSure(1, mDataBinding.tvBoy.text.toString())
            } else if (it == mDataBinding.tvGirl) {
                onSure(2, mDataBinding.tvGirl.text.toString())
            }
            dismiss()
        }
    }

    override fun getLayoutID() =
        R.layout.pop_change_sex
}
