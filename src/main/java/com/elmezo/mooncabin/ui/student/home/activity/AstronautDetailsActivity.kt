/*
 * Shows the detail screen for one item whose id arrives in the launch bundle. initView shows a
 * skeleton placeholder and asks the view model for the detail. The observer in initRequest hides
 * the skeleton and fills the name, two text fields, an optional video and an HTML body. The video
 * player starts only when a URL is present, and its pause, resume and release follow the activity
 * lifecycle.
 */
package com.elmezo.mooncabin.ui.student.home.activity

import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityAstronautDetailsBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.DetailTagHandler
import com.elmezo.mooncabin.utils.MessageGetter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class AstronautDetailsActivity : BaseActivity<ActivityAstronautDetailsBinding, UserViewModel>(UserViewModel()) {

    override fun initView() {
        SkeletonUtils.showView(mDataBinding.lin,R.layout.activity_astronaut_details_skeleton)
        val id = bundle?.getString("id")
        // A missing or empty id sends no request, and since only the observer hides the skeleton,
        // the placeholder then stays on screen.
        if (!TextUtils.isEmpty(id)){
            mViewModel.classDetail(id!!)
        }
    }

    override fun initRequest() {
        mViewModel.classDetailLiveData.observeState(this) {
            SkeletonUtils.hideView()
            // result is force-unwrapped, so a success carrying null data throws here.
            onSuccess = { result,msg->
                mDataBinding.tvName.text = result!!.news_name
                mDataBinding.tvYear.text = result.news_minname
                mDataBinding.tvAge.text = result.news_zhaiyao
                mDataBinding.video.visible(!TextUtils.isEmpty(result.news_img_yi))
                startPlayLogic(result.news_img_yi)
                setInfo(result.news_text)
            }
            dismissBaseLoading()
        }
    }

    private fun startPlayLogic(url:String?) {
        if (TextUtils.isEmpty(url))return
        val gsyVideoOption = GSYVideoOptionBuilder()
        GSYVideoType.setShowType(4)
        // The same video view serves as its own thumbnail, and setThumbPlay lets a tap on that
        // thumbnail start playback.
        gsyVideoOption.setAutoFullWithSize(true)
            .setIsTouchWiget(true)
            .setUrl(url)
            .setLooping(false)
            .setThumbPlay(true)
            .setThumbImageView(mDataBinding.video)
            .setShowDragProgressTextOnSeekBar(true)
            .build(mDataBinding.video)
        mDataBinding.video.startPlayLogic()
    }

    private fun setInfo(info:String?) {
        // The link movement method makes links inside the rendered HTML respond to taps.
        mDataBinding.tvInfo.movementMethod = LinkMovementMethod.getInstance()
        // Images are fetched by MessageGetter with a target width of the screen width minus 32 dp,
        // and unknown tags go to DetailTagHandler.
        mDataBinding.tvInfo.text = Html.fromHtml(info,
            MessageGetter(
                mDataBinding.tvInfo,
                this,
                resources.displayMetrics.widthPixels - DensityUtils.dip2px(
                    this,
                    32f
                )
            ),
            DetailTagHandler(this)
        )
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.video.currentPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.video.currentPlayer.onVideoResume(false)
    }

    override fun onDestroy() {
        // The player is released before super.onDestroy, while the binding and its video view are
        // still reachable.
        mDataBinding.video.currentPlayer.release()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_astronaut_details
    }
}
