/*
 * Shows one guide image picked by the "type" int extra: 1 gives the user guide picture, and any
 * other value, including the missing-extra default 0, gives the teacher one.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityUsageGuidelinesBinding
import com.elmezo.mooncabin.vm.SplashViewModel
import com.ssm.comm.ui.base.BaseActivity

/**
 * 使用指南
 */
class UsageGuidelinesActivity : BaseActivity<ActivityUsageGuidelinesBinding, SplashViewModel>(
    SplashViewModel()
) {
    override fun initView() {
        val type = intent.getIntExtra("type", 0)
        mDataBinding.image.setImageResource(if (type == 1)R.mipmap.user_usag_guidelines else R.mipmap.teacher_usag_guidelines)
    }

    override fun getLayoutId() = R.layout.activity_usage_guidelines
}
