/*
 * Compound view that inflates the view_category layout into itself and sets its name text through
 * the binding.
 */
package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ViewCategoryBinding

class CategoryView: ConstraintLayout {
  constructor(context: Context) : super(context) {
    initAttrs(context, null)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?
  ) : super(context, attrs) {
    initAttrs(context, attrs)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    initAttrs(context, attrs)
  }

  lateinit var mDataBinding: ViewCategoryBinding

  fun setText(name: String){
    mDataBinding.tvName.text = name
  }

  private fun initAttrs(
    context: Context,
    attrs: AttributeSet?
  ) {
    // Every constructor calls this, so mDataBinding is set before setText can run. Passing true
    // attaches the inflated layout as a child of this ConstraintLayout.
    mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.view_category,this,true)
  }
}
