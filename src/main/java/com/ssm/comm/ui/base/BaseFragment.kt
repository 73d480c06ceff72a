package com.ssm.comm.ui.base

import android.app.Activity
import androidx.databinding.ViewDataBinding

/**
 * Fragment twin of BaseActivity (see WrapFragment); this Kotlin half adds the reified
 * launchActivity.
 */
abstract class BaseFragment<DB : ViewDataBinding, VM : BaseViewModel<*, *>>(viewModel: VM) :
    WrapFragment<DB, VM>(viewModel) {

    inline fun <reified T : Activity> launchActivity(vararg pairs: Pair<String, Any?>) =
        launchActivity(T::class.java, *pairs)
}
