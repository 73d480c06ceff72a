/*
 * Shows one product's detail page, loaded by the goods id passed in the intent, and starts
 * checkout from a purchase popup. initView wires the click, banner, scroll and image list, shows a
 * skeleton placeholder and requests details from ShopViewModel. initRequest observes the result:
 * on success it stores the product in mBean and fills the banner, the detail image list and the
 * text fields. The scroll listener fades the toolbar from clear to white across the banner's
 * height. The buy button works only after mBean is set and passes the popup's result to
 * ShopSettlementActivity.
 */
package com.elmezo.mooncabin.ui.shop.activity

import android.graphics.Color
import android.graphics.Paint
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityShopDetailsBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.ShopDetailsData
import com.elmezo.mooncabin.ui.popup.BuyShopPop
import com.elmezo.mooncabin.ui.shop.adapter.ShopBannerImagerAdapter
import com.elmezo.mooncabin.ui.shop.adapter.ShopImageAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/** 商品详情 */
class ShopDetailsActivity : BaseActivity<ActivityShopDetailsBinding, ShopViewModel>(ShopViewModel()) {

    var mBean: ShopDetailsData? = null
    lateinit var mPop: BuyShopPop

    lateinit var mImageAdapter: ShopImageAdapter  //底部图片集
    lateinit var mBannerList: MutableList<String>  //banner集合
    lateinit var mBannerAdapter: ShopBannerImagerAdapter  //banner 适配器
    var mGoodsId: String = ""  //商品id
    var mImageHeight: Int = 0  //图片高度

    override fun initView() {
        // getStringExtra returns a nullable value, so a missing "id" extra becomes the text "null"
        // here rather than an empty string.
        mGoodsId = intent.getStringExtra("id").toString()
        mPop = BuyShopPop(this)
        initClick()
        initBanner()
        initScroll()

        initImageList()

        // The skeleton stays over the content until the observer block in initRequest calls
        // hideView.
        SkeletonUtils.showView(mDataBinding.cl, R.layout.activity_shop_details_skeleton)
        mViewModel.shopDetails(mGoodsId)
    }

    //监听滑动
    private fun initScroll() {
        val activity = this
        // The banner height is re-read on every layout pass, because it is only known after
        // measuring; until then mImageHeight stays 0.
        mDataBinding.scrollView.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            mImageHeight = activity.mDataBinding.banner.height
        }
        mDataBinding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // The toolbar alpha follows scroll progress over the banner. For example, with a
                // 600px banner and scrollY 300, f is 300/600*255 = 127.5, giving alpha 127
                // (half-transparent white). While mImageHeight is 0 the range 1..0 is empty, so
                // any positive scroll goes straight to opaque white and the division is never
                // reached.
                when {
                    scrollY <= 0 -> {
                        mDataBinding.toolbar.setBackgroundColor(Color.argb(0, 0, 0, 0))
                    }
                    scrollY in 1..mImageHeight -> {
                        var f = scrollY.toFloat() / mImageHeight * 255
                        mDataBinding.toolbar.setBackgroundColor(Color.argb(f.toInt(), 255, 255, 255))
                    }
                    else -> {
                        mDataBinding.toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255))
                    }
                }
            }
        })
    }

    private fun initImageList() {
        // Vertical scrolling is turned off so the detail images scroll with the surrounding
        // NestedScrollView instead of inside the list.
        val manager: LinearLayoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        mImageAdapter = ShopImageAdapter()
        mDataBinding.reList.layoutManager = manager
        mDataBinding.reList.adapter = mImageAdapter
    }

    private fun initClick() {
        //立即购买
        setOnClickNoRepeat(mDataBinding.tvBuy) {
            // The tap is dropped whenever getTokenLogin() returns true.
            if (getTokenLogin()) return@setOnClickNoRepeat
            // mBean is null until the details request succeeds, so a tap before then only shows a
            // toast.
            if (mBean == null) {
                toastSuccess("网络不佳，请退出重试")
                return@setOnClickNoRepeat
            }

            mPop.showPop(mBean!!) {
                // The popup's callback value goes to the settlement screen as "data", together
                // with the same goods id.
                launchActivity(ShopSettlementActivity::class.java, "id" to mGoodsId, "data" to it)
            }

        }
    }

    private fun initBanner() {
        mBannerList = ArrayList()
        // The adapter is given the mBannerList instance itself, which setBanner later refills in
        // place instead of replacing.
        mBannerAdapter = ShopBannerImagerAdapter(mBannerList, this)
        val indicator: Indicator = CircleIndicator(currentActivity)
        mDataBinding.banner.addBannerLifecycleObserver(this)
        mDataBinding.banner.setIndicator(indicator)
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE)
        mDataBinding.banner.setAdapter(mBannerAdapter)
        mDataBinding.banner.setOnBannerListener(object : OnBannerListener<String> {
            override fun OnBannerClick(data: String, position: Int) {
                // The viewer gets the whole banner list, with the tapped index passed under
                // "type".
                launchActivity(EnlargeImageActivity::class.java, "data" to mBannerList, "type" to position)
            }

        })
    }


    override fun initRequest() {
        mViewModel.shopDetailsLiveData.observeState(this) {
            // hideView is called in the observer block itself, not inside onSuccess.
            SkeletonUtils.hideView()
            onSuccess = { data, msg ->
                mBean = data!!
                setBanner(data.thumbs)
                mImageAdapter.submitList(data.detail)
                mDataBinding.tvPrice.text = data.price
                mDataBinding.tvPriceOriginal.text = "￥" + data.price_original
                mDataBinding.tvPriceOriginal.paint.flags = mDataBinding.tvPriceOriginal.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                mDataBinding.tvTitle.text = data.name
                mDataBinding.tvSalesVolume.text = "已售：" + data.maichu_num
                mDataBinding.tvInventory.text = "库存：" + data.levelnum
            }
        }

    }

    //设置banner 图片
    fun setBanner(list: MutableList<String>?) {
        // A null or empty thumbnail list leaves the banner as it was.
        if (list == null || list.size == 0) return
        mBannerList.clear()
        mBannerList.addAll(list)
        mDataBinding.banner.setDatas(mBannerList)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_details
    }
}
