/*
 * Collects mobile number, verification code and password, then forwards them to
 * ImproveDataActivity instead of registering here. All three fields are watched, so
 * changeButtonBackground runs again on every edit, and the consent toggle also calls it. The
 * send-code button checks only the number. It then hands the request to getCode with the
 * "register" type, the tapped view and the view model's repository. The register button checks all
 * three fields first, then requires consent, and only then opens the next screen with the values.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.TextView
import com.ad.img_load.initEditChange
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityRegisterBinding
import com.elmezo.mooncabin.ext.getCode
import com.elmezo.mooncabin.ext.performLaunchPrivacy
import com.elmezo.mooncabin.ext.performLaunchUserAgreement
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.editChange
import com.ssm.comm.ext.editTips
import com.ssm.comm.ui.base.BaseActivity

/**
 *Description: 注册页面
 */
class RegisterActivity : BaseActivity<ActivityRegisterBinding, LoginViewModel>(LoginViewModel()) {


    override fun initView() {
        initClick()
        val texts = arrayOf(mDataBinding.edNumber, mDataBinding.edCode, mDataBinding.edPass)
        // 使用初始化方法监听所有EditText
        texts.initEditChange(){
            changeButtonBackground() // 每次文本更改时更新背景
        }
    }


    private fun initClick() {
        mDataBinding.apply {
            //点击事件
            setOnClickNoRepeat(
                tvSendCode, ivEye, tvRegister, tvUserAgreement, tvPrivacyAgreement, ivSelect
            ) {
                when (it) {
                    tvSendCode -> {
                        //验证码
                        if (!edNumber.editTips()) return@setOnClickNoRepeat
                        getCode(
                            this@RegisterActivity,
                            edNumber.text.toString(),
                            "register",
                            it as TextView,
                            mViewModel.repository
                        )
                    }

                    ivEye -> {
                        //密码可见性
                        ivEye.isSelected = !ivEye.isSelected
                        // When the eye is selected the password shows as plain text, and when it
                        // is not the field is masked again.
                        if (ivEye.isSelected) {
                            edPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                        } else {
                            edPass.transformationMethod = PasswordTransformationMethod.getInstance()
                        }
                    }

                    tvRegister -> {
                        //输入提示
                        if (!edNumber.editTips(edCode, edPass)) return@setOnClickNoRepeat

                        if (!ivSelect.isSelected) {
                            //弹窗
                            showSurePop(this@RegisterActivity, "是否已阅读并同意《用户协议》和《隐私协议》") { // 更新选中状态为 true
                                // Confirming only selects the toggle and refreshes the background,
                                // so a second tap on tvRegister is needed to move on.
                                ivSelect.isSelected = true
                                // 更新 tvRegister 的背景
                                changeButtonBackground()
                            }
                            return@setOnClickNoRepeat
                        }
                        //注册
                        launchActivity(
                            ImproveDataActivity::class.java,
                            *arrayOf(
                                Pair("mobile", edNumber.getEditText()),
                                Pair("code", edCode.getEditText()),
                                Pair("pass", edPass.getEditText())
                            )
                        )
                    }

                    tvUserAgreement -> {
                        //用户协议
                        performLaunchUserAgreement(this@RegisterActivity)
                    }

                    tvPrivacyAgreement -> {
                        //隐私协议
                        performLaunchPrivacy(this@RegisterActivity)
                    }

                    ivSelect -> {
                        ivSelect.isSelected = !ivSelect.isSelected
                        changeButtonBackground()
                    }
                }
            }
        }
    }

    /**
     * Only the background changes here, and the button stays clickable either way. For example,
     * with all three fields filled but the toggle off, the button gets shape_d8dcdf_10. Selecting
     * the toggle switches it to bg_00c0ff_click. Tapping a dimmed button still runs the checks in
     * the tvRegister branch.
     */
    fun changeButtonBackground() {
        val allFieldsFilled = editChange(mDataBinding.edNumber, mDataBinding.edCode, mDataBinding.edPass)
        mDataBinding.tvRegister.setBackgroundResource(
            if (allFieldsFilled && mDataBinding.ivSelect.isSelected) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10
        )
    }


    override fun getLayoutId() = R.layout.activity_register

}
