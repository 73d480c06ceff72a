/*
 * Shows ball orders in two tabs, "paid" and "canceled". Each tab holds a StudentBallOrderFragment
 * built with its tab index and the "type" extra of the launching intent. A TabLayout and a
 * ViewPager2 are kept in step both ways. Swiping is turned off, so the pager changes page only
 * when a tab is picked.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ad.img_load.getTabFocus
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityStudentBallOrderBinding
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentBallOrderFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.vm.SplashViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ui.base.BaseActivity

class StudentBallOrderActivity : BaseActivity<ActivityStudentBallOrderBinding, SplashViewModel>(SplashViewModel()) {
    /**
     * The order must match mFragmentList, so index 0 is paid and index 1 is canceled.
     */
    var mStringList: List<Int> = mutableListOf(
            R.string.paid,
            R.string.canceled
    )
    lateinit var mFragmentList: ArrayList<Fragment>

    override fun getLayoutId() = R.layout.activity_student_ball_order

    override fun initView() {
        initTab()
    }

    private fun initTab() {
        // Defaults to 0 when the intent carries no "type"; both fragments get the same value.
        val type = intent.getIntExtra("type", 0)
        mFragmentList = ArrayList()
        mFragmentList.add(StudentBallOrderFragment.instance(0, type))
        mFragmentList.add(StudentBallOrderFragment.instance(1, type))

        mDataBinding.viewPager.adapter = Viewpager2Adapter(this, mFragmentList)
        // ViewPager2 does not save or restore its own state.
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false
        // One tab is added per string id, each with a custom view from getTabFocus using tab_order
        // and its text id.
        for (index in 0 until mStringList.size) {
            mDataBinding.tabLayout.addTab(
                    mDataBinding.tabLayout.newTab().setCustomView(
                        mStringList[index].getTabFocus(
                            this,
                            R.layout.tab_order,
                            R.id.text
                        )
                    )
            )
        }

        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Jumps without animation; a null tab falls back to page 0.
                mDataBinding.viewPager.setCurrentItem(
                    tab?.position ?: 0,
                    false
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mDataBinding.viewPager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                // For example, tapping tab 1 sets page 1, and this then calls select() on the
                // already selected tab. That only reaches the empty onTabReselected, so the sync
                // does not loop.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mDataBinding.tabLayout.getTabAt(position)?.select()
                }
            }
        )
    }
}
