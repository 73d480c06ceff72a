/*
 * Lets the user bind a withdrawal account of one type, chosen by the "type" intent extra, and
 * shows any account already bound. initView reads the type, sets the title, wires the clicks and
 * requests the current bind details. The observers in initRequest then show either the entry form
 * or the bound-account card. Submitting calls the matching bind request; when that completes, the
 * screen posts event 1008, shows a toast and closes. The display methods read mType and mBean.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import android.view.View
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityBindAccountBinding
import com.elmezo.mooncabin.ui.data.BindDetailsData
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/*
绑定 提现账号 支付宝和微信
 */
class BindAccountActivity : BaseActivity<ActivityBindAccountBinding, UserViewModel>(UserViewModel()) {

    var mType: Int = 0   // 1支付宝，2微信
    /**
     * Holds the last bind-details response. setBindText dereferences it with !!, so it must be set
     * before the card is shown, which the success handler does before calling setView.
     */
    var mBean: BindDetailsData? = null

    override fun initView() {
        // Defaults to 0 when the extra is missing. With 0, the title falls to the WeChat branch,
        // but onSuccess shows nothing because it only handles 1 and 2.
        mType = intent.getIntExtra("type", 0)

        mDataBinding.toolbar.setCenterTitle(getString(
            if (mType == 1) R.string.bind_alipay else R.string.bind_wechat
        ))
        initClick()

        showBaseLoading()
        mViewModel.bindDetails()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bind_account
    }

    override fun initRequest() {
        mViewModel.bindDetailsLiveData.observeState (this) {
            onSuccess = { data, msg ->
                mBean = data;
                if(mType == 1) {
                    // data!! throws if a success arrives with null data.
                    setView(data!!.alipay)
                } else if(mType == 2) {
                    setView(data!!.wechat)
                }
            }
        }
        mViewModel.bindAlipayLiveData.observeState (this) {
            // Both bind requests report success through onDataEmpty2. It posts event 1008 with the
            // type as a string, then closes the screen.
            onDataEmpty2 = {
                post(1008, mType.toString())
                toastSuccess( "绑定成功")
                finish()
            }
        }
        mViewModel.bindWechatLiveData.observeState (this) {
            onDataEmpty2 = {
                post(1008, mType.toString())
                toastSuccess( "绑定成功")
                finish()
            }
        }
    }

    fun setView(bean: MutableList<BindDetailsData.dataBean>?) {
        // A null or empty list means nothing is bound, so the form is shown. Otherwise the card
        // shows the first entry.
        if(bean == null|| bean.size == 0) {
            mDataBinding.groupInfo.visibility = View.VISIBLE
            setText()
        } else {
            mDataBinding.linResult.visibility = View.VISIBLE
            setBindText()
        }
    }

    private fun setBindText() {
        mDataBinding.ivAccount.setImageResource(if(mType == 1) R.mipmap.ic_alipay else R.mipmap.ic_wechat)
        mDataBinding.tvAccountTips.text = getString(
            if (mType == 1) R.string.account_alipay_tips else R.string.account_wechat_tips
        )
        mDataBinding.linBg.setBackgroundResource(
            if(mType == 1) R.drawable.shape_e7f9ff_10 else R.drawable.shape_deffea_10
        )
        mDataBinding.tvAccountTitle.text = getString(
            if (mType == 1) R.string.alipay_account_ else R.string.wechat_account_
        )
        mDataBinding.tvChangeBind.text = getString(
            if (mType == 1) R.string.change_bind_alipay else R.string.change_bind_wechat
        )

        if(mType == 1) {
            // Only the first entry is displayed. setView reaches this point only when that list is
            // non-empty.
            mDataBinding.tvAccountInfo.text = mBean!!.alipay.get(0).account
        } else {
            mDataBinding.tvAccountInfo.text = mBean!!.wechat.get(0).account
        }
    }

    private fun setText() {
        mDataBinding.tvAccount.text = getString(
            if (mType == 1) R.string.alipay_account else R.string.wechat_account
        )
        mDataBinding.edAccount.hint = getString(
            if (mType == 1) R.string.input_alipay_account_hint else R.string.input_wechat_account_hint
        )
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvChangeBind, mDataBinding.tvSure) {
            if(it == mDataBinding.tvChangeBind) {
                // Swaps the card for the form locally. Nothing is sent until tvSure is clicked.
                mDataBinding.linResult.visibility = View.GONE
                mDataBinding.groupInfo.visibility = View.VISIBLE
                setText()
            } else if(it == mDataBinding.tvSure) {
                // When editTips returns false for the name and account fields, no request is made
                // and no loading is shown.
                if(!mDataBinding.edName.editTips(mDataBinding.edAccount)) {
                    return@setOnClickNoRepeat
                }
                showBaseLoading()
                if(mType == 1) {
                    // The third argument is always an empty string, for both account types.
                    mViewModel.bindAlipay(getEditText(mDataBinding.edName),
                        getEditText(mDataBinding.edAccount) ,"")
                } else {
                    mViewModel.bindWechat(getEditText(mDataBinding.edName),
                        getEditText(mDataBinding.edAccount) ,"")
                }
            }
        }
    }
}
