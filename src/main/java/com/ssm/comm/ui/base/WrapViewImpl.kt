/*
 * Serves IWrapView for one activity: the loading calls go to the shared loading helpers, and
 * launchActivity builds an explicit intent to clazz, fills its extras from the pairs through
 * IntentUtils and starts it from the held activity.
 */
package com.ssm.comm.ui.base

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.ssm.comm.ext.dismissLoadingExt
import com.ssm.comm.ext.showLoadingExt
import com.ssm.comm.utils.IntentUtils

/**
 * IWrapView over one activity; BaseActivity and BaseFragment pass their IWrapView calls to one of
 * these.
 */
class WrapViewImpl(private val activity: AppCompatActivity) : IWrapView {

    override fun getCurrentActivity(): AppCompatActivity = activity

    override fun showBaseLoading() = showLoadingExt()

    override fun dismissBaseLoading() = dismissLoadingExt()

    override fun launchActivity(clazz: Class<out Activity>, vararg pairs: Pair<String, *>) {
        val intent = Intent(activity, clazz)
        IntentUtils.fillIntent(intent, *pairs)
        activity.startActivity(intent)
    }
}
