/*
 * Finishes a registration whose mobile, code and password arrive as intent extras, by collecting
 * the user's identity and name. Tapping the teacher or student image sets mSelectType and swaps
 * the check marks. Next submits everything to LoginViewModel.register, but only once an identity
 * is chosen and the name passes editTips. On success the returned token and user id are saved,
 * then students go to SelectSexActivity and teachers to UploadQualificationActivity.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.view.View
import com.ad.img_load.initEditChange
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityImproveDataBinding
import com.elmezo.mooncabin.ext.setUserData
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.editChange
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class ImproveDataActivity : BaseActivity<ActivityImproveDataBinding,LoginViewModel>(LoginViewModel()) {
    /**
     * 0 means no identity chosen yet, 1 is student and 2 is teacher; the same value is sent to
     * register and decides where to go after success.
     */
    private var mSelectType = 0
    var mMobile: String = ""

    override fun initView() {
        initClick()
        // Kept as a field because the success handler saves it with the user data.
        mMobile = "${intent.getStringExtra("mobile")}"
        initEditChange(mDataBinding.edName) {
            changeButtonBackground()
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivTeacher, mDataBinding.ivStudent, mDataBinding.tvNext) {
            if (it == mDataBinding.ivTeacher) {
                // Selection is exclusive: each image selects itself, deselects the other and shows
                // only its own check mark.
                mDataBinding.ivTeacher.isSelected = true
                mDataBinding.ivStudent.isSelected = false
                mDataBinding.ivTeacherSelect.visibility = View.VISIBLE
                mDataBinding.ivStudentSelect.visibility = View.GONE
                mSelectType = 2
            } else if (it == mDataBinding.ivStudent) {
                mDataBinding.ivStudent.isSelected = true
                mDataBinding.ivTeacher.isSelected = false
                mDataBinding.ivTeacherSelect.visibility = View.GONE
                mDataBinding.ivStudentSelect.visibility = View.VISIBLE
                mSelectType = 1
            } else if (it == mDataBinding.tvNext) {
                // With no identity chosen, Next shows an error and stops before the name is
                // checked.
                if (mSelectType == 0) {
                    toastError(getString(R.string.select_your_identity))
                    return@setOnClickNoRepeat
                }
                if (!mDataBinding.edName.editTips()) {
                    return@setOnClickNoRepeat
                }
                showBaseLoading()
                // The code and password are read from the intent at submit time rather than stored
                // in fields.
                mViewModel.register(
                    mMobile,
                    "${intent.getStringExtra("code")}",
                    "${intent.getStringExtra("pass")}",
                    mSelectType,
                    mDataBinding.edName.text.toString()
                )
            }
        }
    }

    override fun initRequest() {
        mViewModel.registerLiveData.observeState(this) { builder ->
            builder.setOnSuccess { data, msg ->
                toastSuccess(msg)
                // Stores the returned token and user id with the identity and mobile before
                // navigating away.
                setUserData(mSelectType, data!!.token, data.user_id, mMobile)
                if (mSelectType == 1) {
                    // A student continues to sex selection, with identity 1 and a flag marking
                    // that registration has just happened.
                    launchActivity(
                        SelectSexActivity::class.java,
                        "user_identity_key" to 1,
                        "is_registered" to true
                    )

                } else if (mSelectType == 2) {
                    launchActivity(UploadQualificationActivity::class.java)
                }
            }
        }
    }

    private fun changeButtonBackground() {
        // Only the name field decides whether Next looks active; choosing an identity does not
        // change the background.
        val isEditChanged = mDataBinding.edName.editChange()
        // 根据返回值设置按钮的背景
        mDataBinding.tvNext.setBackgroundResource(
            if (isEditChanged) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10
        )
    }
    override fun getLayoutId(): Int  = R.layout.activity_improve_data
}
