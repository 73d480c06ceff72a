/*
 * Lists the user's frequency packs and lets them buy one. initView registers this screen on the
 * event bus, creates the purchase popup, sets up the list and the buy button, and loads the packs.
 * Buying opens the popup with the current list items. The chosen pay type and price id start a
 * purchase, and the response is handed to the payment launcher. After a completed payment, or when
 * event 1016 arrives, the screen posts event 1025 and reloads the packs. The bus registration is
 * removed in onDestroy.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMyFrequencyPackBinding
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ui.popup.FrequencyPackPop
import com.elmezo.mooncabin.ui.student.adapter.MyFrequencyPackAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFrequencyPackActivity :
    BaseActivity<ActivityMyFrequencyPackBinding, UserViewModel>(UserViewModel()) {
    /**
     * Keeps the pay type chosen in the popup, because the buy response supplies only data.res and
     * performLaunchPay also needs the type.
     */
    private var mPayType = 0
    /**
     * Created on first use without locking; initList is the first to touch it.
     */
    private val mAdapter: MyFrequencyPackAdapter by lazy(LazyThreadSafetyMode.NONE) { MyFrequencyPackAdapter() }
    private lateinit var mPop: FrequencyPackPop

    override fun initView() {
        registerBus(this)
        mPop = FrequencyPackPop(this)
        initList()
        initClick()
        showBaseLoading()
        mViewModel.frequencyPackInit()
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvBuy) {
            // The popup receives the items currently shown and calls back with the selected pay
            // type and price id.
            mPop.showPop(mAdapter.items) { type, priceId ->
                showBaseLoading()
                mPayType = type
                mViewModel.frequencyPackBuy(priceId, type)
            }
        }
    }

    private fun initList() {
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(this, R.layout.view_empty_list)
        mDataBinding.recyclerView.adapter = mAdapter
    }

    override fun initRequest() {
        mViewModel.frequencyPackInitLiveData.observeState(this) {
            it.setOnSuccess { data, msg ->
                mAdapter.submitList(data)
            }
        }
        mViewModel.frequencyPackBuyLiveData.observeState(this@MyFrequencyPackActivity) {
            it.setOnSuccess { data, msg ->
                performLaunchPay(this@MyFrequencyPackActivity, mPayType, data!!.res) {
                    post(1025)
                    showBaseLoading()
                    mViewModel.frequencyPackInit()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only type 1016 triggers a reload, and all other event types are ignored.
        when (event.type) {
            1016 -> {
                post(1025)
                showBaseLoading()
                mViewModel.frequencyPackInit()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches registerBus in initView, so the bus stops delivering to a destroyed screen.
        unregisterBus(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_frequency_pack
    }
}
