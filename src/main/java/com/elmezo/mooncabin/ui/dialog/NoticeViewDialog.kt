/*
 * Shows a notice dialog configured by a builder lambda. The lambda fills a NoticeConfigData at
 * construction. initViews then reads that config to set the visibility and text of the title,
 * message and two buttons, and to route each button to the config's no or yes callback before
 * dismissing.
 */
package com.elmezo.mooncabin.ui.dialog

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.DialogViewNoticeBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.NoticeConfigData
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment

class NoticeViewDialog(block: NoticeConfigData.() -> Unit) : BaseDialogFragment<DialogViewNoticeBinding>() {
    private val config = NoticeConfigData()

    init {
        // Runs the caller's builder exactly once, at construction, so config is complete before
        // initViews or showWindowGravity read it.
        block(config)
    }

    override fun initViews() {
        mDataBinding?.apply {
            tvTitle.visible(config.isVisTitle)
            tvTitle.text = config.title
            tvContent.visible(config.isVisMessage)
            tvContent.text = config.message
            tvCancel.visible(config.isVisCancelBtn)
            tvCancel.text = config.cancelText
            tvSure.visible(config.isVisConfirmBtn)
            tvSure.text = config.confirmText
            // The matching callback runs before dismiss(), so it executes while the dialog is
            // still shown.
            arrayOf(tvCancel, tvSure).setOnClickNoRepeat {
                when (it) {
                    tvCancel -> config.no()
                    tvSure -> config.yes()
                }
                dismiss()
            }
        }
    }

    /**
     * Gravity comes from the same builder config, so callers position the dialog there.
     */
    override fun showWindowGravity() = config.gravity

    override fun getLayoutId() = R.layout.dialog_view_notice

}
