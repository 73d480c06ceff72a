/*
 * Shows the images of a single item. initView reads the "id" extra, sets up the list, shows
 * loading and calls classDetail. When the observed detail succeeds, the toolbar title comes from
 * news_name and the adapter gets img_array. Tapping an image opens EnlargeImageActivity with all
 * current items and the tapped index. initList runs before the request, so the adapter exists when
 * results arrive.
 */
package com.elmezo.mooncabin.ui.activity

import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivitySheetImageBinding
import com.elmezo.mooncabin.ui.shop.adapter.ShopImageAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class SheetImageActivity : BaseActivity<ActivitySheetImageBinding, UserViewModel>(UserViewModel()) {
    lateinit var mImageAdapter: ShopImageAdapter
    var mId = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_sheet_image
    }

    override fun initView() {
        // The string template turns a missing extra into the text "null", so mId is never null.
        mId = "${intent.getStringExtra("id")}"
        initList()
        showBaseLoading()
        mViewModel.classDetail(mId)
    }

    private fun initList() {
        mImageAdapter = ShopImageAdapter()
        mDataBinding.reList.adapter = mImageAdapter
        mImageAdapter.setOnDebouncedItemClick { _, _, position ->
            launchActivity(
                EnlargeImageActivity::class.java,
                Pair("data", mImageAdapter.items),
                Pair("type", position)
            )
        }
    }

    override fun initRequest() {
        mViewModel.classDetailLiveData.observeState(this) {
            setOnSuccess { data, _ ->

                mDataBinding.toolbar.setCenterTitle(data!!.news_name)
                mImageAdapter.submitList(data.img_array)
            }
        }
    }
}
