/*
 * Shows the teaching-side rankings as two RankFragment pages, built with arguments 1 and 2, in a
 * non-swipeable ViewPager2. A TabLayout above the pager uses custom tab views. Tab selection
 * drives the pager, and pager changes select the matching tab in return.
 */
package com.elmezo.mooncabin.ui.student.home.activity

import androidx.viewpager2.widget.ViewPager2
import com.ad.img_load.getTabFocus
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityNavigateRankBinding
import com.elmezo.mooncabin.ui.student.home.fragment.RankFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.vm.SplashViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ui.base.BaseActivity

/**
 * 教学侧排行
 */
class NavigateRankActivity : BaseActivity<ActivityNavigateRankBinding, SplashViewModel>(SplashViewModel()) {
    /**
     * The position of each fragment must line up with the title at the same index in mStringList.
     */
    var mFragmentList = arrayListOf(RankFragment.newInstance(1),RankFragment.newInstance(2))
    var mStringList = mutableListOf(R.string.teaching_list,R.string.positive_review_list)

    override fun initView() {
        mDataBinding.viewPager.adapter = Viewpager2Adapter(this,mFragmentList)
        // Without saved state, the pager rebuilds from this list whenever the activity is
        // recreated.
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false
        // All pages stay attached, so each ranking keeps its loaded content while the other tab is
        // shown.
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        // Tabs are added in list order, so tab indices equal page indices.
        repeat(mStringList.size){
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab()
                .setCustomView(getTabFocus(mStringList[it],this
                    ,R.layout.tab_rank,R.id.text)))
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The pager moves without animation, and page 0 is used if the tab is null.
                mDataBinding.viewPager.setCurrentItem(tab?.position ?:0,false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        mDataBinding.viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Re-selecting the current tab ends in the empty onTabReselected, so this call
                // does not bounce back into the pager.
                mDataBinding.tabLayout.getTabAt(position)?.select()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_navigate_rank
    }

}
