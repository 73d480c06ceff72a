/*
 * Shows one message in full from the MessageListData.Data passed under the "data" extra. The title
 * and time are shown as plain text, and the body is rendered from HTML with clickable links.
 */
package com.elmezo.mooncabin.ui.activity

import android.text.Html
import android.text.method.LinkMovementMethod
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMessageDetailsBinding
import com.elmezo.mooncabin.ui.data.MessageListData
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.DetailTagHandler
import com.elmezo.mooncabin.utils.MessageGetter
import com.elmezo.mooncabin.vm.SplashViewModel
import com.ssm.comm.ui.base.BaseActivity

class MessageDetailsActivity : BaseActivity<ActivityMessageDetailsBinding, SplashViewModel>(SplashViewModel()) {

    override fun initView() {
        val bean = intent.getParcelableExtra<MessageListData.Data>("data")
        // Throws if the activity was started without the "data" extra. The list screen always
        // supplies it.
        setData(bean!!)
    }


    private fun setData(bean: MessageListData.Data) {
        mDataBinding.tvInfo.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.tvTitle.text = bean.title
        mDataBinding.tvTime.text = bean.time
        // Images are sized by MessageGetter to the screen width minus 40dp, converted with dip2px.
        // If 40dp is 120px on a 1080px-wide screen, the width is 960px.
        mDataBinding.tvInfo.text = Html.fromHtml(
            bean.cont,
            MessageGetter(
                mDataBinding.tvInfo,
                this,
                (resources.displayMetrics.widthPixels - DensityUtils.dip2px(this, 40f))
            ),
            DetailTagHandler(this)
        )
    }
    override fun getLayoutId() = R.layout.activity_message_details


}
