/*
 * Shows a list of images and saves the one currently on screen. initView reads the image list from
 * the data extra and the start index from type before calling initList and initClick, since both
 * use them. The save button reads the first visible position from the layout manager and passes
 * that item's image view to SaveImageUtils.saveBitmap, with a listener that shows and hides the
 * base loading indicator.
 */
package com.elmezo.mooncabin.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityEnlargeImageBinding
import com.elmezo.mooncabin.ui.student.adapter.EnlargeImageAdapter
import com.elmezo.mooncabin.utils.SaveImageUtils
import com.elmezo.mooncabin.utils.SaveListener
import com.elmezo.mooncabin.view.PagingImageHelper
import com.elmezo.mooncabin.vm.SplashViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class EnlargeImageActivity : BaseActivity<ActivityEnlargeImageBinding, SplashViewModel>(SplashViewModel()) {
    lateinit var mList: List<String>
    lateinit var mAdapter: EnlargeImageAdapter
    var mPosition = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_enlarge_image
    }

    override fun initView() {
        // The data extra is required; if it is absent, !! throws and the activity fails to start.
        mList = intent.getStringArrayListExtra("data")!!
        mPosition = intent.getIntExtra("type", 0)
        initList()
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvSave) {
            // The image shown now, wherever the user has swiped since the start index.
            mPosition = (mDataBinding.reList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // If the adapter returns no view for that position, !! throws.
            val view = mAdapter.getViewByPosition(mPosition, R.id.image)!!
            SaveImageUtils.saveBitmap(view,object : SaveListener{
                override fun show() {
                    showBaseLoading()
                }

                override fun dismiss() {
                    dismissBaseLoading()
                }
            })
        }
    }

    private fun initList() {
        mAdapter = EnlargeImageAdapter()
        mAdapter.submitList(mList)
        PagingImageHelper().setUpRecycleView(mDataBinding.reList)
        mDataBinding.reList.adapter = mAdapter
        mDataBinding.reList.isHorizontalScrollBarEnabled = true
        // Scrolling after the adapter is set opens the list at the index passed in type.
        mDataBinding.reList.scrollToPosition(mPosition)
    }
}
