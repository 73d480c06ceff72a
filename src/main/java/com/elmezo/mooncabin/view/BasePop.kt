/*
 * Base for data-bound popups shown over an Activity window. Construction inflates the subclass
 * layout, binds it and sets focus and background, then calls initClick. The show methods size the
 * popup, dim the activity window through its alpha and place it on the decor view, while dismiss
 * restores that alpha. Each show method does nothing while the popup is already showing, so the
 * window is dimmed once per show.
 */
package com.elmezo.mooncabin.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elmezo.mooncabin.R

abstract class BasePop<DB : ViewDataBinding>(

  mContext: Activity
) : PopupWindow() {

  /**
   * Assigned in initView during construction, so it is already set when initClick runs.
   */
  lateinit var mDataBinding: DB

  /**
   * content填充的activity
   */
  var mContext: Activity = mContext

  /**
   * 背景色 默认透明
   */
  var mBgDrawable = 0

  /**
   * 显示x轴坐标
   */
  var mXAxis = 0

  /**
   * 显示y轴坐标
   */
  var mYAxis = 0

  /**
   * 显示后View的背景透明度 越小越透明
   */
  var mShowAlpha = 0.7f

  /**
   * 隐藏后View的背景透明度  越小越透明
   */
  var mDismissAlpha = 1.0f

  /**
   * 动画
   */
  var mAnimationStyle = R.style.take_photo_anim



  /**
   * This runs after the fields above but before any subclass property initializer, so overrides of
   * getLayoutID and initClick must not rely on subclass fields.
   */
  init {
    initView()
    initClick()
  }

  /**
   * 获取Layout布局资源
   */
  abstract fun getLayoutID(): Int

  fun initView() {
    val view = LayoutInflater.from(mContext)
      .inflate(getLayoutID(), null)
    mDataBinding = DataBindingUtil.bind(view)!!
    contentView = view
    isFocusable = true //获取焦点
    isOutsideTouchable = false //不响应弹框外部的触摸
    // mBgDrawable is read only here, so changing it after construction has no effect; the default
    // 0 gives a transparent color.
    setBackgroundDrawable(ColorDrawable(mBgDrawable)) //设置背景
  }

  open fun initClick() {}


  /**
   * 展示Pop
   */
  open fun showPop(gravity: Int = Gravity.CENTER) {
    if (!this.isShowing) {
      //设置Pop显示后父view的背景色
      setBackground(mShowAlpha)
      //设置Pop宽高
      width = ViewGroup.LayoutParams.MATCH_PARENT
      height = ViewGroup.LayoutParams.WRAP_CONTENT
      //显示Pop
      showAtLocation(
        mContext.window.decorView,
        gravity, mXAxis,
        mYAxis
      )
    }
  }

  open fun showBottomPop() {
    if (!this.isShowing) {
      //设置Pop显示后父view的背景色
      setBackground(mShowAlpha)
      //动画
      animationStyle = mAnimationStyle
      //设置Pop宽高
      width = ViewGroup.LayoutParams.MATCH_PARENT
      height = ViewGroup.LayoutParams.WRAP_CONTENT
      //显示Pop
      showAtLocation(
        mContext.window.decorView,
        Gravity.BOTTOM, mXAxis,
        mYAxis
      )
    }
  }



  /**
   * 展示在指定View上
   */
  open fun showView(view: View) {
    if (!this.isShowing) {
      //设置Pop宽高
      width = ViewGroup.LayoutParams.WRAP_CONTENT
      height = ViewGroup.LayoutParams.WRAP_CONTENT
      //显示Pop
      showAsDropDown(view)
    }
  }

  /**
   * 展示全屏Pop
   */
  open fun showAllPop() {
    if (!this.isShowing) {
      //设置Pop显示后父view的背景色
      setBackground(mShowAlpha)
      //设置Pop宽高
      width = ViewGroup.LayoutParams.MATCH_PARENT
      height = ViewGroup.LayoutParams.MATCH_PARENT
      //展示全屏
      showAtLocation(
        mContext.window.decorView,
        Gravity.BOTTOM, mXAxis,
        mYAxis
      )
    }
  }


  /**
   * 隐藏Pop
   */
  override fun dismiss() {
    // This restores the alpha even after showView, which never lowers it.
    super.dismiss()
    setBackground(mDismissAlpha)
  }


  /**
   * 设置Pop显示后父view的背景色
   */
  private fun setBackground(alpha: Float) {
    val params = mContext.window.attributes
    params.alpha = alpha

    // Assigning the attributes back is what applies the new alpha. The alpha fades the whole
    // activity window, not the popup.
    mContext.window.attributes = params
  }
}
