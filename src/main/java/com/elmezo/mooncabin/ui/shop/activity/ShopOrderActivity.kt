/*
 * Hosts a my-orders screen with four ShopOrderFragment pages in a ViewPager2, one per tab of a
 * TabLayout. The fragment list and the tab title list are matched by index: tab i shows page i.
 * Swiping is disabled, so a page changes only through a tab tap. The page callback then selects
 * the matching tab to keep the two views in step.
 */
package com.elmezo.mooncabin.ui.shop.activity

import androidx.fragment.app.Fragment
import com.ad.img_load.getTabFocus
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityShopOrderBinding
import com.elmezo.mooncabin.ui.shop.fragment.ShopOrderFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.vm.SplashViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ui.base.BaseActivity
import androidx.viewpager2.widget.ViewPager2

/** 我的订单 */
class ShopOrderActivity : BaseActivity<ActivityShopOrderBinding, SplashViewModel>(SplashViewModel()) {

    /**
     * The four fragments are created with the arguments 0, 2, 3 and 4, in the same order as the
     * titles in mStringList.
     */
    var mFragmentList: ArrayList<Fragment> = arrayListOf(ShopOrderFragment.instance(0),ShopOrderFragment.instance(2),ShopOrderFragment.instance(3),ShopOrderFragment.instance(4))
    var mStringList: MutableList<Int> = mutableListOf(R.string.all,R.string.shipped,R.string.received,R.string.completed)

    override fun initView() {
        initTab()
    }

    private fun initTab() {
        mDataBinding.viewPager.adapter = Viewpager2Adapter(this, mFragmentList)
        // With saving disabled, the pager keeps no saved state of its own across recreation.
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false
        // A limit equal to the page count keeps all four fragments alive once they have been
        // built.
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        // TabLayout selects the first tab added, before the listener below is attached, which
        // matches the pager's default page 0.
        for (i in 0 until mStringList.size) {
            mDataBinding.tabLayout.addTab(
                mDataBinding.tabLayout.newTab().setCustomView(getTabFocus(mStringList[i], this, R.layout.tab_shop, R.id.text)))
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0; false switches pages without a smooth scroll
                // animation.
                mDataBinding.viewPager.setCurrentItem(tab?.position ?: 0, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mDataBinding.viewPager.registerOnPageChangeCallback( object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val tab = mDataBinding.tabLayout.getTabAt(position)
                // Selecting the tab that is already current only triggers onTabReselected, which
                // is empty, so the tab and page callbacks do not loop.
                tab?.select()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_order
    }
}
