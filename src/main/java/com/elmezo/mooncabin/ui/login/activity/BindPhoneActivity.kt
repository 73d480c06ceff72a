/*
 * Links a phone account to a login code carried in the launching intent. initView stores that code
 * and wires the click and text-change listeners. The submit button checks the phone, code and
 * password fields, then passes them with the stored code to LoginViewModel.wxLogin. initRequest
 * observes wxLoginLiveData; on success it saves the returned user data, opens MainActivity and
 * closes the activities tracked by AppActivityManager.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.ad.img_load.initEditChange
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityBindPhoneBinding
import com.elmezo.mooncabin.ext.getCode
import com.elmezo.mooncabin.ext.setUserData
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.editChange
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.BaseActivity

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding,LoginViewModel>(LoginViewModel()) {
    /**
     * Holds the "data" intent extra, which is sent unchanged with every wxLogin call.
     */
    private var mWxCode=""
    override fun getLayoutId(): Int =R.layout.activity_bind_phone

    override fun initView() {
        // Calling toString on a missing extra gives the text "null" rather than failing.
        mWxCode=intent.getStringExtra("data").toString()
        initClick()
        initEditChange(
            mDataBinding.edNumber,
            mDataBinding.edCode,
            mDataBinding.edPass
        ) {
            changeButtonBackground()
        }
    }
    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.tvSendCode,
            mDataBinding.ivEye,
            mDataBinding.tvChange
        ){
            when(it){
                mDataBinding.tvSendCode->{
                    // When editTips rejects the number field it returns false, and the code
                    // request is skipped.
                    if (!editTips(mDataBinding.edNumber)){
                        return@setOnClickNoRepeat
                    }
                    getCode(this,mDataBinding.edNumber.text.toString(),"register",mDataBinding.tvSendCode,mViewModel.repository)
                }
                mDataBinding.ivEye->{
                    // Selected means the password shows as plain text, and each tap flips the
                    // state and applies the matching transformation.
                    mDataBinding.ivEye.isSelected= !mDataBinding.ivEye.isSelected
                    if (mDataBinding.ivEye.isSelected) {
                        mDataBinding.edPass.transformationMethod =
                            HideReturnsTransformationMethod.getInstance()
                    } else {
                        mDataBinding.edPass.transformationMethod =
                            PasswordTransformationMethod.getInstance()
                    }
                }
                mDataBinding.tvChange->{
                    if (!editTips(
                            mDataBinding.edNumber,
                            mDataBinding.edCode,
                            mDataBinding.edPass
                        )
                    ){
                        return@setOnClickNoRepeat
                    }
                    // Loading is shown only after all three fields pass editTips, so a rejected
                    // form never reaches the view model.
                    showBaseLoading()
                    mViewModel.wxLogin(mWxCode,mDataBinding.edNumber.getEditText(),mDataBinding.edPass.getEditText(), mDataBinding.edCode.getEditText())

                }
            }
        }
    }
    override fun initRequest() {
        observeState(mViewModel.wxLoginLiveData,this,false){
            setOnSuccess { data, msg ->
                toastSuccess(msg)
                // The phone number saved here is the one currently typed in the field, not a value
                // taken from the response.
                setUserData(data!!.role,data.token,data.user_id,mDataBinding.edNumber.getEditText())
                launchActivity(MainActivity::class.java)
                AppActivityManager.getInstance().finishAllActivities()
            }
        }
    }
    /**
     * Runs on every text change in the three fields, so the button always reflects the current
     * input: bg_00c0ff_click when editChange accepts all three, shape_d8dcdf_10 otherwise.
     */
    private fun changeButtonBackground(){
        if (editChange(
                mDataBinding.edNumber,
                mDataBinding.edCode,
                mDataBinding.edPass
            )
        ) {
            mDataBinding.tvChange.setBackgroundResource(R.drawable.bg_00c0ff_click)
        } else {
            mDataBinding.tvChange.setBackgroundResource(R.drawable.shape_d8dcdf_10)
        }
    }
}
