/*
 * Shows the details of one cabin, whose id comes from the "id" intent extra. A skeleton layout
 * covers the scroll view until the cabin details request answers. The details observer then hides
 * it, stores the result in mData, sets the empty-state text and loads the banner images. Address
 * taps, which open the navigation popup, read mData. The use button first checks getTokenLogin,
 * then opens a confirm popup that submits opinions through the view model.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.graphics.Color
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonAdvanceDetailsBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.net.repository.UserRepository
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.popup.MoonSurePop
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.BannerAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class MoonAdvanceDetailsActivity : BaseActivity<ActivityMoonAdvanceDetailsBinding, MoonViewModel>(
    MoonViewModel()
) {
    override fun getLayoutId(): Int = R.layout.activity_moon_advance_details

    lateinit var mBannerAdapter: BannerAdapter
    var mCabinId = ""
    /**
     * The adapter and the banner click handler share this list, and setBanner refills it in place,
     * so both always see the current images.
     */
    var mBannerList: MutableList<String> = mutableListOf()
    /**
     * Stays null until the details arrive, so earlier address taps do nothing.
     */
    var mData: CabinDetailsData? = null

    lateinit var mPop: NavigationPop
    lateinit var mSurePop: MoonSurePop

    override fun initView() {
        mPop = NavigationPop(mActivity)
        mSurePop = MoonSurePop(mActivity)
        mDataBinding.viewModel = mViewModel
        // A missing extra becomes the text "null", because toString is called on a null String.
        mCabinId = intent.getStringExtra("id").toString()

        initBanner()
        initClick()

        //骨架屏
        SkeletonUtils.showView(mDataBinding.scroll, R.layout.activity_moon_advance_details_skeleton)

        // Sent after the skeleton is shown; initRequest observes the reply.
        mViewModel.cabinDetails(mCabinId)

    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivAddress,mDataBinding.tvService, mDataBinding.tvUse) {
            when (it) {
                mDataBinding.ivAddress -> {
                    val data = mData ?: return@setOnClickNoRepeat
                    mPop.showPop(data.latitude, data.longitude, data.address_info_all)
                }
                mDataBinding.tvService -> {
                    this@MoonAdvanceDetailsActivity.launchCustomerService(UserRepository())
                }
                mDataBinding.tvUse -> {
                    // When getTokenLogin returns true, the popup is not shown.
                    if(getTokenLogin()) return@setOnClickNoRepeat
                    mSurePop.showPop { i, s ->
                        showBaseLoading()
                        // The popup callback gives (i, s), and they are passed here as (s, i).
                        mViewModel.collectOpinions(mCabinId,s,i)
                    }
                }
            }
        }
    }

    private fun initBanner() {
        mBannerAdapter = BannerAdapter(mBannerList, this)
        val mCircleIndicator: Indicator =
            CircleIndicator(currentActivity)
        mDataBinding.banner.addBannerLifecycleObserver(this)
        mDataBinding.banner.setIndicator(mCircleIndicator)
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE)
        mDataBinding.banner.setAdapter(mBannerAdapter)
        mDataBinding.banner.setOnBannerListener(
            object : OnBannerListener<String> {
                override fun OnBannerClick(data: String, position: Int) {
                    // The tapped position goes under the "type" key, next to the whole image list.
                    launchActivity(
                        EnlargeImageActivity::class.java,
                        Pair("data", mBannerList),
                        Pair("type", position)
                    )
                }
            })
    }


    override fun initRequest() {
        mViewModel.cabinDetailsLiveData.observeState(this) {
            // Runs for every state before the handlers, so the skeleton is removed even when the
            // request fails.
            SkeletonUtils.hideView()
            onSuccess = { data, _ ->
                mData = data
                mDataBinding.tvEmpty.text =
                    when(data!!.is_kong){
                        4-> "推进中，敬请期待"
                        else->"建设中，敬请期待"
                    }
                mDataBinding.invalidateAll()
                setBanner(data.img)
            }
        }

        mViewModel.collectOpinionsLiveData.observeState(this) {
            onDataEmpty2 = {
                toastSuccess(it)
            }
        }
    }

    fun setBanner(imgList: List<String>?) {
        // A null or empty list leaves the earlier images in place.
        if (imgList.isNullOrEmpty()) return
        mBannerList.clear()
        mBannerList.addAll(imgList)
        mDataBinding.banner.setDatas(mBannerList)
    }
}
