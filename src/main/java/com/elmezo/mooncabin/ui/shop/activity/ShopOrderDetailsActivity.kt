/*
 * Shows one shop order. The order id from the launching intent drives a details request while a
 * skeleton covers the scroll view. The observer for that request hides the skeleton, stores the
 * returned bean in mBean, and fills the status labels and the goods, price, time and address
 * fields from it. The confirm button is shown only for status 3; it asks for confirmation in a
 * popup, then sends a confirm-receipt request for the same id. An empty-data reply to that request
 * posts event 1013 and closes the screen.
 */
package com.elmezo.mooncabin.ui.shop.activity

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityShopOrderDetailsBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.OrderListData
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ui.base.BaseActivity

class ShopOrderDetailsActivity : BaseActivity<ActivityShopOrderDetailsBinding, ShopViewModel>(ShopViewModel()) {

    var mOrderId = ""
    var mBean: OrderListData.dataBean? = null

    override fun initView() {
        // The id is read before the request below because both orderDetails and confirmReceipt use
        // it.
        mOrderId = intent.getStringExtra("id").toString()
        initClick()
        // The skeleton stays up until the details observer runs.
        SkeletonUtils.showView(
            mDataBinding.scroll,
            R.layout.activity_shop_order_details_skeleton
        )
        mViewModel.orderDetails(mOrderId)

    }

    override fun getLayoutId(): Int = R.layout.activity_shop_order_details

    override fun initRequest() {

        mViewModel.run {
            orderDetailsLiveData.observeState(this@ShopOrderDetailsActivity) {
                // hideView sits outside setOnSuccess, so the skeleton is removed even when the
                // request does not succeed.
                SkeletonUtils.hideView()
                setOnSuccess { bean, msg ->
                    mBean = bean!!
                    setView()
                    setShopData()
                }
            }
            confirmReceiptLiveData.observeState(this@ShopOrderDetailsActivity) {
                // Confirm receipt counts as done through setOnDataEmpty2, that is, a reply with no
                // data; event 1013 is posted before finish.
                setOnDataEmpty2 {
                    post(1013)
                    finish()
                }
            }
        }
    }

    private fun setView() {
        // Each of statuses 2, 3 and 4 sets its own label pair; any other status leaves the
        // layout's labels unchanged.
        when (mBean!!.status) {
            2 -> {
                mDataBinding.tvState.text = "订单待发货"
                mDataBinding.tvStateTitle.text = "您的订单已提交，请耐心等待"
            }

            3 -> {
                mDataBinding.tvState.text = "订单待收货"
                mDataBinding.tvStateTitle.text = "您的订单已发货，请耐心等待"
            }

            4 -> {
                mDataBinding.tvState.text = "订单已完成"
                mDataBinding.tvStateTitle.text = "您的订单已完成，祝您生活愉快"
            }
        }
        // For example, status 4 shows the completion time and its title and hides tvSure, while
        // status 3 shows only tvSure.
        mDataBinding.tvCompleteTime.visible(mBean!!.status == 4)
        mDataBinding.tvCompleteTimeTitle.visible(mBean!!.status == 4)
        mDataBinding.tvSure.visible(mBean!!.status == 3)

    }

    private fun setShopData() {


        GlideImgManager.get().loadImg(mBean!!.thumb, mDataBinding.image, com.comm.img_load.R.mipmap.img_default_icon)
        mDataBinding.tvTitle.text = mBean!!.goods_name
        // tvPrice and tvAll both show price_all, so both lines carry the same amount whatever num
        // is.
        mDataBinding.tvPrice.text = "￥${mBean!!.price_all}"
        mDataBinding.tvNumber.text = "x${mBean!!.num}"
        mDataBinding.tvAll.text = "￥${mBean!!.price_all}"
        mDataBinding.tvOrder.text = mBean!!.order_sn
        mDataBinding.tvTime.text = mBean!!.paytime
        mDataBinding.tvCompleteTime.text = mBean!!.ok_time
        mDataBinding.tvName.text = mBean!!.address_name
        mDataBinding.tvPhone.text = mBean!!.address_mobile
        mDataBinding.tvAddress.text = mBean!!.address_info


    }


    private fun initClick() {

        mDataBinding.run {
            // One handler serves both views and branches on which one was clicked.
            setOnClickNoRepeat(ivCopy, tvSure) {
                if (it == ivCopy) {
                    copy(mDataBinding.tvOrder.text.toString())
                } else if (it == tvSure) {
                    // confirmReceipt is sent only from the popup's confirm callback, after the
                    // loading indicator is shown.
                    showSurePop(mActivity, R.string.confirm_receipt) {
                        showBaseLoading()
                        mViewModel.confirmReceipt(mOrderId)
                    }
                }
            }
        }
    }


}
