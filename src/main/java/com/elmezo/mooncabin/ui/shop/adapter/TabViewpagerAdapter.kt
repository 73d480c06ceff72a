/*
 * Feeds a list of fragments to a ViewPager through FragmentPagerAdapter, reading both the page
 * count and the page content straight from fs.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabViewpagerAdapter(fm: FragmentManager, var fs: List<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        return fs.size
    }

    override fun getItem(position: Int): Fragment {
        // Positions are bounded by getCount, which is fs.size, so each index stays in range.
        return fs[position]
    }
}
