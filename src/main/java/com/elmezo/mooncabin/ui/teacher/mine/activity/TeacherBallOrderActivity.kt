/*
 * Hosts two order lists in a ViewPager2 that only the TabLayout drives. Each list is a
 * TeacherBallOrderFragment built with index 1 or 2 and the same "type" extra. Tab labels come from
 * mStringList in the same order as mFragmentList, so tab position equals page position, and tab
 * selection and page changes are linked both ways. A skeleton placeholder covers the summary area
 * from initView until setAllNumber supplies the score and total order count.
 */
package com.elmezo.mooncabin.ui.teacher.mine.activity

import com.ad.img_load.getTabFocus
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityTeacherBallOrderBinding
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.ui.teacher.mine.fragment.TeacherBallOrderFragment
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.SplashViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ui.base.BaseActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

class TeacherBallOrderActivity :
    BaseActivity<ActivityTeacherBallOrderBinding, SplashViewModel>(SplashViewModel()) {

    /**
     * Assigned in initTab; because it is lateinit, reading it before initView runs throws.
     */
    lateinit var mFragmentList: ArrayList<Fragment>
    /**
     * Label resources where index i names the fragment at index i of mFragmentList, so both lists
     * must keep the same length and order.
     */
    var mStringList: List<Int> = arrayListOf(
        R.string.received_order,
        R.string.complete_order
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_teacher_ball_order
    }

    override fun initView() {
        SkeletonUtils.showView(mDataBinding.clNumber, R.layout.activity_teacher_ball_order_skeleton)
        initTab()
    }

    private fun initTab() {
        // Defaults to 0 when the extra is absent and is passed unchanged to both fragments.
        val type = intent.getIntExtra("type",0)
        mFragmentList = ArrayList()
        mFragmentList.add(
            TeacherBallOrderFragment.instance(1, type)
        )
        mFragmentList.add(
            TeacherBallOrderFragment.instance(2, type)
        )
        mDataBinding.viewPager.adapter = Viewpager2Adapter(this, mFragmentList)
        mDataBinding.viewPager.isSaveEnabled = false
        // With swiping disabled, pages change only through the tab listener below.
        mDataBinding.viewPager.isUserInputEnabled = false
        // A limit equal to the page count (2) keeps both pages loaded instead of recreating them
        // on each switch.
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        // 添加Tab选项卡
        for (index in mStringList.indices) {
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setCustomView(
                getTabFocus(mStringList[index], this, R.layout.tab_order, R.id.text)
            ))
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Switches without animation, and a null tab falls back to page 0.
                mDataBinding.viewPager.setCurrentItem(tab?.position ?: 0, false)
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // viewpager和tab下划线联动
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Selecting a tab that is already selected only fires onTabReselected, which does
                // nothing, so this sync does not loop back into setCurrentItem.
                mDataBinding.tabLayout.getTabAt(position)?.select()
            }
        })
    }

    /**
     * Public entry point that removes the skeleton shown in initView and writes the score and
     * total count exactly as given.
     */
    fun setAllNumber(number:String, score:String){
        SkeletonUtils.hideView()
        mDataBinding.tvScore.text = score
        mDataBinding.tvOrderNumber.text = "总订单数：$number"
    }


}
