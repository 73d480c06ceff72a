/*
 * Shows a payment popup with a price, focuses the password field and opens the soft keyboard, then
 * hands the typed password to the caller's onSure when tvPay is tapped with non-empty input. ivX
 * only dismisses, while tvForget launches mIntent with a "type" extra of 2, so callers must assign
 * mIntent before that link can be tapped.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopShopPayBinding
import com.ssm.comm.ext.toastSuccess

class ShopPayPop(var context: Activity) : BasePop<PopShopPayBinding>(context) {
    var mIntent: Intent? = null
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivX, mDataBinding.tvForget) {
            when (it) {
                mDataBinding.ivX -> {
                    dismiss()
                }
                mDataBinding.tvForget -> {
                    // Throws if mIntent is still null.
                    mIntent!!.putExtra("type", 2)
                    context.startActivity(mIntent)
                }
            }
        }
    }

    fun showPop(price: String = "", onSure: (String) -> Unit) {
        mDataBinding.tvPrice.text = price
        showPop()
        showSoft(mDataBinding.pwEdt)
        setOnClickNoRepeat(mDataBinding.tvPay) {
            // Only a zero-length entry is rejected, so a password of spaces passes.
            if (TextUtils.isEmpty(mDataBinding.pwEdt.text.toString())) {
                toastSuccess("请输入支付密码")
            } else {
                // Dismisses before calling onSure, then clears the field so a later showPop starts
                // blank.
                dismiss()
                onSure(mDataBinding.pwEdt.text.toString())
                mDataBinding.pwEdt.setText("")
            }

        }
    }

    private fun showSoft(text: EditText) {
        // Waits 200 ms so focus and the keyboard are requested after showPop() has put the popup
        // up.
        Handler().postDelayed({
            text.isFocusable = true
            text.isFocusableInTouchMode = true
            text.requestFocus()
            (text.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                text,
                0
            )
        }, 200)
    }

    override fun getLayoutID(): Int {
        return R.layout.pop_shop_pay
    }
}
