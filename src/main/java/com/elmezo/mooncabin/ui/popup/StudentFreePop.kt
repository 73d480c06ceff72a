/*
 * Shows a confirmation popup where tvNo only dismisses, while tvReceive dismisses and then runs
 * the onSure given to showPop. initClick wires the fixed handler and showPop wires the per-call
 * one.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopStudentFreeBinding
import com.elmezo.mooncabin.view.BasePop

class StudentFreePop(var context: Activity) : BasePop<PopStudentFreeBinding>(context) {
    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvNo) {
            dismiss()
        }
    }

    fun showPop(onSure: () -> Unit) {
        showPop()
        setOnClickNoRepeat(mDataBinding.tvReceive) {
            dismiss()
            onSure()
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.pop_student_free
    }
}
