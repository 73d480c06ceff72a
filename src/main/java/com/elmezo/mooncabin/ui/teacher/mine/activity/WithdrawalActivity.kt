/*
 * Lets the user withdraw their balance to a bound WeChat or Alipay account. initView starts two
 * requests: bindDetails and withdrawalInit. The initRequest observers store their results in
 * mDetailsBean and mBalance, and the click handler reads both fields later. Submitting checks the
 * inputs, the chosen pay type and whether that type has a bound account. It then calls withdrawal
 * with the first binding's id, and on completion it opens the records screen and closes itself. A
 * bus event reloads the binding details.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityWithdrawalBinding
import com.elmezo.mooncabin.ext.getCode
import com.elmezo.mooncabin.net.repository.LoginRepository
import com.elmezo.mooncabin.ui.data.BindDetailsData
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.uMobile
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding,UserViewModel>(UserViewModel()) {

    /**
     * Pay type: 2 is selected by the WeChat row and 1 by the Alipay row. The value 0 means nothing
     * is chosen, and submit rejects it.
     */
    var mPayType = 0
    /**
     * Set by the bindDetails observer and null until that request succeeds. While it is null,
     * submit re-requests the details instead of proceeding.
     */
    var mDetailsBean:BindDetailsData? = null
    /**
     * Set from withdrawalInit's wallet value. The all-withdrawal button copies it into the amount
     * field.
     */
    var mBalance:String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_withdrawal
    }

    override fun initView() {
        // Paired with unregisterBus in onDestroy, so onMessageEvent only receives bus events while
        // this activity exists.
        registerBus(this)
        initClick()
        // WeChat is the default selection.
        setPayType(2)
        showBaseLoading()
        mViewModel.bindDetails()
        mViewModel.withdrawalInit()
    }

    private fun initClick(){
        setOnClickNoRepeat(mDataBinding.linWechat,mDataBinding.linAlipay,mDataBinding.tvAllWithdrawal,mDataBinding.tvWithdrawal
            ,mDataBinding.tvGetCode){
            if (it == mDataBinding.linWechat){
                setPayType(2)
            }else if (it == mDataBinding.linAlipay){
                setPayType(1)
            }else if (it == mDataBinding.tvAllWithdrawal){
                mDataBinding.edNumber.setText(mBalance)
            }else if (it == mDataBinding.tvGetCode){
                // A code can only be requested once the amount field passes editTips. The request
                // uses uMobile with the "cash" tag and drives the tvGetCode view.
                if (!editTips(mDataBinding.edNumber)){
                    return@setOnClickNoRepeat
                }
                getCode(this, uMobile, "cash",mDataBinding.tvGetCode, LoginRepository())
            }  else if (it == mDataBinding.tvWithdrawal){
                // Both the amount and the code must pass editTips before any pay-type or binding
                // check runs.
                if (!editTips(mDataBinding.edNumber,mDataBinding.edCode)){
                    return@setOnClickNoRepeat
                }
                if (mPayType == 0){
                    toastError("请选择提现方式")
                    return@setOnClickNoRepeat
                }

                // Bind details have not loaded yet, so request them again.
                if (mDetailsBean == null){
                    showBaseLoading()
                    mViewModel.bindDetails()
                    return@setOnClickNoRepeat
                }

                // The call below only uses index 0 of the bound list, so an empty list sends the
                // user to BindAccountActivity with the matching type.
                if (mPayType == 2 && mDetailsBean!!.wechat.size == 0){
                    toastError("请前去绑定微信")
                    launchActivity(BindAccountActivity::class.java, Pair("type",2))
                    return@setOnClickNoRepeat
                }

                if (mPayType == 1 && mDetailsBean!!.alipay.size == 0){
                    toastError("请前去绑定支付宝")
                    launchActivity(BindAccountActivity::class.java, Pair("type",1))
                    return@setOnClickNoRepeat
                }
                showBaseLoading()
                if (mPayType == 2){
                    // The arguments are the code, the amount, the pay type and the binding_id of
                    // the first bound account of that type.
                    mViewModel.withdrawal(mDataBinding.edCode.getEditText(),mDataBinding.edNumber.getEditText(),mPayType,mDetailsBean!!.wechat[0].binding_id)
                }else if (mPayType == 1){
                    mViewModel.withdrawal(mDataBinding.edCode.getEditText(),mDataBinding.edNumber.getEditText(),mPayType,mDetailsBean!!.alipay[0].binding_id)
                }

            }
        }
    }

    private fun setPayType(type:Int) {
        mPayType = type
        mDataBinding.ivWechat.isSelected = type == 2
        mDataBinding.ivAlipay.isSelected = type == 1
    }

    override fun initRequest() {
        // Only success is handled, so a failed bindDetails leaves mDetailsBean unchanged.
        mViewModel.bindDetailsLiveData.observeState(this){
            this.setOnSuccess {bean,msg->
                mDetailsBean = bean
            }
        }
        mViewModel.withdrawalInitLiveData.observeState(this){
            this.setOnSuccess {bean,msg->
                mBalance = bean!!.wallet
                mDataBinding.tvBalance.text = "可提现：${mBalance}元"
            }
        }
        mViewModel.withdrawalLiveData.observeState(this){
            // Completion is handled in setOnDataEmpty2: it shows a toast, opens the records list
            // and finishes this screen.
            this.setOnDataEmpty2 {
                toastSuccess("已提交")
                launchActivity(WithdrawalRecordsActivity::class.java)
                finish()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when(event.type){
            // Type 1008 re-requests bind details to refresh mDetailsBean. All other event types
            // are ignored.
            1008->{
                showBaseLoading()
                mViewModel.bindDetails()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }
}
