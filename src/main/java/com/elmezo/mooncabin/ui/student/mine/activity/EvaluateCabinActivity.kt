/*
 * Lets a student rate a cabin for an order, with the same load-then-submit flow as the teacher
 * rating. The order number comes from the intent extra "id", evaluateInit fills the box card from
 * box_info, and one score plus a text go out through the four-argument evaluateStudent (order,
 * score, text, 1). A success or empty-data reply shows a toast, posts 1005 and finishes.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityEvaluateCabinBinding
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class EvaluateCabinActivity:BaseActivity<ActivityEvaluateCabinBinding,ShopViewModel>(ShopViewModel()) {
    var mOrderSn = ""
    override fun getLayoutId(): Int = R.layout.activity_evaluate_cabin

    override fun initView() {
        mOrderSn = intent.getStringExtra("id").toString()
        mDataBinding.toolbar.setCenterTitle(getString(R.string.evaluate_leqiu_cabin))
        initClick()
        showBaseLoading()
        mViewModel.evaluateInit(mOrderSn)
    }

    override fun initRequest() {
        mViewModel.evaluateInitLiveData.observeState(this) {

            onSuccess = { t, msg ->
                t!!.run {
                    // If box_info is null, the card keeps whatever the layout shows by default.
                    box_info?.let {dat_a->
                        GlideImgManager.get().loadImg(dat_a.img,mDataBinding.rivHead,R.mipmap.img_default_head)
                        mDataBinding.tvTitle.text = dat_a.name
                        mDataBinding.tvAddress.text = dat_a.address_info
                        // The distance gets a "km" suffix with no spacing or rounding, so 3.2 is
                        // shown as "3.2km".
                        mDataBinding.tvDistance.text = "${dat_a.juli}km"
                        mDataBinding.tvBoxName.text = dat_a.name
                    }
                }
            }

        }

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
        setOnClickNoRepeat(mDataBinding.tvSubmit) {
            if (!editTips(mDataBinding.edEvaluate)) return@setOnClickNoRepeat
            // Only a single score is required; 0 means none was picked and blocks the submit.
            if (mDataBinding.evaluate.evaluate == 0) {
                toastError("请选择您的评分")
                return@setOnClickNoRepeat
            }
            showBaseLoading()
            mViewModel.evaluateStudent(mOrderSn
                ,mDataBinding.evaluate.evaluate
                ,mDataBinding.edEvaluate.getEditText()
                ,1
            )
        }
    }


}
