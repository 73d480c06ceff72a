/*
 * Hosts course management as two tabbed pages in a ViewPager2 whose swiping is turned off. initTab
 * first builds the fragment list and adapter, then links the tabs with a TabLayoutMediator. After
 * that it installs a listener that shows the add button only while the first tab is selected.
 * initClick sends the add button either to a confirmation popup or to the course editor, depending
 * on teachingType.
 */
package com.elmezo.mooncabin.ui.teacher.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityCourseManagementBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.student.mine.fragment.CoursePlatformFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.vm.CourseViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.teachingType
import com.ssm.comm.ui.base.BaseActivity

class CourseManagementActivity : BaseActivity<ActivityCourseManagementBinding, CourseViewModel>(
    CourseViewModel()
){
    /**
     * Tab titles by position; they must stay in the same order as the fragments added in initTab.
     */
    private val mStringList = arrayOf("平台课程", "基站课程")
    private val mFragmentList: ArrayList<Fragment> = ArrayList()

    companion object{
        const val COURSE_TYPE_VALUE = "course_type"
        // The fragments below are created with the literal values 1 and 2, which equal these two
        // constants.
        const val COURSE_TYPE_OF_PLATFORM = 1//平台
        const val COURSE_TYPE_OF_STATION = 2//基站
    }
    override fun initView() {
        initTab()
        initClick()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_course_management
    }

    private fun initClick() {

        setOnClickNoRepeat(mDataBinding.linAdd){
                // When teachingType is 0, only a popup with an empty confirm action is shown. Any
                // other value opens CourseEditActivity.
                if(teachingType == 0){
                    showSurePop(mActivity,"请先去领航乐球添加授课分类，再添加课程") {}
                }else{
                    launchActivity(CourseEditActivity::class.java)
                }

        }
    }

    private fun initTab() {
        // Page 0 is created with 1 and page 1 with 2, matching the titles at the same index in
        // mStringList.
        mFragmentList.add(CoursePlatformFragment.instance(1))
        mFragmentList.add(CoursePlatformFragment.instance(2))
        val mViewPager2Adapter = Viewpager2Adapter(this, mFragmentList)
        mDataBinding.viewPager.adapter = mViewPager2Adapter
        // The pager neither saves nor restores its own state, so after re-creation its pages come
        // fresh from this list.
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false // 禁止viewpager滑动
        mDataBinding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        val mRecordTabMediator = TabLayoutMediator(
            mDataBinding.tabLayout,
            mDataBinding.viewPager
        )
        { tab: TabLayout.Tab, i: Int ->
            tab.text = mStringList[i]
        }
        // attach throws if the mediator is already attached, so it is guarded. The mediator was
        // just created, so the check passes here.
        if (!mRecordTabMediator.isAttached) {
            mRecordTabMediator.attach()
        }
        mDataBinding.tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // This listener is set after attach has already selected the first tab, so it does
                // not run for the starting tab. linAdd's first visibility therefore comes from the
                // layout.
                mDataBinding.linAdd.visible(tab!!.position == 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
