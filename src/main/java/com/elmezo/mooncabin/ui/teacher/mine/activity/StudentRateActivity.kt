/*
 * Shows one student's profile and lets the user pick a rating from 1 to 10 with minus and plus
 * buttons, then submit it. The student arrives as a parcelable under "data" in the intent. setData
 * fills the header from it, and initClick wires the buttons. Submission goes through
 * ShopViewModel.studentRate, and the observer set in initRequest handles the empty-data reply by
 * toasting, posting event code 1015 and closing the screen.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityStudentRateBinding
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.student.mine.activity.LearningProgressActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class StudentRateActivity : BaseActivity<ActivityStudentRateBinding, ShopViewModel>(ShopViewModel()) {
    /**
     * Current rating mirrored in tvRate; it starts at 1 and the minus and plus handlers keep it
     * within 1..10 inclusive.
     */
    var mRate = 1
    /**
     * Read once in initView, and every later use force-unwraps it, so a missing "data" extra makes
     * setData throw.
     */
    var mData: MyAstronautData.dataBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_student_rate
    }

    override fun initView() {
        mData = intent.getParcelableExtra("data")
        setData()
        initClick()
    }

    private fun setData() {
        GlideImgManager.get().loadImg(mData!!.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
        mDataBinding.tvName.text = mData!!.auth_name
        mDataBinding.tvAerospace.text = mData!!.auth_name
        mDataBinding.ivSex.setImageResource(LevelUtils.getSexImage(mData!!.gender))
        // Joins the category name, the category level name and pingji into one line; for example,
        // pingji 3 ends the text with "3级".
        mDataBinding.tvLevel.text =(mData!!.category_info.shop_category_name + "评级：" + mData!!.category_info.name + "" + mData!!.pingji + "级")
        mDataBinding.tvPiano.text = mData!!.category_info.shop_category_name.toString()
        mDataBinding.rankImage.setStudentImage(mData!!.love, mData!!.jiao, mData!!.student_grade)
    }

    private fun initClick() {
        // One shared handler serves all four views, and the when below picks the branch by which
        // view was clicked.
        setOnClickNoRepeat(
            mDataBinding.tvLearningProgress,
            mDataBinding.tvDelete,
            mDataBinding.tvAdd,
            mDataBinding.tvSubmit
        ) {
            when (it) {
                mDataBinding.tvLearningProgress -> {
                    launchActivity(LearningProgressActivity::class.java, "id" to mData!!.user_id)
                }

                mDataBinding.tvDelete -> {
                    // At 1 the value stays put, so repeated taps never go below 1; tvRate is
                    // rewritten either way.
                    if (mRate != 1) {
                        mRate--
                    }
                    mDataBinding.tvRate.text = mRate.toString()
                }

                mDataBinding.tvAdd -> {
                    // Upper cap mirrors the lower one: 9 → 10 → 10 on three taps.
                    if (mRate != 10) {
                        mRate++
                    }
                    mDataBinding.tvRate.text = mRate.toString()
                }

                mDataBinding.tvSubmit -> {
                    showBaseLoading()
                    // The rating goes out as a string, keyed by user and category.
                    mViewModel.studentRate(mData!!.user_id, mData!!.category_info.shop_category_id, mRate.toString())
                }
            }
        }
    }

    override fun initRequest() {
        // Only the empty-data success case is handled: the message is toasted, event code 1015 is
        // posted, and the activity finishes.
        mViewModel.studentRateLiveData.observeState(this) {
            onDataEmpty2 = {
                toastSuccess(it)
                post(1015)
                finish()
            }
        }
    }
}
