/*
 * Runs a login screen that signs in either by password or by SMS verification code. The mType flag
 * holds the active mode and is shared by three paths: the validation and view model call made on
 * login, the field group shown, and the login button's background. initView wires the click
 * handlers and input watchers, and initRequest observes the login result. A successful result
 * stores the returned user data, opens MainActivity and clears the activity stack through
 * AppActivityManager.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import com.ad.img_load.initEditChange
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityLoginBinding
import com.elmezo.mooncabin.ext.getCode
import com.elmezo.mooncabin.ext.performLaunchPrivacy
import com.elmezo.mooncabin.ext.performLaunchUserAgreement
import com.elmezo.mooncabin.ext.setUserData
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.editChange
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.BaseActivity

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(viewModel = LoginViewModel()) {

    override fun initView() {

        //设置点击事件
        initClick()

        //设置输入框的监听
        initEditChange(mDataBinding.edNumber, mDataBinding.edPass, mDataBinding.edCode) {
            // Any edit in the number, password or code field re-evaluates the button style, so it
            // follows typing in either mode.
            changeButtonBackground()
        }

    }

    /**
     * Starts in code mode, so the password field is not used until the mode toggle is pressed.
     */
    var mType: Int = 2 //1-密码登录 2-验证码登录
    private fun initClick() {
        mDataBinding.apply {
            setOnClickNoRepeat(
                ivEye, tvForget, tvRegister, tvLogin,
                tvUserAgreement, tvPrivacyAgreement, ivSelect,
                tvLoginType, tvSendCode
            ) {
                when (it) {
                    ivEye -> {
                        // When selected, the password is shown as plain text; pressing again
                        // switches back to masked input.
                        ivEye.isSelected = !ivEye.isSelected
                        if (ivEye.isSelected) {
                            edPass.transformationMethod =
                                HideReturnsTransformationMethod.getInstance()
                        } else {
                            edPass.transformationMethod =
                                PasswordTransformationMethod.getInstance()
                        }
                    }
                    tvForget -> {
                        launchActivity(
                            ForgetPasswordActivity::class.java,
                            Pair("type", 1)
                        )
                    }
                    tvRegister -> {
                        launchActivity(RegisterActivity::class.java)
                    }
                    tvUserAgreement -> {
                        performLaunchUserAgreement(this@LoginActivity)
                    }
                    tvPrivacyAgreement -> {
                        performLaunchPrivacy(this@LoginActivity)
                    }
                    ivSelect -> {
                        ivSelect.isSelected = !ivSelect.isSelected
                        changeButtonBackground()
                    }

                    tvLogin -> {
                        // Validates the phone number together with the credential field of the
                        // active mode, so a hidden field never blocks login.
                        if (!editTips(
                                edNumber, if (mType == 1) edPass else edCode
                            )
                        ) {
                            return@setOnClickNoRepeat
                        }
                        // If the agreements are unticked, a confirm pop-up can tick the box, but
                        // the click still returns, so the user must press login again to send the
                        // request.
                        if (!ivSelect.isSelected) {
                            showSurePop(
                                this@LoginActivity,
                                content = "是否已阅读并同意《用户协议》和《隐私协议》"
                            ) {
                                ivSelect.isSelected = true
                                changeButtonBackground()
                            }
                            return@setOnClickNoRepeat
                        }
                        // The loading indicator is shown only after both checks pass, right before
                        // the view model request.
                        showBaseLoading()

                        if (mType == 1) {
                            mViewModel.login(edNumber.getEditText(), edPass.getEditText())
                        } else {
                            mViewModel.codeLogin(edNumber.getEditText(), edCode.getEditText())
                        }
                    }

                    tvLoginType -> {
                        //登录类型改变 将登录按钮文字进行改变
                        mType = if (mType == 1) 2 else 1
                        tvLogin.text = if (mType == 2) "验证码登录" else  "密码登录"
                        //密码登录 验证码登录布局显示改变
                        changeButtonBackground()
                        // The toggle label always names the other mode, the one it will switch to.
                        tvLoginType.text = if (mType == 1) "验证码登录" else "密码登录"
                        groupPass.visibility = if (mType == 1) View.VISIBLE else View.INVISIBLE
                        groupCode.visibility = if (mType == 2) View.VISIBLE else View.INVISIBLE
                    }

                    tvSendCode -> {
                        // Sending a code needs only a valid phone number, whatever the current
                        // mode.
                        if (!editTips(edNumber)) {
                            return@setOnClickNoRepeat
                        }
                        // Requests a code for the "login" purpose and hands over tvSendCode
                        // together with the view model's repository.
                        getCode(this@LoginActivity, edNumber.text.toString(), "login", tvSendCode, mViewModel.repository)
                    }
                }
            }
        }
    }

    override fun initRequest() {
        // The only result observed here is loginLiveData; onSuccess asserts registerData is
        // non-null and saves role, token, user id and the typed number before navigation.
        mViewModel.loginLiveData.observeState(this) {
            onSuccess = { registerData, msg ->
                toastSuccess(msg)
                setUserData(registerData!!.role, registerData.token, registerData.user_id, mDataBinding.edNumber.getEditText())
                launchActivity(MainActivity::class.java)
                AppActivityManager.getInstance().finishAllActivities()
            }
        }
    }

    /**
     * 改变登录按钮背景
     */
    private fun changeButtonBackground() {
        //判断输入框
        val editChanged = if (mType == 1) {
            // Compares the number with whichever credential field the current mode uses, matching
            // the check made on login.
            mDataBinding.edNumber.editChange(mDataBinding.edPass)
        } else {
            mDataBinding.edNumber.editChange(mDataBinding.edCode)
        }

        // The clickable background appears only when the agreement box is ticked and editChange
        // reports true for the active field pair; otherwise the flat grey shape is used.
        mDataBinding.tvLogin.setBackgroundResource(
            if (
                mDataBinding.ivSelect.isSelected && editChanged
            )
                R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

}
