/*
 * Hosts two tabbed pages, the cooperation invite list and the completed cooperation list, in a
 * ViewPager linked to a TabLayout. Swiping between pages is turned off, so the page changes only
 * when a tab is tapped. A tab's title is rebuilt as bold when it is selected and as normal text
 * when it is left.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityCooperativeStationBinding
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.adapter.vp.BaseFragmentAdapter
import com.ssm.comm.ui.base.BaseActivity

class CooperativeStationActivity :
    BaseActivity<ActivityCooperativeStationBinding, MoonViewModel>(MoonViewModel()) {
    /**
     * Titles are read by position, so their order must match the order of fragments added in
     * initView.
     */
    private var titles = arrayOf("合作消息", "达成合作")
    private var fragments: MutableList<Fragment> = ArrayList()
    override fun initView() {
        fragments.add(CooperativeInviteFragment.instance())
        fragments.add(CooperativeCompleteFragment.instance())
        mDataBinding.viewPager.adapter= BaseFragmentAdapter(this, fragments)
        // Only tab taps change the page; the user cannot swipe.
        mDataBinding.viewPager.isUserInputEnabled = false
        // Setting the limit to the page count keeps both fragments created, so their loaded lists
        // are not rebuilt when the user switches tabs.
        mDataBinding.viewPager.offscreenPageLimit = fragments.size
        val mediator = TabLayoutMediator(
            mDataBinding.tabLayout, mDataBinding.viewPager
        ) { tab, position -> tab.text = titles[position] }
        // The guard avoids attaching twice, which TabLayoutMediator does not allow.
        if (!mediator.isAttached) {
            mediator.attach()
        }

        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setSelectedTabBold(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setSelectedTabBold(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun setSelectedTabBold(tab: TabLayout.Tab?, selected: Boolean) {
        if (tab != null && tab.text != null) {
            // toString drops any earlier span, so each call starts from plain, trimmed text.
            val tabTitle = tab.text.toString().trim()
            val spannableString = SpannableString(tabTitle)
            val span = if (selected) {
                StyleSpan(Typeface.BOLD)
            } else {
                StyleSpan(Typeface.NORMAL)
            }
            // The span covers the whole title. A NORMAL span on unselect, applied to the freshly
            // rebuilt text, removes the bold.
            spannableString.setSpan(span, 0, tabTitle.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            tab.text = spannableString
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cooperative_station
    }
}
