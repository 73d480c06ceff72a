/*
 * Base PopupWindow that inflates a subclass's layout into a data binding and shows it centred,
 * full-screen, sliding up from the bottom, or as a dropdown under a view. Every show method except
 * showView dims the host Activity by setting its window alpha to mShowAlpha, and dismiss writes
 * mDismissAlpha back. Each show method does nothing while the popup is already showing.
 */
package com.elmezo.mooncabin.ui.popup

import android.annotation.SuppressLint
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

/**
 * 基类弹框封装
 * 封装了Xml的开启，showAsDropDown和showAtLocation问题
 */
abstract class BasePop<DB : ViewDataBinding>(@SuppressLint("StaticFieldLeak") var mContext: Activity) :
    PopupWindow() {

    /**
     * Assigned in initView, so it can be used only from initView onward, including in initClick.
     */
    lateinit var mDataBinding: DB

    var mShowAlpha = 0.7f
    var mDismissAlpha = 1.0f
    /**
     * Passed as a colour to ColorDrawable, so the default 0 gives a fully transparent background.
     */
    var mBgDrawable: Int = 0
    var mAnimationStyle: Int = R.style.take_photo_anim
    var mXAxis: Int = 0
    var mYAxis: Int = 0

    /**
     * Runs inside BasePop's constructor, before a subclass's own property initializers, so
     * getLayoutID and initClick overrides must not depend on subclass fields initialised in their
     * declarations.
     */
    init {
        initView()
        initClick()

    }

    fun initView() {
        val layoutRoot = LayoutInflater.from(mContext).inflate(getLayoutID(), null)
        // The non-null assertion throws if binding the inflated root yields null, so getLayoutID
        // must name a data-binding layout.
        mDataBinding = DataBindingUtil.bind(layoutRoot)!!
        contentView = layoutRoot
        isFocusable = true
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(mBgDrawable))
    }

    protected abstract fun getLayoutID(): Int

    open fun initClick() {}

    open fun showPop(gravity: Int = Gravity.CENTER) {
        // The isShowing guard stops a second call from re-dimming or re-positioning a popup that
        // is already visible.
        if (!isShowing) {
            setBackground(mShowAlpha)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            showAtLocation(mContext.window.decorView, gravity, mXAxis, mYAxis)
        }
    }

    open fun showMatchPop(gravity: Int = Gravity.CENTER) {
        if (!isShowing) {
            setBackground(mShowAlpha)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            showAtLocation(mContext.window.decorView, gravity, mXAxis, mYAxis)
        }
    }

    /**
     * 底部弹出
     */
    open fun showBottomPop() {
        if (!isShowing) {
            setBackground(mShowAlpha)
            // Only this method sets animationStyle, so the other show methods use whatever style
            // is currently set.
            animationStyle = mAnimationStyle
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, mXAxis, mYAxis)
        }
    }

    open fun showView(view: View) {

        if (!isShowing) {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            // No dimming happens here, yet dismiss still writes mDismissAlpha, so the window
            // returns to 1.0 either way.
            showAsDropDown(view)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Alpha is restored after the popup closes, and this runs on every call to this override.
        setBackground(mDismissAlpha)
    }

    private fun setBackground(alpha: Float) {
        // The attributes are read, changed and assigned back, because the assignment is what
        // applies the new alpha to the window.
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }

}
