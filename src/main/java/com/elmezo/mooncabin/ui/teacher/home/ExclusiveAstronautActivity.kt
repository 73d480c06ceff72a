/*
 * Shows three tabbed pages of ExclusiveAstronautFragment with pager swiping turned off and a
 * search button. The tabs are added by hand with custom views, not through a mediator. They are
 * kept in step with the pager by two listeners: selecting a tab moves the pager, and a page change
 * selects the matching tab. The search button opens ExclusiveAstronautSearchActivity.
 */
package com.elmezo.mooncabin.ui.teacher.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.ad.img_load.getTabFocus
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityExclusiveAstronautBinding
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ui.base.BaseActivity

class ExclusiveAstronautActivity : BaseActivity<ActivityExclusiveAstronautBinding, MoonViewModel>(
    MoonViewModel()
){
    var mFragmentList: ArrayList<Fragment> = arrayListOf()
    var mStringList: List<String> = mutableListOf("进行中", "已结束", "退款申请")

    override fun initView() {
       initTab()
       initClick()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_exclusive_astronaut
    }

    private fun initTab() {
        // The arguments run 2, 1, 3 and do not follow page order. Page i is titled by
        // mStringList[i], so reordering one list without the other mismatches titles and pages.
        mFragmentList.add(ExclusiveAstronautFragment.instance(2))
        mFragmentList.add(ExclusiveAstronautFragment.instance(1))
        mFragmentList.add(ExclusiveAstronautFragment.instance(3))
        val mFragmentAdapter = Viewpager2Adapter(this, mFragmentList)
        mDataBinding.viewPager.adapter = mFragmentAdapter
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false // 禁止viewpager滑动
        // The limit equals the page count (3), so every page is kept alive once created instead of
        // being dropped off-screen.
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        // One tab is added per title, in order, so tab index i and page index i refer to the same
        // entry.
        for (i in mStringList.indices) {
            mDataBinding.tabLayout.addTab(
                mDataBinding.tabLayout.newTab().setCustomView(
                    getTabFocus(
                        mStringList[i],
                        this,
                        R.layout.tab_exclusive_astronaut,
                        R.id.text
                    )
                )
            )
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The jump is instant rather than smoothly scrolled. A null tab falls back to page
                // 0.
                mDataBinding.viewPager.setCurrentItem(tab?.position ?: 0, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        mDataBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // With swiping off, page changes come from the tab listener above. Re-selecting the
            // current tab only reaches the empty onTabReselected, so the two listeners do not
            // loop.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val tabAt: TabLayout.Tab? = mDataBinding.tabLayout.getTabAt(position)
                tabAt?.select()
            }
        })
    }

    private fun initClick() {
        // Clicks are routed through setOnClickNoRepeat instead of a plain click listener.
        setOnClickNoRepeat(mDataBinding.ivSearch){
            launchActivity(ExclusiveAstronautSearchActivity::class.java)
        }
    }
}
