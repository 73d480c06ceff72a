/*
 * Drives one screen for two flows: resetting a forgotten password when the "type" extra is 1, and
 * changing the signed-in user's password for any other value. initView reads the type, then sets
 * the title and whether the phone field can be edited. It then wires the clicks and the text
 * watching. Clicks validate the fields, request a verification code with a purpose string chosen
 * by the type, and submit to forgetPass or changeLoginPass. initRequest observes the matching
 * LiveData: a finished reset toasts and closes the screen, while a finished change clears stored
 * data, opens LoginActivity and finishes all activities.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.ad.img_load.initEditChange
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityForgetPasswordBinding
import com.elmezo.mooncabin.ext.getCode
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.clearAllData
import com.ssm.comm.ext.editChange
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.getUMobile
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.BaseActivity

class ForgetPasswordActivity : BaseActivity<ActivityForgetPasswordBinding,LoginViewModel>(LoginViewModel()) {
    /**
     * Flow selector, read once in initView; 1 takes the forgotten-password branches everywhere in
     * this class, and every other value takes the change-password branches.
     */
    var mType: Int = 0
    override fun initView() {
        mType = intent.getIntExtra("type", 0)
        mDataBinding.tvTitle.text = if (mType == 1) {
            "忘记密码"
        } else {
            "修改密码"
        }
        // Only type 2 prefills the phone number from stored user data.
        if (mType == 2) {
            mDataBinding.edNumber.setText(getUMobile())

        }
        // The phone field is editable only in the forgotten-password flow, so in the change flow
        // the user cannot alter the number the code goes to.
        mDataBinding.edNumber.isFocusableInTouchMode = mType == 1
        mDataBinding.edNumber.isFocusable = mType == 1
        mDataBinding.edNumber.isCursorVisible = mType == 1
        initClick()
        // Any edit in the phone, code or password field recomputes how the submit button looks.
        initEditChange(mDataBinding.edNumber, mDataBinding.edCode, mDataBinding.edPass) {
            changeButtonBackground()
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvSendCode, mDataBinding.ivEye, mDataBinding.tvChange) {
            if (it == mDataBinding.tvSendCode) {
                // Only the phone number is checked before a code is sent; the code and password
                // fields may still be empty.
                if (!mDataBinding.edNumber.editTips()) {
                    return@setOnClickNoRepeat
                }
                // The purpose string differs by flow: "forget_password" for type 1,
                // "edit_passwords" otherwise.
                if (mType == 1) {
                    getCode(
                        mDataBinding.edNumber.text.toString(),
                        "forget_password",
                        mDataBinding.tvSendCode,
                        mViewModel.repository
                    )
                } else {
                    getCode(
                        mDataBinding.edNumber.text.toString(),
                        "edit_passwords",
                        mDataBinding.tvSendCode,
                        mViewModel.repository
                    )
                }
            } else if (it == mDataBinding.ivEye) {
                // Selected means the password is shown as plain text, and unselected means it is
                // masked again.
                mDataBinding.ivEye.isSelected = !mDataBinding.ivEye.isSelected
                if (mDataBinding.ivEye.isSelected) {
                    mDataBinding.edPass.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    mDataBinding.edPass.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            } else if (it == mDataBinding.tvChange) {
                // All three fields must pass editTips before anything is sent or the loading
                // indicator appears.
                if (!mDataBinding.edNumber.editTips(mDataBinding.edCode, mDataBinding.edPass)) {
                    return@setOnClickNoRepeat
                }
                showBaseLoading()
                if (mType == 1) {
                    mViewModel.forgetPass(
                        mDataBinding.edNumber.getEditText(),
                        mDataBinding.edPass.getEditText(),
                        mDataBinding.edCode.getEditText()
                    )
                } else {
                    // The change flow sends no phone number, only the new password and the code.
                    mViewModel.changeLoginPass(
                        mDataBinding.edPass.getEditText(),
                        mDataBinding.edCode.getEditText()
                    )
                }
            }
        }
    }

    override fun initRequest() {
        mViewModel.forgetPassLiveData.observeState(this) {
            it.setOnDataEmpty2 {
                toastSuccess(it)
                finish()
            }
        }
        mViewModel.changeLoginPassLiveData.observeState(this) {
            it.setOnDataEmpty2 {
                // A successful change signs the user out: stored data is cleared and LoginActivity
                // is launched before every open activity is finished.
                clearAllData()
                launchActivity(LoginActivity::class.java)
                AppActivityManager.getInstance().finishAllActivities()
            }
        }
    }


    private fun changeButtonBackground() {
        // The button takes the active background only when editChange reports true for the phone,
        // code and password fields together.
        val isEditChanged = mDataBinding.edNumber.editChange(mDataBinding.edCode, mDataBinding.edPass)
        // 根据返回值设置按钮的背景
        mDataBinding.tvChange.setBackgroundResource(
            if (isEditChanged) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_forget_password

}
