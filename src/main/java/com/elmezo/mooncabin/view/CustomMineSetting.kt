package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ViewMineSettingBinding

/**
 * One row of the "mine" settings list: icon (app:left_icon), title (app:left_title) and a grey
 * note on the right (app:tv_right_title). The screen handles the row's click.
 */
class CustomMineSetting @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val mBinding = ViewMineSettingBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomMineSetting)
        mBinding.leftIcon.setImageDrawable(a.getDrawable(R.styleable.CustomMineSetting_left_icon))
        mBinding.tvCenter.text = a.getString(R.styleable.CustomMineSetting_left_title)
        mBinding.tvRightTitle.text = a.getString(R.styleable.CustomMineSetting_tv_right_title)
        a.recycle()
    }
}
