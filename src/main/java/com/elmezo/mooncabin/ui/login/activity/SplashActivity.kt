/*
 * Plays a splash video full-screen, then opens MainActivity either directly or after a PrivacyPop.
 * initView creates the popup before starting playback, because the playback callbacks reach
 * showPrivacyPop, which uses mPop. Playback completion and playback errors both lead to the same
 * step, so the screen moves on even when the video cannot play. The activity finishes itself once
 * MainActivity is launched.
 */
package com.elmezo.mooncabin.ui.login.activity

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityViewSplashBinding
import com.elmezo.mooncabin.ext.performLaunchPrivacy
import com.elmezo.mooncabin.ext.performLaunchUserAgreement
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.popup.PrivacyPop
import com.elmezo.mooncabin.vm.SplashViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.ssm.comm.ext.isShowPrivacy
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.StatusBarUtils

class SplashActivity : BaseActivity<ActivityViewSplashBinding, SplashViewModel>(SplashViewModel()) {

    private lateinit var gsyVideoOptionBuilder: GSYVideoOptionBuilder
    /**
     * Created in initView before the video starts, and read only from showPrivacyPop.
     */
    private lateinit var mPop: PrivacyPop

    override fun initView() {
        StatusBarUtils.translucentStatusBar(mActivity, true, true)
        mPop = PrivacyPop(this)
        startVideo()
    }

    override fun getLayoutId(): Int = R.layout.activity_view_splash

    override fun onDestroy() {
        // Releases the players before the base class tears down the view.
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }

    private fun startVideo() {
        // Splash video bundled as a raw resource of the app
        val source1 =  "android.resource://${mActivity.packageName}/2131820550"
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
        GSYVideoType.setShowType(4)
        gsyVideoOptionBuilder.setAutoFullWithSize(true)
            .setIsTouchWiget(false)
            .setUrl(source1)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onAutoComplete(url: String?, vararg objects: Any) {
                    showPrivacyPop()
                }

                override fun onPlayError(url: String?, vararg objects: Any) {
                    showPrivacyPop()
                }
            }).build(mDataBinding.video)
        mDataBinding.video.startPlayLogic()
    }

    private fun showPrivacyPop(){
        // When isShowPrivacy() returns true, the popup is skipped entirely.
        if (isShowPrivacy()){
            jumpActivity()
        }else{
            // 1: user agreement, 2: privacy policy, 3: continue into the app
            mPop.showPrivacyPop{
                when (it){
                    1 -> performLaunchUserAgreement()
                    2 -> performLaunchPrivacy()
                    // Choices 1 and 2 open another screen but leave the splash in place; only
                    // choice 3 finishes it.
                    3 -> jumpActivity()
                }
            }
        }

    }

    private fun jumpActivity(){
        launchActivity(MainActivity::class.java)
        // Removes the splash from the back stack, so Back from MainActivity does not return here.
        finish()
    }
}
