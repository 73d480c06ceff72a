/*
 * Shows the stored user's phone number, colours the confirm button from the state of the code
 * field, and starts WeChat authorization when confirm is tapped. The authorization result comes
 * back as an event-bus MessageEvent of type 1023. Its msg is passed to bindWx while a loading
 * indicator is shown. The bindWxLiveData observer dismisses that indicator and, on onDataEmpty2,
 * requests wechatInfo. The bus is registered in initView and unregistered in onDestroy, so events
 * arrive only between those calls.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.ad.img_load.initEditChange
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityWechatChangeBinding
import com.elmezo.mooncabin.ext.getUserInfo
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.editChange
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.launchWeChatAuth
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WechatChangeActivity : BaseActivity<ActivityWechatChangeBinding, UserViewModel>(UserViewModel()) {

    override fun getLayoutId() = R.layout.activity_wechat_change

    override fun initView() {
        registerBus()
        initClick()

        // getUserInfo() must return non-null here, because the !! throws otherwise.
        mDataBinding.tvPhone.text = "手机号：${getUserInfo()!!.mobile}"
    }

    private fun initClick() {
        initEditChange(mDataBinding.edCode) {
            val enable = editChange(mDataBinding.edCode)
            // Runs on every change to edCode and sets only the background, choosing between the
            // two drawables from the editChange result.
            mDataBinding.tvSure.setBackgroundResource(if (enable) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10)
        }
        // Both views share one callback, which tells them apart by comparing the clicked view with
        // each binding field.
        setOnClickNoRepeat(mDataBinding.tvSendCode, mDataBinding.tvSure) {
            if (it == mDataBinding.tvSendCode) {
                // tvSendCode only calls editTips on edCode here.
                editTips(mDataBinding.edCode)
            } else if (it == mDataBinding.tvSure) {
                // The code from this authorization returns through event 1023 in onMessageEvent.
                launchWeChatAuth()
            }
        }
    }

    override fun initRequest() {
        mViewModel.bindWxLiveData.observeState(this, false) {
            onDataEmpty2 = {
                dismissBaseLoading()
                mViewModel.wechatInfo()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
            onError = {
                dismissBaseLoading()
            }
        }
    }


    // 1023: WeChat authorization returned a code
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event types other than 1023 are ignored.
        when (event.type) {
            1023 -> {
                // This loading indicator is cleared by the onDataEmpty2, onFailed and onError
                // handlers of bindWxLiveData.
                showBaseLoading()
                mViewModel.bindWx(event.msg)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with registerBus in initView, so the destroyed activity no longer receives
        // bus events.
        unregisterBus()
    }
}
