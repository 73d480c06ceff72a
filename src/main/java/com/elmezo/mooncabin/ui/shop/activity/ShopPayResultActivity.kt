/*
 * Shows the result of a shop payment. The order id from the intent goes to orderPayDetails under a
 * loading indicator, and the details observer fills the price, image, title, time and pay-type
 * label from the returned data. The order button opens ShopOrderActivity.
 */
package com.elmezo.mooncabin.ui.shop.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityShopPayResultBinding
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class ShopPayResultActivity : BaseActivity<ActivityShopPayResultBinding, ShopViewModel>(ShopViewModel()) {
    override fun initView() {
        mDataBinding.run {
            setOnClickNoRepeat(tvOrder) {
                launchActivity(ShopOrderActivity::class.java)
            }
        }
        showBaseLoading()
        mViewModel.orderPayDetails(intent.getStringExtra("id").toString())

    }

    override fun getLayoutId(): Int = R.layout.activity_shop_pay_result

    override fun initRequest() {
        mViewModel.run {
            orderDetailsLiveData.observeState(this@ShopPayResultActivity) {
                setOnSuccess { data, msg ->
                    mDataBinding.run {
                        // price_all is set as given, without the ￥ prefix that the order details
                        // screen adds.
                        tvPrice.text = data!!.price_all
                        // placeholder image resource
                        GlideImgManager.get()
                            .loadImg(data.thumb, image, 2131689515)
                        tvTitle.text = data.goods_name
                        tvTime.text = data.time
                        // The numeric paytype is turned into display text by
                        // LevelUtils.getOrderPayType rather than shown raw.
                        tvType.text = LevelUtils.getOrderPayType(data.paytype)
                    }


                }
            }
        }
    }


}
