/*
 * Inflates the subclass layout through data binding in onCreateView and calls initViews() once the
 * binding exists, then sizes the dialog window in onStart. Subclasses supply the layout id and may
 * change the gravity.
 */
package com.ssm.comm.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog base: binds getLayoutId() with data binding, runs initViews(), and shows the content
 * full width at showWindowGravity() over a transparent window.
 */
abstract class BaseDialogFragment<DB : ViewDataBinding> : DialogFragment() {

    var mDataBinding: DB? = null

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    open fun showWindowGravity(): Int = Gravity.CENTER

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Binds LiveData expressions to the view's lifecycle rather than the fragment's, which
        // outlives its view.
        mDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Runs before onCreateView returns, so initViews may use mDataBinding, but requireView()
        // would still throw.
        initViews()
        return mDataBinding?.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(showWindowGravity())
        }
    }
}
