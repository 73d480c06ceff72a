/*
 * Collects one line of required text, such as a refusal reason, remark or course review, prefilled
 * with the caller's value. An empty entry shows the field hint as an error toast; otherwise the
 * text goes to onSure and the popup closes.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopEditReasonBinding
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastError

class EditReasonPop(var context: Activity) : BasePop<PopEditReasonBinding>(context) {

    override fun getLayoutID(): Int {
        return R.layout.pop_edit_reason
    }

    override fun initClick() {
        mDataBinding.ivCancel.setOnClickNoRepeat {
            dismiss()
        }
    }

    fun showPop(type: Int = 1, name:String,onSure:(String)->Unit){
        // Any other type value keeps the title already shown.
        when (type) {
            1 ->
                mDataBinding.tvTitle.text = "请填写拒绝原因"
            2 ->
                mDataBinding.tvTitle.text = "请填写备注"
            3 ->
                mDataBinding.tvTitle.text = "请填写课评"
        }
        showPop()
        mDataBinding.edName.setText(name)
        mDataBinding.tvSure.setOnClickNoRepeat {
            if(TextUtils.isEmpty(mDataBinding.edName.text.toString()) ){
                toastError(mDataBinding.edName.hint.toString())
            }else {
                // The callback runs before dismiss here, the reverse of the order in the
                // cancel-cooperation popup.
                onSure(mDataBinding.edName.text.toString())
                dismiss()
            }

        }

    }
}
