/*
 * Shows a popup with a name and a password, closed by its cancel icon.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopGetOpenPassBinding
import com.elmezo.mooncabin.view.BasePop

class GetOpenPassPop(var context: Activity):BasePop<PopGetOpenPassBinding>(context) {
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivCancel){
            dismiss()
        }
    }

    fun showPop(name: String, pass: String) {
        // The popup is shown first, and the texts are filled in afterwards.
        showPop()
        mDataBinding.tvName.text = name
        // The password is displayed with "#" appended.
        mDataBinding.tvPass.text = pass+"#"
    }
    override fun getLayoutID(): Int {
        return R.layout.pop_get_open_pass
    }
}
