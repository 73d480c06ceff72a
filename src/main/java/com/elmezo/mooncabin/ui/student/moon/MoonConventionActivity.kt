/*
 * Hosts two appointment modes in a ViewPager2 that changes page only when the user taps one of two
 * header cards. initView takes an optional teacher id from the intent, which makes the guided mode
 * the starting choice, then builds both pages from the store id and shop category in the bundle.
 * setTypeView is the one place that changes mode: it records mSelectType, restyles both cards and
 * moves the pager to the page whose index equals the type, so page order must match the 0/1 type
 * values.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMoonConventionBinding
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.utils.DensityUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class MoonConventionActivity : BaseActivity<ActivityMoonConventionBinding, MoonViewModel>(MoonViewModel()) {

    /**
     * 0 for single, 1 for guided; also used directly as the pager index.
     */
    private var mSelectType = 0 // 默认选中单独约会

    private var mTeacherId = ""

    companion object {
        /**
         * Bundle key for the store id as an Int; without it the pages are never built.
         */
        const val BOX_STORE_ID = "box_store_id"

        // 跳转到此页默认为单独约会
        const val SELECT_TYPE_SINGLE_TYPE = 0

        // 跳转到此页默认为引导约会
        const val SELECT_TYPE_GUIDE_TYPE = 1
    }

    private var mShopCategoryId = ""

    override fun initView() {
        // A non-empty teacher id switches the starting mode, so teacher_id "12" opens on page 1
        // instead of 0.
        if(!TextUtils.isEmpty(intent.getStringExtra("teacher_id"))){
            mTeacherId = intent.getStringExtra("teacher_id").toString()
            // 拿到后默认为引导约会
            mSelectType = SELECT_TYPE_GUIDE_TYPE
        }
        val bundle = bundle
        bundle?.apply {
            val storeId=getInt(BOX_STORE_ID, -1)
            mShopCategoryId="${getString("shop_category_id")}"
            // getInt returns -1 when the key is absent; then the pager gets no adapter and the
            // cards get no click handler or styling.
            if(storeId!=-1){
                // Index 0 is the single page and index 1 the guided page, matching the two
                // SELECT_TYPE constants; only the guided page receives the teacher id.
                val list = arrayListOf<Fragment>(MoonConventionSingleFragment.newFragment(0, storeId,mShopCategoryId),
                    MoonConventionNavigateFragment.newFragment(1, storeId, mTeacherId,mShopCategoryId))
                mDataBinding.viewPager.adapter = Viewpager2Adapter(this@MoonConventionActivity, list)
                mDataBinding.viewPager.isSaveEnabled = false
                // Swiping is off, so the two cards are the only way to change page.
                mDataBinding.viewPager.isUserInputEnabled = false
                mDataBinding.viewPager.offscreenPageLimit=-1
                setOnClickNoRepeat(mDataBinding.bgAlone, mDataBinding.bgNavigation) {
                    when (it) {
                        mDataBinding.bgAlone -> {
                            setTypeView(0)
                        }

                        mDataBinding.bgNavigation -> {
                            setTypeView(1)
                        }
                    }
                }
                // Applies the starting mode to the card styles and the pager position.
                setTypeView(mSelectType)
            }
        }
    }
    /**
     * Every property is written for both cards on each call, so the two cards never show the same
     * state. Icons grow from 44x34 dp to 55x41 dp when selected, converted to pixels by
     * DensityUtils.dip2px.
     */
    private fun setTypeView(type: Int) {
        mSelectType = type
        mDataBinding.bgAlone.setBackgroundResource(if (mSelectType == 0) R.drawable.shape_1d3142_8 else R.color.transparents)
        mDataBinding.bgNavigation.setBackgroundResource(if (mSelectType == 1) R.drawable.shape_1d3142_8 else R.color.transparents)
        mDataBinding.tvAlone.setTextColor(if (mSelectType == 0) {
            mActivity.resources.getColor(R.color.white)
        } else {
            mActivity.resources.getColor(R.color.color_999999)
        })

        mDataBinding.tvAloneTitle.setTextColor(if (mSelectType == 0) {
            mActivity.resources.getColor(R.color.color_C6CFD7)
        } else {
            mActivity.resources.getColor(R.color.color_C4C4C4)
        })
        mDataBinding.tvNavigation.setTextColor(if (mSelectType == 1) {
            mActivity.resources.getColor(R.color.white)
        } else {
            mActivity.resources.getColor(R.color.color_999999)
        })

        mDataBinding.tvNavigationTitle.setTextColor(if (mSelectType == 1) {
            mActivity.resources.getColor(R.color.color_C6CFD7)
        } else {
            mActivity.resources.getColor(R.color.color_C4C4C4)
        })
        mDataBinding.ivAlone.setImageResource(
            if (mSelectType == 0) R.mipmap.ic_alone_select
            else R.mipmap.ic_alone_unselect
        )
        mDataBinding.ivNavigation.setImageResource(
            if (mSelectType == 0) R.mipmap.ic_navigation_unselect
            else R.mipmap.ic_navigation_select
        )
        val ivLayoutParams = mDataBinding.ivAlone.layoutParams as ConstraintLayout.LayoutParams
        val ivNavigationLayoutParams = mDataBinding.ivNavigation.layoutParams as ConstraintLayout.LayoutParams
        ivLayoutParams.width = if (mSelectType == 0) DensityUtils.dip2px(mActivity, 55f) else DensityUtils.dip2px(mActivity, 44f)
        ivLayoutParams.height = if (mSelectType == 0) DensityUtils.dip2px(mActivity, 41f) else DensityUtils.dip2px(mActivity, 34f)
        ivNavigationLayoutParams.width = if (mSelectType == 1) DensityUtils.dip2px(mActivity, 55f) else DensityUtils.dip2px(mActivity, 44f)
        ivNavigationLayoutParams.height = if (mSelectType == 1) DensityUtils.dip2px(mActivity, 41f) else DensityUtils.dip2px(mActivity, 34f)
        // Assigning the params back makes the views request a layout and take the new sizes.
        mDataBinding.ivAlone.layoutParams = ivLayoutParams
        mDataBinding.ivNavigation.layoutParams = ivNavigationLayoutParams
        mDataBinding.viewPager.currentItem = mSelectType
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_moon_convention
    }
}
