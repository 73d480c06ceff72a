/*
 * Shows a popup displaying a QR code generated from a caller-supplied string, closable through the
 * cancel icon.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.graphics.Color
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopOrderCodeBinding
import com.elmezo.mooncabin.ext.createQRCodeBitmap
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.app.appContext

class OrderCodePop(var context: Activity) :
    BasePop<PopOrderCodeBinding>(context) {

    /**
     * The close handler is registered here rather than in showPop, so repeated showPop calls add
     * no new listeners.
     */
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivCancel) {
            dismiss()
        }
    }


    fun showPop(code: String) {
        // The popup is shown first, then the generated bitmap is set into ivCode.
        showPop()
        // Width and height are both 200dp converted to pixels with the application context, so the
        // code image is square.
        val bitmap = createQRCodeBitmap(
            code,
            DensityUtils.dip2px(appContext, 200f),
            DensityUtils.dip2px(appContext, 200f),
            "UTF-8",
            "L", "1", Color.BLACK, Color.WHITE
        )
        mDataBinding.ivCode.setImageBitmap(bitmap)
    }


    override fun getLayoutID(): Int {
        return R.layout.pop_order_code
    }
}
