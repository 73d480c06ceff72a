/*
 * Shows a user's learning-progress screen. It reads the user id from the intent, binds the view
 * model to the layout, covers the content with a skeleton and requests the progress. Each result
 * the observer receives hides the skeleton. On success, it fills the avatar, name, sex/age and
 * level from user_info and then refreshes all bindings.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityLearningProgressBinding
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.ad.img_load.glide.manager.GlideImgManager
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class LearningProgressActivity :
    BaseActivity<ActivityLearningProgressBinding, UserViewModel>(UserViewModel()) {
    var mUserId = ""

    override fun initView() {
        mUserId = intent.getStringExtra("id").toString()
        mDataBinding.viewModel = mViewModel
        SkeletonUtils.showView(
            mDataBinding.cl,
            R.layout.activity_learning_progress_skeleton
        )
        mViewModel.getLearningProgress(mUserId)
    }

    override fun initRequest() {
        mViewModel.getLearningProgressLiveData.observeState(this@LearningProgressActivity) {
            // This runs before the success check, so the skeleton is removed for any state the
            // observer delivers.
            SkeletonUtils.hideView()
            it.setOnSuccess { data, msg ->
                data!!.user_info!!.let {
                    GlideImgManager.get().loadImg(it.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                    mDataBinding.tvName.text = it.nickname
                    // Joins the sex text, " | ", the age and "岁" into one label.
                    mDataBinding.tvSex.text = LevelUtils.getSex(it.gender) + " | " + it.age + "岁"
                    // getCourseType yields a string resource id, which is resolved and followed by
                    // "宇航员".
                    mDataBinding.tvLevel.text = getString(LevelUtils.getCourseType(it.student_level)) + "宇航员"
                }
                // Re-evaluates every binding expression, including those that read the view model
                // set in initView.
                mDataBinding.invalidateAll()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_learning_progress
    }
}
