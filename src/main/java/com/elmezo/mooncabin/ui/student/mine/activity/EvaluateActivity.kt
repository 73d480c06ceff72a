/*
 * Lets a student rate the teacher of an order. The order number comes from the intent extra "id"
 * and is kept in mOrderSn, so loading and submitting use the same order. initView wires the
 * clicks, shows the loading view and calls evaluateInit. initRequest observes two LiveData on the
 * shared ShopViewModel: evaluateInitLiveData fills the teacher card from teacher_info, and
 * evaluateStudentLiveData handles the reply to submitting a text and three scores.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityEvaluateBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class EvaluateActivity:BaseActivity<ActivityEvaluateBinding,ShopViewModel>(ShopViewModel()) {
    var mOrderSn = ""
    override fun getLayoutId(): Int = R.layout.activity_evaluate

    override fun initView() {
        // String?.toString() turns a missing extra into the text "null", not an empty string, and
        // that text is then sent as the order number.
        mOrderSn = intent.getStringExtra("id").toString()
        mDataBinding.toolbar.setCenterTitle(getString(R.string.evaluate_navigator))
        initClick()
        showBaseLoading()
        mViewModel.evaluateInit(mOrderSn)
    }

    override fun initRequest() {

        mViewModel.evaluateInitLiveData.observeState(this) {
            onSuccess = { t, msg ->
                t!!.run {
                    val info = teacher_info
                    GlideImgManager.get().loadImg(info.teacher_avatar,mDataBinding.rivHeadNavigate,R.mipmap.img_default_head)
                    mDataBinding.tvName.text = info.teacher_auth_name
                    mDataBinding.rankImage.setTeacherImage(info.ren, info.zan, info.teacher_grade)
                    mDataBinding.tvTeachingLength.text = "${info.jiaoling}年教龄"
                    mDataBinding.tvAccumulatedTeaching.text = getString(R.string.tv_accumulated_teaching,info.keshi,info.score)
                    // Each flag shows its view only when it equals exactly 1; any other value,
                    // such as 0 or 2, hides it.
                    mDataBinding.tvRange.visible(info.is_fanwei == 1)
                    mDataBinding.tvStation.visible(info.is_dingdian == 1)
                    mDataBinding.tvBoxName.text = "${info.teacher_auth_name}领航员"
                }
            }
        }

        // onSuccess and onDataEmpty2 do the same thing: show the message, post 1005 and close. A
        // reply with no data therefore still counts as a finished submission.
        mViewModel.evaluateStudentLiveData.observeState(this) {
            onSuccess = { _, msg ->
                toastSuccess(msg)
                post(1005)
                finish()
            }
            onDataEmpty2 = {
                toastSuccess(it)
                post(1005)
                finish()
            }
        }

    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvSubmit, mDataBinding.ivSelect) {
            when (it) {
                mDataBinding.tvSubmit -> {
                    // editTips must pass before any score is checked; when it fails, nothing is
                    // sent.
                    if (!editTips(mDataBinding.edEvaluate)) return@setOnClickNoRepeat
                    val evaluate1 = mDataBinding.evaluate1.evaluate
                    val evaluate2 = mDataBinding.evaluate2.evaluate
                    val evaluate3 = mDataBinding.evaluate3.evaluate
                    // The scores are checked in order and the first zero stops the submit with its
                    // own toast. For example, if scores 1 and 3 are both 0, only the first message
                    // appears.
                    if (mDataBinding.evaluate1.evaluate == 0) {
                        toastError("请对教学质量进行评分")
                        return@setOnClickNoRepeat
                    }else if (mDataBinding.evaluate2.evaluate == 0) {
                        toastError("请对是否准时进行评分")
                        return@setOnClickNoRepeat
                    }else if (mDataBinding.evaluate3.evaluate == 0) {
                        toastError("请对教学态度进行评分")
                        return@setOnClickNoRepeat
                    }
                    showBaseLoading()
                    mViewModel.evaluateStudent(mOrderSn
                        ,mDataBinding.edEvaluate.getEditText()
                        ,if (mDataBinding.ivSelect.isSelected) 2 else 1
                        ,evaluate1
                        ,evaluate2
                        ,evaluate3
                    )
                }
                mDataBinding.ivSelect -> {
                    // Each tap flips the selection; the state is read only at submit time.
                    mDataBinding.ivSelect.isSelected = !mDataBinding.ivSelect.isSelected
                }
            }
        }

    }

}
