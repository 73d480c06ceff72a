/*
 * Shows the detail page of one item fetched by id. initView reads the id and type from the
 * launching intent, covers the layout with a skeleton and asks UserViewModel for the detail.
 * initRequest observes classDetailLiveData, removes the skeleton, and chooses the toolbar title
 * and header fields from the type. setInfo then renders the returned HTML body.
 */
package com.elmezo.mooncabin.ui.activity

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivitySheetMusicDetailBinding
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.utils.DetailTagHandler
import com.elmezo.mooncabin.utils.MessageGetter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class SheetMusicDetailActivity : BaseActivity<ActivitySheetMusicDetailBinding, UserViewModel>(
    UserViewModel()) {

    var mId = ""
    var mType = 0

    /**
     * 初始化
     */
    override fun initView() {
        // If the extra is absent, calling toString on the nullable result gives the text "null",
        // so mId is never null.
        mId = intent.getStringExtra("id").toString()
        // Type 1 uses the item name as the toolbar title, and type 2 adds the title, time and
        // read-count header; any other value, including the default 0, shows only the fixed title
        // and the body.
        mType = intent.getIntExtra("type", 0)
        SkeletonUtils.showView(mDataBinding.lin, R.layout.activity_sheet_music_detail_skeleton)
        mViewModel.classDetail(mId)
    }

    /**
     * 网络请求
     */
    override fun initRequest() {
        mViewModel.classDetailLiveData.observeState(owner = this) {
            /**
             * 关闭骨架图
             */
            SkeletonUtils.hideView()
            // The skeleton is hidden while the observer block is set up, before this handler runs,
            // so it goes away whatever the outcome.
            onSuccess = { data, message ->
                if (mType == 1) {
                    mDataBinding.toolbar.setCenterTitle(data!!.news_name)
                } else {
                    mDataBinding.toolbar.setCenterTitle("音乐小百科")
                }
                if (mType == 2) {
                    mDataBinding.tvTitle.setText(data!!.news_name)
                    mDataBinding.tvTime.setText(data.news_time)
                    mDataBinding.tvRead.setText("${data.news_num} 人阅读")
                    mDataBinding.tvTitle.visibility = View.VISIBLE
                    mDataBinding.linRead.visibility = View.VISIBLE
                }
                setInfo(data!!.news_text)
            }
        }
    }

    private fun setInfo(info: String) {
        /**
         * 显示富文本
         */
        mDataBinding.tvInfo!!.movementMethod = LinkMovementMethod.getInstance()
        // Images are sized to the screen width minus 32dp in pixels; for example, a 1080px-wide
        // screen at density 3 gives 1080 - 96 = 984px.
        val imageGetter = MessageGetter(mDataBinding.tvInfo, this, resources.displayMetrics.widthPixels-DensityUtils.dip2px(this, 32.toFloat()))
        // The image getter supplies inline pictures, and DetailTagHandler handles any tags Html
        // does not support itself.
        val spanned = Html.fromHtml(info, imageGetter, DetailTagHandler(this))
        mDataBinding.tvInfo!!.setText(spanned)
    }

    override fun getLayoutId(): Int = R.layout.activity_sheet_music_detail
}
