/*
 * Shows a course screen for one user: a header with the teacher's rank, frame, avatar and teaching
 * summary, above three paged course lists with custom tabs. initView reads the intent extras,
 * builds the tabs and pages, shows a skeleton placeholder and starts one of two requests.
 * initRequest's observer on courseLiveData hides the skeleton and fills the header from the
 * result. The tabs and the pager each move the other, so a tap and a page change stay in step. The
 * screen joins the event bus in initView, leaves it in onDestroy, and closes itself on event type
 * 1016.
 */
package com.elmezo.mooncabin.ui.student.home.activity

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityNavigationCourse2Binding
import com.elmezo.mooncabin.ui.student.home.fragment.NavigationCourseFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.CourseViewModel
import com.ad.img_load.glide.manager.GlideImgManager
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

class NavigationCourseActivity2 : BaseActivity<ActivityNavigationCourse2Binding, CourseViewModel>(CourseViewModel()) {

    lateinit var mFragmentList:ArrayList<Fragment> //分页集合
    lateinit var mStringList:ArrayList<String> //集合
    var mUserId = ""
    var mBoxId = "" //驿站Id
    var mShopCategoryId = "" //商店一级分类id
    /**
     * Stays -1 unless the intent carries a "type" extra, which also picks the first page shown in
     * initTab.
     */
    var mType = -1


    override fun initView() {
        registerBus()
        mUserId=intent.getStringExtra("id").toString()
        intent.getStringExtra("box_id")?.let {
            mBoxId = it
        }
        intent.getStringExtra("shop_category_id")?.let {
            mShopCategoryId = it
        }
        mType=intent.getIntExtra("type",mType)
        mDataBinding.viewModel=mViewModel
        initTab()
        // Placeholder stays over clUser until the observer set up in initRequest calls hideView.
        SkeletonUtils.showView(mDataBinding.clUser,R.layout.activity_navigation_course2_skeleton)
        // With no "box_id" extra the user's own course list is asked for; otherwise the station
        // list is asked for, filtered by the shop category id.
        if (TextUtils.isEmpty(mBoxId)){
            mViewModel.courseList(mUserId,mType)
        }else{
            mViewModel.teacherStationCourseList(mBoxId,mShopCategoryId,mUserId,mType)
        }
    }

    private fun initTab() {
        mFragmentList = ArrayList()
        mStringList = ArrayList()

        mStringList.add("初级")
        mStringList.add("中级")
        mStringList.add("高级")

        // Every page gets the same ids and differs only in its level 1, 2 or 3, in the same order
        // as the tab titles.
        mFragmentList.add(NavigationCourseFragment.instance(mUserId,mBoxId,mShopCategoryId,1))
        mFragmentList.add(NavigationCourseFragment.instance(mUserId,mBoxId,mShopCategoryId,2))
        mFragmentList.add(NavigationCourseFragment.instance(mUserId,mBoxId,mShopCategoryId,3))

        mDataBinding.viewPager.adapter = Viewpager2Adapter(this,mFragmentList)
        // Swiping is turned off, so pages change only through the tabs or code, and every page is
        // kept alive off screen.
        mDataBinding.viewPager.isSaveEnabled = false
        mDataBinding.viewPager.isUserInputEnabled = false
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        for (i in 0 until mStringList.size){
            // Each tab gets a custom view built from its title rather than plain tab text.
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setCustomView(getCurrentFocus(mStringList[i])))
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Changes the page with no scroll animation; a null tab falls back to page 0.
                mDataBinding.viewPager.setCurrentItem(tab?.position ?: 0, false)
            }
        })
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Selecting a tab that is already selected only reaches the empty onTabReselected,
                // so the two listeners don't call each other in a loop.
                mDataBinding.tabLayout.getTabAt(position)?.select()
            }

        })
        // Levels start at 1 and pages at 0, so type 2 opens page 1.
        mDataBinding.viewPager.currentItem = mType-1
    }

    /**
     * 生成带标题的Tab自定义视图
     * @param name
     * @return
     */
    private fun getCurrentFocus(name: String): View? {
        // Inflated with no parent, so the tab layout sizes the view when it is attached.
        val view: View = LayoutInflater.from(this).inflate(R.layout.tab_course, null)
        val title: TextView = view.findViewById<TextView>(R.id.text)
        title.text = name
        return view
    }

    override fun initRequest() {
        mViewModel.courseLiveData.observeState(this){
            SkeletonUtils.hideView()
            onSuccess = { data, msg ->

                mDataBinding.apply {
                    invalidateAll()
                    // data is forced non-null here, so a success with no data throws.
                    rankImage.setTeacherImage(data!!.ren,data.zan,data.teacher_grade)

                    ivFrame.setImageResource(LevelUtils.getFrameImage(2, data.is_zishen))

                    GlideImgManager.get().loadImg(data.avatar, rivHead,R.mipmap.img_default_head)
                    tvAccumulatedTeaching.text = getString(R.string.tv_accumulated_teaching,data.keshi,data.score)
                }
            }

        }
    }



    /**
     * Delivered on the main thread, since the handler closes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when {
            event.type == 1016 -> {
                finish()

            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_navigation_course2
    }


}
