/*
 * Shows the bound WeChat nickname and avatar, and lets the user rebind or unbind after a
 * confirmation pop-up. initView shows loading and requests wechatInfo, and the wechatInfoLiveData
 * observer fills the name and avatar. Rebinding launches WeChat authorization. Its code returns as
 * bus event 1023 and goes to bindWx, and a successful bind reloads wechatInfo. Unbinding calls
 * unbindWechat, and on onDataEmpty2 the screen finishes and posts event 1024 with "0". The bus is
 * registered in initView and unregistered in onDestroy.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityWechatInfoBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.launchWeChatAuth
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WechatInfoActivity : BaseActivity<ActivityWechatInfoBinding, UserViewModel>(UserViewModel()) {

    override fun getLayoutId() = R.layout.activity_wechat_info

    override fun initView() {
        registerBus()
        initClick()

        showBaseLoading()
        mViewModel.wechatInfo()
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvChange, mDataBinding.tvUnbind) {
            if (it == mDataBinding.tvChange) {
                // launchWeChatAuth runs only if the user confirms the pop-up.
                showSurePop(this, getString(R.string.question_wechat_change)) {
                    launchWeChatAuth()
                }
            } else if (it == mDataBinding.tvUnbind) {
                showSurePop(this, getString(R.string.question_wechat_unbind)) {
                    // Loading is shown before the unbind request, and only after confirmation.
                    showBaseLoading()
                    mViewModel.unbindWechat()
                }
            }
        }
    }

    override fun initRequest() {
        mViewModel.wechatInfoLiveData.observeState(this) {
            // data may be null, in which case the name is set to null and a null avatar is passed
            // to the loader along with R.mipmap.img_default_head.
            onSuccess = { data, _ ->
                mDataBinding.tvName.text = data?.nickname
                GlideImgManager.get().loadImg(data?.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
            }
        }
        mViewModel.unbindWechatLiveData.observeState(this) {
            // finish() does not stop this lambda, so the 1024 post still runs after it.
            onDataEmpty2 = {
                finish()
                // 1024: WeChat binding state changed
                post(1024, "0")
            }
        }
        mViewModel.bindWxLiveData.observeState(this, false) {
            // Reloading wechatInfo after a bind refreshes the name and avatar through the
            // wechatInfoLiveData observer.
            onDataEmpty2 = {
                mViewModel.wechatInfo()
            }
            // Failure and error dismiss the loading indicator that onMessageEvent showed before
            // calling bindWx.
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
