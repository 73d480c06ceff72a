/*
 * Shows one course order's refund details, lets the user file a refund or ask the platform to step
 * in, and redraws the screen from the latest data. The order id comes from the "id" intent extra.
 * initView asks CourseViewModel for the refund data, and initRequest's observer fills every view
 * from it and stores it in mDetailsData. The apply button reads mDetailsData to pick its action. A
 * successful submission loads the data again, so the labels and visibility always follow the
 * server's status2 and tk_is_intervene values.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.graphics.Color
import android.view.animation.RotateAnimation
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityApplyRefundBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.CourseDetailsData
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.CourseViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class ApplyRefundActivity : BaseActivity<ActivityApplyRefundBinding, CourseViewModel>(CourseViewModel()) {
    /**
     * The last loaded record; stays null until the first refundInit result arrives, and the apply
     * button dereferences it with !!.
     */
    var mDetailsData: CourseDetailsData?=null
    /**
     * Whether the price breakdown (linNumber) is shown; starts false, so the breakdown is hidden.
     */
    var mExpand:Boolean=false
    var mOrderSn=""
    override fun initView() {
        mDataBinding.toolbar.setStatusGone()
        mOrderSn=intent.getStringExtra("id").toString()
        initClick()
        showBaseLoading()
        mViewModel.refundInit(mOrderSn)
    }
    private fun initClick(){
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.refundInit(mOrderSn)
        }
        // Both views share one listener, so the when below dispatches on the clicked view.
        setOnClickNoRepeat(*arrayOf(mDataBinding.linPrice,mDataBinding.tvApply)){
            when(it){
                mDataBinding.linPrice->{
                    mExpand= !mExpand
                    if (mExpand){
                        // Opening rotates the arrow from 180 back to 0 degrees; closing turns it 0
                        // to 180, so each tap reverses the last turn.
                        initAnimation(180f,0f)
                    }else{
                        initAnimation(0f,180f)
                    }
                    visible(mDataBinding.linNumber,mExpand)
                }
                mDataBinding.tvApply->{
                    // Below status 3 a new refund can be filed, but only with a non-empty reason
                    // and after the user confirms.
                    if (mDetailsData!!.status2<3){
                        if (!editTips(mDataBinding.edRefundReason))return@setOnClickNoRepeat
                        showSurePop(this,"是否确认申请退款？"){
                            showBaseLoading()
                            mViewModel.applyRefund(mOrderSn,mDataBinding.edRefundReason.text.toString())
                        }
                    }else{
                        // From status 3 up, the button acts only for status 6 with no intervention
                        // yet (tk_is_intervene 0); in every other state a tap does nothing.
                        if (mDetailsData!!.status2==6&&mDetailsData!!.tk_is_intervene==0)
                        showSurePop(this,"是否确认申请平台协助？"){
                            showBaseLoading()
                            mViewModel.interventionCourse(mOrderSn)
                        }
                    }
                }
            }
        }
    }
    private fun initAnimation(top:Float,bottom:Float){
        val animation=RotateAnimation(top, bottom, RotateAnimation.RELATIVE_TO_SELF, 0.5f,RotateAnimation.RELATIVE_TO_SELF, 0.5f)
        // fillAfter keeps the arrow at its end angle after the 300 ms run instead of snapping
        // back.
        animation.fillAfter=true
        animation.duration=300
        mDataBinding.ivRow.startAnimation(animation)
    }
    override fun initRequest() {
        mViewModel.applyRefundLiveData.observeState(this){
            // Both submissions end in onDataEmpty2, which reloads the record so the button label
            // and status text show the new state.
            onDataEmpty2={
                mViewModel.refundInit(mOrderSn)
            }
        }
        mViewModel.refundInitLiveData.observeState(this){
            mDataBinding.srl.finishSmartRefresh()
            onSuccess={ it, _ ->
                mDetailsData=it
                mDataBinding.apply {
                    tvName.text=it!!.name
                    tvLevel1.text=LevelUtils.getCourseType(it.shouke_type).getStringExt()
                    tvLevel2.text="${it.level_1}-${it.level_2}级"
                    tvNumber.text="${it.course_num}课时"
                    tvPrice.text=it.price
                    tvCourseCurrent.text=it.course_num_ok.toString()
                    tvCourseAll.text="/${it.course_num}"
                    progress.setMax(it.course_num)
                    progress.setProgress(it.course_num_ok)
                    tvIntroduce.text=it.introduce
                    edRefundReason.setText(it.tk_user_cont)
                    // Lessons left: with course_num 10 and course_num_ok 4, num is 6, and the
                    // refund line reads as 6 times the unit price.
                    val num=it.course_num-it.course_num_ok
                    // Unit price comes from price and course_num through
                    // BalanceUtils.priceAlgorithm with mode 4; the remaining value then combines
                    // it with num using mode 3.
                    val courseUnitPrice=BalanceUtils.priceAlgorithm(it.price,it.course_num.toString(),4)
                    tvCourseNumber.text="${num}节(${courseUnitPrice}元/节)"
                    tvCoursePrice.text=BalanceUtils.priceAlgorithm(courseUnitPrice, num.toString(),3)
                    tvPriceAll.text=it.price_out
                    // The reason can be edited only while a refund can still be filed (status2 <
                    // 3); later it is read-only.
                    edRefundReason.setFocusableInTouchMode(it.status2<3)
                    edRefundReason.setFocusable(it.status2<3)
                    visible(clRefuse,it.status2==6||it.tk_is_intervene==3)
                    // The bottom bar hides for status2 5 or tk_is_intervene 2 or 3, so neither
                    // action can be started then.
                    if (it.status2==5||it.tk_is_intervene==2||it.tk_is_intervene==3){
                        visible(linBottom,false)
                    }else{
                        visible(linBottom,true)
                    }
                    visible(linPrice,it.status2<3)
                    if (it.status2<3){
                        tvApply.text="申请退款"
                    }else{
                        // status2 is at least 3 here, so the last branch catches every case the
                        // first two miss.
                        if (it.tk_is_intervene==1){
                            tvApply.text="平台协助中"
                        }else if (it.status2==6&&it.tk_is_intervene==0){
                            tvApply.text="申请平台协助"
                        }else if (it.status2>=3){
                            tvApply.text="申请退款中"
                        }
                    }
                    // Any intervention state outranks status2: it sets the status text and shows
                    // tk_sys_cont, otherwise status2 and tk_teacher_cont are used.
                    if (it.tk_is_intervene!=0){
                        when(it.tk_is_intervene){
                            2->{
                                setStateCode(1)
                            }
                            3->{
                                setStateCode(2)
                            }
                            else ->{
                                tvStatusCode.text=""
                            }
                        }
                        edRefuseReason.setText(it.tk_sys_cont)
                    }else{
                        when(it.status2){
                            5->{
                                setStateCode(1)
                            }
                            6->{
                                setStateCode(2)
                            }
                            else ->{
                                tvStatusCode.text=""
                            }
                        }
                        edRefuseReason.setText(it.tk_teacher_cont)
                    }
                }

            }
        }
        mViewModel.interventionCourseLiveData.observeState(this){
            onDataEmpty2={
                mViewModel.refundInit(mOrderSn)
            }
        }
    }

    /**
     * Type 1 gives the blue first label; any other value gives the red second label.
     */
    private fun setStateCode(type: Int){
        mDataBinding.tvStatusCode.text= if (type==1) "已同意退款" else "已拒绝退款"
        mDataBinding.tvStatusCode.setTextColor(Color.parseColor(if (type==1) "#00C0FF" else "#FF001A"))
    }
    override fun getLayoutId(): Int=R.layout.activity_apply_refund


}
