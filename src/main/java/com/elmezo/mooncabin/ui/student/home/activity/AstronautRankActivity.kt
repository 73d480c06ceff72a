/*
 * Hosts two RankFragment pages, built with arguments 3 and 4, in a ViewPager2 under a TabLayout
 * with one custom tab per title. Swiping is turned off, so only tab selection changes the page. A
 * page-change callback selects the matching tab, which keeps the two in step. Both pages are kept
 * alive offscreen.
 */
package com.elmezo.mooncabin.ui.student.home.activity

import androidx.viewpager2.widget.ViewPager2
import com.ad.img_load.getTabFocus
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityAstronautRankBinding
import com.elmezo.mooncabin.ui.student.home.fragment.RankFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.vm.SplashViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ui.base.BaseActivity

/**
 * 宇航排行
 */
class AstronautRankActivity : BaseActivity<ActivityAstronautRankBinding, SplashViewModel>(SplashViewModel()) {
    /**
     * The order here must match mStringList, because tab position i shows fragment i.
     */
    var mFragmentList = arrayListOf(RankFragment.newInstance(3),RankFragment.newInstance(4))
    var mStringList = mutableListOf(R.string.navigation_chart,R.string.solo_ranking)

    override fun initView() {
        mDataBinding.viewPager.adapter = Viewpager2Adapter(this,mFragmentList)
        // The pager does not save or restore its own state, so a recreated activity starts again
        // from this fresh fragment list.
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false
        // The limit equals the page count, so switching tabs never destroys and rebuilds the other
        // page.
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        repeat(mStringList.size){
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab()
                .setCustomView(getTabFocus(mStringList[it],this
                    ,R.layout.tab_rank,R.id.text)))
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0, and false jumps to the page without a smooth
                // scroll.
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
                // Selecting a tab that is already selected only reaches onTabReselected, which is
                // empty, so the tab and pager callbacks cannot loop.
                mDataBinding.tabLayout.getTabAt(position)?.select()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_astronaut_rank
    }
}
