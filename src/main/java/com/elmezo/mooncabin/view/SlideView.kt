/*
 * A ConstraintLayout that inflates view_slide and uses its left and right arrow images to move a
 * PagingScrollHelper one page back or forward. The caller supplies the helper through setHelper
 * and the page count through setListSize. setRow records the current page and tints the arrows.
 * Clicks read mPosition but never change it; only setRow updates it.
 */
package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ViewSlideBinding
import com.elmezo.mooncabin.ext.getColorList
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.ssm.comm.ext.setOnClickNoRepeat

class SlideView : ConstraintLayout {

    private var mDataBinding: ViewSlideBinding? = null
    var mScrollHelper: PagingScrollHelper? = null
    var mPosition = 0
    var mListSize = 0

    constructor(context: Context) : super(context) {
        initAttrs(context, null)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // The binding is attached to this view, so the `!!` uses below rely on it being set in
        // every constructor.
        mDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_slide, this, true)
        setOnClickNoRepeat(mDataBinding!!.ivLeft, mDataBinding!!.ivRight) {
            when (it) {
                mDataBinding!!.ivLeft -> {
                    // Back is ignored on the first page or before setHelper is called.
                    if (mPosition == 0 || mScrollHelper == null) {
                        return@setOnClickNoRepeat
                    }
                    mScrollHelper!!.scrollToPosition(mPosition - 1)
                }
                mDataBinding!!.ivRight -> {
                    // Forward only checks that a helper exists.
                    if (mScrollHelper == null) {
                        return@setOnClickNoRepeat
                    }
                    mScrollHelper!!.scrollToPosition(mPosition + 1)
                }
            }
        }
    }

    fun setHelper(helper: PagingScrollHelper) {
        this.mScrollHelper = helper
    }

    fun setListSize(size: Int) {
        this.mListSize = size
        // A new size resets to page 0, which greys the left arrow.
        setRow(0)
    }

    fun setRow(position: Int) {
        this.mPosition = position
        mDataBinding!!.ivLeft.imageTintList = getColorList(if (mPosition == 0) resources.getColor(R.color.color_cccccc) else resources.getColor(R.color.black))

        // With mListSize 5, only position 4 greys this arrow; with size 0 the target is -1, so it
        // stays black.
        mDataBinding!!.ivRight.imageTintList = getColorList(if (mPosition == mListSize - 1) resources.getColor(R.color.color_cccccc) else resources.getColor(R.color.black))
    }
}
