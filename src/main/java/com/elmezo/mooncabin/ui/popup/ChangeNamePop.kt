/*
 * Shows a popup with one text field for a name and passes the entered text to the caller's
 * callback only when the field is not empty. initClick wires only the cancel icon. The confirm
 * handler is set again on every showPop call, so it always calls the newest onSure.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopChangeNameBinding
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastError

class ChangeNamePop(var context: Activity) : BasePop<PopChangeNameBinding>(context) {
    /**
     * 点击事件
     */
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivCancel) {
            dismiss()
        }
    }

    /**
     * Type 1 sets the nickname title and hint, and type 2 sets the remark title and hint. Any
     * other type keeps the texts from the layout or from an earlier call.
     */
    fun showPop(type: Int = 1, name: String, onSure: ((name: String) -> Unit)) {
        when (type) {
            1 -> {
                mDataBinding.tvTitle.text = "修改昵称"
                mDataBinding.edName.hint = "请输入新昵称"
            }
            2 -> {
                mDataBinding.tvTitle.text = "设置昵称备注"
                mDataBinding.edName.hint = "请输入昵称备注"
            }
        }
        showPop()
        // The field is filled after the popup is shown, so the passed name replaces any text left
        // over from the last opening.
        mDataBinding.edName.setText(name)
        setOnClickNoRepeat(mDataBinding.tvSure) {
            // For empty input the hint becomes the error toast, so the message follows the chosen
            // type. Text of only spaces passes this check.
            if (TextUtils.isEmpty(mDataBinding.edName.text.toString())) {
                toastError(mDataBinding.edName.hint.toString())
                return@setOnClickNoRepeat
            }
            onSure(mDataBinding.edName.text.toString())
            dismiss()
        }
    }

    override fun getLayoutID() =
        R.layout.pop_change_name
}
