/*
 * Keeps one app-wide loading dialog and shows it over an activity, reached from a WrapViewImpl, an
 * Activity or an AppCompatActivity. Each show function drops a dialog owned by another activity,
 * builds one when the shared field is null, then shows it. Dismissing, by either function or the
 * listener, clears the field.
 */
package com.ssm.comm.ext

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ssm.comm.R
import com.ssm.comm.app.appContext
import com.ssm.comm.ui.base.WrapViewImpl

/**
加载中Dialog
 */
private var loadingDialog: Dialog? = null
fun WrapViewImpl.showLoadingExt(message: String = appContext.resources!!.getString(R.string.loading_text)) {
  val activity = this.getCurrentActivity()
  if (activity.isFinishing) return
  // Only one loading dialog is kept; an existing one is shown again as is when it belongs to this
  // activity, otherwise it is dropped and a new one is built here.
  dropLoadingOfOtherActivity(activity)
  if (loadingDialog == null) {
    val dialog = Dialog(activity, R.style.loadingDialogTheme)
    dialog.setOwnerActivity(activity)
    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(false)
    val dialogView = LayoutInflater.from(activity).inflate(
      R.layout.dialog_view_loding2,
      null
    )
    val tvTips = dialogView.findViewById<TextView>(R.id.loading_tips)
    // The message is applied only when the dialog is built, so showing an existing dialog keeps
    // its earlier text.
    tvTips.text = message
    dialog.setContentView(dialogView)
    loadingDialog = dialog
    // Clearing the field on dismiss, including a back-key cancel, makes the next call build a
    // fresh dialog.
    dialog.setOnDismissListener { dismissLoadingExt() }
  }
  loadingDialog?.show()
}

/**
 * Drops the shared loading dialog when it belongs to another activity, so that the caller builds
 * one for its own.
 */
private fun dropLoadingOfOtherActivity(activity: Activity) {
  val old = loadingDialog
  if (old != null && old.ownerActivity !== activity) {
    // Detached first so the old dialog's dismiss cannot clear the field after the caller stores a
    // new dialog in it.
    old.setOnDismissListener(null)
    // Dismiss is skipped when the owner is already destroyed; the reference is dropped either way.
    if (old.ownerActivity?.isDestroyed != true) old.dismiss()
    loadingDialog = null
  }
}

fun Activity.showLoading(message: String = appContext.resources!!.getString(R.string.loading_text)) {
  if (this.isFinishing) {
    return
  }
  dropLoadingOfOtherActivity(this)
  if (loadingDialog == null) {
    val dialog = Dialog(this, R.style.loadingDialogTheme)
    dialog.setOwnerActivity(this)
    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(false)
    val dialogView = LayoutInflater.from(dialog.context).inflate(
      R.layout.dialog_view_loding2,
      null
    )
    val tvTips = dialogView.findViewById<TextView>(R.id.loading_tips)
    tvTips.text = message
    dialog.setContentView(dialogView)
    loadingDialog = dialog
    dialog.setOnDismissListener { this.dismissLoadingExt() }
  }
  loadingDialog?.show()
}

fun Activity.dismissLoadingExt() {
  loadingDialog?.dismiss()
  loadingDialog = null
}
fun AppCompatActivity.showLoadingExt(message: String = appContext.resources!!.getString(R.string.loading_text)) {
  if (this.isFinishing) {
    return
  }
  dropLoadingOfOtherActivity(this)
  if (loadingDialog == null) {
    val dialog = Dialog(this, R.style.loadingDialogTheme)
    dialog.setOwnerActivity(this)
    dialog.setCancelable(true)
    dialog.setCanceledOnTouchOutside(false)
    // This variant inflates dialog_view_loding, while the other two use dialog_view_loding2.
    val dialogView = LayoutInflater.from(this).inflate(
      R.layout.dialog_view_loding,
      null
    )
    val tvTips = dialogView.findViewById<TextView>(R.id.loading_tips)
    tvTips.text = message
    dialog.setContentView(dialogView)
    loadingDialog = dialog
    dialog.setOnDismissListener { this.dismissLoadingExt() }
  }
  loadingDialog?.show()
}
/**
 * Needs no receiver; with a null field it does nothing, and the field is null afterwards.
 */
fun dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
