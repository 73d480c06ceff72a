/*
 * Shows a bottom payment popup with a price and a pay-method selector. showPop and showAddHourPop
 * both check the chosen pay type and pass it to the caller. Neither method dismisses the popup
 * itself.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopMoonPayBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastError

class MoonPayPop(var context: Activity) : BasePop<PopMoonPayBinding>(context) {
    override fun getLayoutID(): Int {
        return R.layout.pop_moon_pay
    }

    override fun initClick() {

    }

    /**
     * Forwards its arguments unchanged to payView so callers can configure the selector.
     */
    fun setType(type: Int, fen: Int) {
        mDataBinding.payView.setType(type, fen)
    }

    //追加时长专用的一个调用
    fun showAddHourPop(price: String, onSure: (Int) -> Unit) {
        showBottomPop()
        mDataBinding.tvPrice.text = price
        setOnClickNoRepeat(mDataBinding.tvPay) {
            if (mDataBinding.payView.payType == 0) {
                toastError(mContext.getString(R.string.please_select_pay_type))
            } else {
                onSure(mDataBinding.payView.payType)
            }
        }
    }

    fun showPop(price: String, experience: Int, onSure: (Int) -> Unit) {
        showBottomPop()
        // The image is shown only when experience is 0 and hidden for any other value.
        mDataBinding.image.visible(experience == 0)
        //设置价格
        mDataBinding.tvPrice.text = price
        // A pay type of 0 means no method is chosen, and only an error toast is shown. Any other
        // value is passed to onSure.
        setOnClickNoRepeat(mDataBinding.tvPay) {
            if (mDataBinding.payView.payType == 0) {
                toastError(mContext.getString(R.string.please_select_pay_type))
            } else {
                onSure(mDataBinding.payView.payType)
            }
        }
    }


}
