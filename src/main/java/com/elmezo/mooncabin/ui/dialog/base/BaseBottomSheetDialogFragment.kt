/*
 * Base class for data-bound bottom-sheet dialogs that open fully expanded and close when dragged
 * down. onCreateView inflates the subclass layout into binding and calls initView, initData and
 * initRequest, in that order. onStart stretches the sheet to match its parent, sets its peek
 * height to the screen height, expands it and registers a callback that dismisses on collapse or
 * hide. dismiss releases the binding and hides the sheet before the framework dismiss runs.
 */
package com.elmezo.mooncabin.ui.dialog.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elmezo.mooncabin.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<VB : ViewDataBinding> : BottomSheetDialogFragment() {
    private var behavior: BottomSheetBehavior<FrameLayout>? = null
    private var sheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    /**
     * Assigned only in onCreateView. Being lateinit, any read before that throws.
     */
    lateinit var binding: VB
        protected set

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, which runs before onCreateDialog, so the dialog is built with this
        // theme.
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialog
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            //dialog以外点击屏蔽
            this.setCanceledOnTouchOutside(false)
            window?.run {
                // Opens the soft keyboard with the dialog and resizes the window so content stays
                // above it.
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val sheetDialog = dialog ?: return
        val bottomSheet =
            sheetDialog.findViewById<FrameLayout>(com.zjh.download.R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            behavior = BottomSheetBehavior.from(bottomSheet)
            // Making the peek height equal to the full display height means the sheet never rests
            // at a partial height.
            val peekHeight = resources.displayMetrics.heightPixels
            behavior?.peekHeight = peekHeight
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            // onStart can run again when the fragment restarts. Removing the earlier callback
            // first keeps only one registered.
            sheetCallback?.let { behavior?.removeBottomSheetCallback(it) }
            sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Treats a drag down to collapsed or hidden as a close request, so the sheet
                    // never stays open at peek.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            }.also { behavior?.addBottomSheetCallback(it) }
        }
    }

    /**
     * Empty by default; it is the last hook onCreateView calls.
     */
    open fun initRequest() {}

    override fun dismiss() {
        binding.unbind()
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
        super.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: ViewDataBinding =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding = view as VB
        // All three hooks run after binding is assigned and before the root view is returned, so
        // each can use binding.
        initView()
        initData()
        initRequest()

        return binding.root
    }
}
