/*
 * Shows the signed-in user's current rank, experience progress toward the next rank and the full
 * rank list, picking student or teacher fields depending on whether getUserType() returns 1.
 * initView sets up the title and adapter, covers the scroll view with a skeleton layout and
 * requests the user info. When the response arrives, the observer registered in initRequest hides
 * the skeleton and fills every view. The adapter must be created in initList before that observer
 * calls submitList on it.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityLevelBinding
import com.elmezo.mooncabin.ui.teacher.adapter.LevelAdapter
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.getUserType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class LevelActivity : BaseActivity<ActivityLevelBinding, UserViewModel>(UserViewModel()) {

    /**
     * Assigned in initList, which initView calls before the user info is requested.
     */
    lateinit var mAdapter: LevelAdapter


    /**
     * 主要代码写到initView()中
     */
    override fun initView() {
        mDataBinding.toolbar.setCenterTitle(
            if (getUserType() ==1) "宇航员等级" else "领航员等级"
        )

        initList()
        SkeletonUtils.showView(mDataBinding.scroll, R.layout.activity_level_skeleton)
        mViewModel.getUserInfo()
    }

    private fun initList(){
        mAdapter = LevelAdapter()
        mDataBinding.reList.adapter = mAdapter
    }

    override fun initRequest() {
        // The skeleton is hidden on every result, but views are filled only inside setOnSuccess.
        mViewModel.getUserInfoLiveData.observeState(this) {
            SkeletonUtils.hideView()
            setOnSuccess { data, msg ->
                val isStu = getUserType() == 1
                data!!
                val grade = if (isStu) data.student_grade else data.teacher_grade
                val gradeList = if (isStu) data.config_grade_student else data.config_grade_teacher
                val jingyan = if (isStu) data.jingyan_student else data.jingyan_teacher
                // The last index of the rank list means the top rank, so nextLevel stays equal to
                // grade. Example: with 5 ranks, grade 4 gives nextLevel 4, while grade 2 gives 3.
                val nextLevel = if(grade == gradeList.size-1) grade else grade+1

                GlideImgManager.get().loadImg(data.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                mDataBinding.tvName.text = if (isStu) data.nickname else data.auth_name
                mDataBinding.ivLevel.setImageResource(if (isStu) LevelUtils.getStudentLevelImage(grade) else LevelUtils.getTeacherLevelImage(grade))
                mDataBinding.tvLevel.text = getTvLevel(isStu,grade)
                mDataBinding.tvType.text = if (isStu) "当前宇航员等级" else "当前领航员等级"
                mDataBinding.tvTitle1.text = if (isStu) "宇航员等级" else "领航员等级"
                val lessLevel = gradeList[nextLevel].num - jingyan.toDouble().toInt()
                // nextLevel equals grade only at the top rank, so the top-rank text replaces the
                // remaining-experience message.
                if (nextLevel == grade){
                    mDataBinding.tvExperience.text = if (isStu) "您已达到了宇航员最高等级" else  "您已达到了领航员最高等级"
                }else {
                    mDataBinding.tvExperience.text = "再获得${lessLevel}经验值可成长为${getTvLevel(isStu,nextLevel)}"

                }
                // The bar's maximum is the next rank's threshold. At the top rank this is the
                // current rank's own threshold.
                mDataBinding.progressLevel.max = gradeList[nextLevel].num
                mDataBinding.progressLevel.progress = jingyan.toDouble().toInt()
               mAdapter.submitList( if (isStu) data.config_grade_student else data.config_grade_teacher)
            }

        }
    }

    private fun getTvLevel(type:Boolean,level:Int):String{
        return if(type) LevelUtils.getStudentMineLevel(level) else LevelUtils.getTeacherMineLevel(level)
    }

    override fun isSetStatusBarAndText(): Boolean = false

    override fun getLayoutId() = R.layout.activity_level
}
