/*
 * Runs a checkout screen for a single product. On start it reads the goods id and a "data" string
 * from the intent and asks ShopViewModel.orderInit for an order preview, which fills the address
 * and goods views. Submitting requires a chosen address and payment type, then calls orderShop;
 * its result starts payment and opens ShopPayResultActivity with the order number. Address picks
 * and payment callbacks arrive as EventBus events, so the activity registers in initView and
 * unregisters in onDestroy.
 */
package com.elmezo.mooncabin.ui.shop.activity

import android.text.TextUtils
import android.view.View

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityShopSettlementBinding
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.AddressData
import com.elmezo.mooncabin.ui.data.OrderInitData
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.event.EntityDataEvent
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//结算订单
class ShopSettlementActivity : BaseActivity<ActivityShopSettlementBinding, ShopViewModel>(ShopViewModel()) {

    var mGoodsId = ""
    /**
     * Stays empty until setAddress gets a non-null address, and the pay button refuses to submit
     * while it is empty.
     */
    var mAddressId = ""
    var mBean: OrderInitData?= null
    /**
     * Set only when orderShop succeeds, and read by both routes to the result screen.
     */
    var mOrderSn = ""

    override fun getLayoutId() = R.layout.activity_shop_settlement

    override fun initView() {
        mGoodsId = intent.getStringExtra("id").toString()
        mDataBinding.payView.setType(5,0)
        registerBus(this)
        initClick()
        showBaseLoading()
        mViewModel.orderInit(mGoodsId,intent.getStringExtra("data").toString())
    }

    override fun initRequest() {
        // mBean is filled only here, and the pay click dereferences it with !!, so a submit before
        // this succeeds would throw.
        mViewModel.orderInitLiveData.observeState(this){
            onSuccess = { data, _ ->
                mBean = data!!
                setAddress(data.address)
                //设置商品信息
                setShopData(data)
            }
        }
        mViewModel.orderShopLiveData.observeState(this){
            onSuccess = { data, _ ->
                mOrderSn = data!!.order_sn
                this@ShopSettlementActivity.performLaunchPay(mDataBinding.payView.payType, data.res) {
                    launchActivity(ShopPayResultActivity::class.java, "id" to mOrderSn)
                    finish()
                }
            }
        }
    }

    fun setShopData(data: OrderInitData?){
        // Only the first goods entry is shown, and an empty goods list would throw here.
        var bean = data!!.goods[0]
        GlideImgManager.get().loadImg(bean.thumb,mDataBinding.image, R.mipmap.icon_merchandise)
        mDataBinding.tvTitle.text = bean.name
        mDataBinding.tvPrice.text = "￥${bean.price}"
        mDataBinding.tvNumber.text = "x${bean.num}"

        mDataBinding.tvNumberAll.text = "数量合计：${bean.num}件"
        // The total comes from the server's all_price and is not computed from price times num.
        mDataBinding.tvPriceAll.text = "￥${data.all_price}"
    }

    fun setAddress(bean: AddressData?){
        // The select prompt shows only when there is no address; a null leaves the address group
        // as it was.
        mDataBinding.tvSelect.visible(bean == null)
        bean ?: return
        mDataBinding.groupAddress.visible(true)
        mAddressId = bean.address_id
        mDataBinding.tvName.text = bean.name
        mDataBinding.tvPhone.text = bean.mobile
        // The parts are joined with no separators, so province, city, area and cont read as one
        // run of text.
        mDataBinding.tvAddress.text = bean.provinceName+bean.cityName+bean.areaName+bean.cont
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.clAddress, mDataBinding.tvPay){
            when(it){
                mDataBinding.clAddress -> {//地址
                    launchActivity(AddressListActivity::class.java)
                }
                mDataBinding.tvPay -> {//提交订单
                    if(TextUtils.isEmpty(mAddressId)){
                        toastError("请选择收货地址")
                        return@setOnClickNoRepeat
                    }
                    if(mDataBinding.payView.payType == 0){
                        toastError("请选择付款方式")
                        return@setOnClickNoRepeat
                    }
                    showBaseLoading()
                    // The quantity is taken from the first goods entry of the preview.
                    mViewModel.orderShop(mGoodsId,mBean!!.goods!![0].num,mAddressId,mDataBinding.payView.payType,"")
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EntityDataEvent) {
        when (event.type) {
            // The payload is cast to AddressData, so any other type would throw.
            1003 ->{//选择地址返回
                mDataBinding.tvSelect.visibility = View.GONE
                setAddress(event.data as AddressData)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            // This ends the screen the same way as the performLaunchPay callback, passing mOrderSn
            // to the result screen.
            1016 -> {//支付回调
                launchActivity(ShopPayResultActivity::class.java, "id" to mOrderSn)
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }
}
