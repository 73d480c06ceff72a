/*
 * Lets the user pick WeChat sign-in or the account login screen, with WeChat sign-in allowed only
 * after agreement consent. A tap on the WeChat button starts WeChat authorization only when the
 * consent toggle is selected. The result comes back later as a bus event, whose code is kept in
 * mWxCode and passed to the view model's wxLogin. The outcome is observed on wxLoginLiveData:
 * success stores the user data and opens MainActivity, and failure code 1041 passes the kept code
 * on to BindPhoneActivity. The bus is registered in initView and unregistered in onDestroy.
 */
package com.elmezo.mooncabin.ui.login.activity

import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityLoginTypeBinding
import com.elmezo.mooncabin.ext.performLaunchPrivacy
import com.elmezo.mooncabin.ext.performLaunchUserAgreement
import com.elmezo.mooncabin.ext.setUserData
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.launchWeChatAuth
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *Description: 登录方式选择页
 */
class LoginTypeActivity : BaseActivity<ActivityLoginTypeBinding, LoginViewModel>(LoginViewModel()) {


    /**
     * Holds the code from the last event of type 1023 so that a later 1041 failure can hand it to
     * BindPhoneActivity; it stays empty until such an event arrives.
     */
    private var mWxCode = ""


    override fun initView() {
        // Registering here is what lets onMessageEvent receive the authorization result; without
        // it the WeChat code never reaches the view model.
        registerBus(this)
        initClick()
    }


    private fun initClick() {
        mDataBinding.apply {
            //点击事件
            setOnClickNoRepeat(
                tvUserAgreement, tvPrivacyAgreement, ivSelect, tvWxLogin, linLogin
            ) {
                when (it) {
                    tvUserAgreement -> {
                        //用户协议
                        performLaunchUserAgreement(this@LoginTypeActivity)
                    }

                    tvPrivacyAgreement -> {
                        //隐私协议
                        performLaunchPrivacy(this@LoginTypeActivity)
                    }

                    ivSelect -> {
                        // The toggle and the WeChat button background change together, so the
                        // button only takes the active drawable while consent is selected.
                        ivSelect.isSelected = !ivSelect.isSelected
                        tvWxLogin.setBackgroundResource(
                            if (ivSelect.isSelected) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10
                        )
                    }

                    tvWxLogin -> {
                        // Confirming the prompt only selects the toggle and updates the
                        // background, so the user must tap again before authorization starts.
                        if (!ivSelect.isSelected) {
                            //弹窗
                            showSurePop(this@LoginTypeActivity, "是否已阅读并同意《用户协议》和《隐私协议》") { // 更新选中状态为 true
                                ivSelect.isSelected = true
                                // 更新 tvWxLogin 的背景
                                tvWxLogin.setBackgroundResource(
                                    if (ivSelect.isSelected) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10
                                )
                            }
                            return@setOnClickNoRepeat
                        }
                        //微信登录
                        launchWeChatAuth()
                    }

                    linLogin -> {
                        //跳转登录
                        launchActivity(LoginActivity::class.java)
                    }
                }
            }
        }
    }

    override fun initRequest() {
        mViewModel.wxLoginLiveData.observeState(this) {
            setOnDataEmpty {

            }
            // data is force-unwrapped, so a success callback carrying null data would throw before
            // any user data is stored or any navigation happens.
            setOnSuccess { data, _ ->
                //存储用户数据
                setUserData(data!!.role, data.token, data.user_id, "")
                launchActivity(MainActivity::class.java)
                AppActivityManager.getInstance().finishAllActivities()
            }
            setOnFailed { code, _ ->
                if (code != null) {
                    // Only code 1041 is handled; any other code and a null code leave the screen
                    // unchanged. The saved code goes to the next screen under the key "data".
                    if (code == 1041) {
                        launchActivity(
                            BindPhoneActivity::class.java, Pair("data", mWxCode)
                        )
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            // The loading indicator is shown before the request starts. Events of any other type
            // are ignored.
            1023 -> {
                //微信登录
                mWxCode = event.msg
                showBaseLoading()
                mViewModel.wxLogin(event.msg)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }


    override fun getLayoutId() = R.layout.activity_login_type
}
