/*
 * Builds confirmation dialogs from one reused layout: each show method fills the title, content or
 * button texts, displays the popup and binds tvSure to dismiss and then run onSure. tvCancel and
 * ivCancel just dismiss, as wired in initClick. Texts and visibility set by one call stay until
 * another call overwrites them.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopSureBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.view.BasePop

class SurePop(var context: Activity) : BasePop<PopSureBinding>(context) {

    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvCancel, mDataBinding.ivCancel) {
            dismiss()
        }
    }

    fun showPop(title: Int, onSure: () -> Unit) {
        /*确定弹窗*/
        mDataBinding.tvContent.text = context.getString(title)
        showPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            onSure()
        }
    }

    fun showPop(content: String, title: String, onSure: () -> Unit) {
        /*确定弹窗*/
        mDataBinding.tvTitle.text = title
        mDataBinding.tvContent.text = content
        showPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            onSure()
        }
    }

    fun showTitlePop(sure: String, content: String, title: String = "提示", onSure: () -> Unit) {
        /*确定弹窗*/
        mDataBinding.tvCancel.visible(false)
        mDataBinding.tvSure.text = sure
        mDataBinding.tvContent.text = content
        mDataBinding.tvTitle.text = title
        showPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            onSure()
        }
    }

    fun showJurisdictionPop(
        sure: String,
        cancel: String,
        title: String,
        content: String,
        onSure: () -> Unit
    ) {
        /*确定弹窗*/
        mDataBinding.tvSure.text = sure
        mDataBinding.tvCancel.text = cancel
        mDataBinding.tvTitle.text = title
        mDataBinding.tvContent.text = content
        showPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            dismiss()
            onSure()
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.pop_sure
    }
}
