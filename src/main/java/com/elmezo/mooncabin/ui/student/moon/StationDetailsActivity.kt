/*
 * Shows a store's details: a skeleton covers the content, the store is requested by the id in the
 * bundle, and the views are filled when the view model's store detail LiveData delivers data. The
 * loaded data is kept in mStoreDetailData so taps on the address or distance can open navigation
 * to the store's coordinates. Two horizontal image lists, store photos and qualifications, each
 * open a full-screen viewer at the tapped image.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.text.TextUtils
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityStationDetailsBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.HorizontalImagesAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class StationDetailsActivity : BaseActivity<ActivityStationDetailsBinding, MoonViewModel>(MoonViewModel()) {
    private var id = 0
    private lateinit var mNavigationPop: NavigationPop
    /**
     * Null until the first successful load; the address click reads it and does nothing while it
     * is null.
     */
    var mStoreDetailData: StoreDetailData? = null

    private val mShowListAdapter by lazy(LazyThreadSafetyMode.NONE) { HorizontalImagesAdapter() }
    private val mQualificationsListAdapter by lazy(LazyThreadSafetyMode.NONE) { HorizontalImagesAdapter() }
    override fun initView() {
        mNavigationPop = NavigationPop(mActivity)
        val bundle = bundle
        bundle?.apply {
            // The skeleton stays until a successful response with non-null data hides it.
            SkeletonUtils.showView(mDataBinding.rootView, R.layout.activity_station_details_skeleton)
            // Falls back to 0 when the bundle has no store_id.
            id = getInt("store_id", id)
            initImageListAdapter()
            mViewModel.getStoreDetail(id)
        }

        // Runs even without a bundle; the click handler then never finds data.
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.ivAddress, mDataBinding.tvDistance) {
            val storeInfo = mStoreDetailData?.store_info ?: return@setOnClickNoRepeat
            mNavigationPop.showPop(storeInfo.latitude, storeInfo.longitude, storeInfo.address_info_all)
        }
    }

    private fun initImageListAdapter() {
        mDataBinding.reShow.adapter = mShowListAdapter
        mDataBinding.reQualifications.adapter = mQualificationsListAdapter
        // Passes the adapter's whole list and the tapped position, so the viewer can page through
        // every image of that list.
        mShowListAdapter.setOnDebouncedItemClick { adapter, _, i ->
            launchActivity(EnlargeImageActivity::class.java, "data" to adapter.items, "type" to i)
        }
        mQualificationsListAdapter.setOnDebouncedItemClick { adapter, _, i ->
            launchActivity(EnlargeImageActivity::class.java, "data" to adapter.items, "type" to i)
        }
    }
    override fun initRequest() {
        mViewModel.storeDetailLiveData.observeState(this) {
            it.onSuccess = { data, _ ->
                data?.let {
                    mStoreDetailData = it
                    SkeletonUtils.hideView()
                    val storeInfo = it.store_info
                    storeInfo?.apply {
                        GlideImgManager.get().loadImg(logo, mDataBinding.rivImage, R.mipmap.img_default_head)
                        mDataBinding.tvName.text = storename
                        mDataBinding.tvDistance.text = String.format(juli.toString())
                        mDataBinding.tvAddress.text = address_info_all
                        setStar(score)
                        mDataBinding.tvBriefIntroduction.setOriginalText(introduction)
                        mShowListAdapter.submitList(s_photo)
                        mQualificationsListAdapter.submitList(s_zz)
                        // The qualifications section shows only when s_zz has entries; the photo
                        // list has no such check.
                        mDataBinding.linQualifications.visible(!s_zz.isNullOrEmpty())
                    }

                }
            }
        }
    }

    /**
     * Turns the score text into the star rating and its label: "4.5" gives 4.5 stars and "4.5分";
     * null, empty or unparsable text leaves 0f, shown as "0.0分".
     */
    private fun setStar(scope: String?) {
        var score1 = 0f
        try {
            // 将字符串转换成float类型
            score1 = if (!TextUtils.isEmpty(scope)) scope!!.toFloat() else 0f
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        mDataBinding.star.rating = score1
        mDataBinding.tvEvaluate.text = String.format("${score1}分")
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_station_details
    }
}
