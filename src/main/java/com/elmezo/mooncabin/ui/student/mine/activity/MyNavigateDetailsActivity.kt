/*
 * Shows the details of one course order, either as a navigator's detail page or as an exclusive
 * course page, depending on the type extra. initView reads the ids from the intent, builds two
 * tabs that switch a non-swipeable ViewPager2, and requests the course detail by order number.
 * initRequest fills the header from the getCourseDetailLiveData result. The initial load and each
 * pull-to-refresh repeat the same request with mOrderSn. That request sets the progress bar, the
 * labels and which buttons show.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMyNavigateDetailsBinding
import com.elmezo.mooncabin.ext.invisible
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautDetailFragment
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.CourseViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 *@describe 我的领航员详情
 * 也可以代表 专属课程、主要是通过 type 去区分
 */
class MyNavigateDetailsActivity : BaseActivity<ActivityMyNavigateDetailsBinding, CourseViewModel>(CourseViewModel()) {
    /**
     * The two tab titles, in the same order as the fragments added in initTab, because the tab
     * index is used as the page index.
     */
    var mStringList = mutableListOf<String>("课程记录", "历史课程")
    var mUserId = ""  //用户id 老师id
    var mCourseId = "" //当前课程id
    var mStoreCourseId = "" //当前门店课程id
    var mOrderSn = ""  //当前订单号
    /**
     * Stays 1 when the caller passes no "type" extra.
     */
    var mType = 1  //1-我的领航员详情 其他-专属课程

    override fun getLayoutId(): Int = R.layout.activity_my_navigate_details

    override fun initView() {
        // The user, course and store course ids are only passed on to the first fragment, the
        // second fragment and the appointment screen. Only mOrderSn drives the detail request.
        mUserId = intent.getStringExtra("id").toString()
        mCourseId = intent.getStringExtra("course_id").toString()
        mStoreCourseId = intent.getStringExtra("store_course_id").toString()
        mOrderSn = intent.getStringExtra("order_sn").toString()
        mType = intent.getIntExtra("type", mType)
        mDataBinding.toolbar.setCenterTitle(if (mType == 1) "专属领航员详情" else "专属课程")
        initTab()
        initClick()

        // The loading view is started here, before the request whose result is handled in
        // initRequest.
        showBaseLoading()
        mViewModel.getCourseDetail(mOrderSn)
    }

    private fun initClick() {
        // A refresh re-requests the same order, so the header is redrawn from a fresh response.
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.getCourseDetail(mOrderSn)
        }
        setOnClickNoRepeat(
            mDataBinding.tvReservation,
            mDataBinding.ivQuestion,
            mDataBinding.tvView
        ) {
            when (it) {
                mDataBinding.tvReservation -> {
                    startAppointmentActivity(mUserId, mCourseId, mStoreCourseId)
                }
                // The question icon and the view button both open ApplyRefundActivity with the
                // order number as "id".
                mDataBinding.ivQuestion -> {
                    launchActivity(ApplyRefundActivity::class.java, "id" to mOrderSn)
                }
                mDataBinding.tvView -> {
                    launchActivity(ApplyRefundActivity::class.java, "id" to mOrderSn)
                }
            }
        }
    }

    // 装载fragment
    lateinit var mFragmentList: ArrayList<Fragment>

    private fun initTab() {
        mFragmentList = arrayListOf()
        // The index order matters. Page 0 pairs with the first title and page 1 with the second.
        mFragmentList.add(ExclusiveAstronautDetailFragment.instance(mUserId, mCourseId,mStoreCourseId))
        mFragmentList.add(NavigateCourseFragment.instance(mUserId))
        mDataBinding.viewpager.adapter = Viewpager2Adapter(this, mFragmentList)
        mDataBinding.viewpager.isSaveEnabled = false //不保存页面状态
        // Swiping is off, so pages change only through tab selection.
        mDataBinding.viewpager.isUserInputEnabled = false // ViewPager2禁止滚动
        // With two fragments this keeps both pages alive, so switching tabs does not recreate
        // them.
        mDataBinding.viewpager.offscreenPageLimit = mFragmentList.size //将所有页面设置成缓存

        // 设置TabLayout
        for (name in mStringList.indices) {
            // 为每个标题创建自定义view的tab
            mDataBinding.tabLayout.addTab(
                mDataBinding.tabLayout.newTab()
                    .setCustomView(getCurrentFocus(mStringList[name]))
            )
        }
        // 设置Tab点击监听事件
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A null tab falls back to page 0. Passing false jumps there without a scroll
            // animation.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // 联动ViewPager2
                mDataBinding.viewpager.setCurrentItem(tab?.position ?: 0, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // 滚动fragment 联动tabItem点击事件
        mDataBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps the tab highlight in step when the page is changed in code. Selecting a tab
            // that is already selected fires onTabReselected, which is empty, so the two listeners
            // do not call each other in a loop.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mDataBinding.tabLayout.getTabAt(position)?.select()
            }
        })
    }

    // 创建自定义view
    private fun getCurrentFocus(s: String): View {
        val inflater = LayoutInflater.from(mActivity)
        // This is inflated with no parent, so the tab view's own root layout parameters are not
        // applied until TabLayout attaches it.
        val v: View = inflater.inflate(R.layout.tab_order, null)
        /**
         * 这里是给自定义view 赋值
         */
        v.findViewById<TextView>(R.id.text).text = s
        return v
    }


    override fun initRequest() {
        mViewModel.getCourseDetailLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            // The non-null assertion assumes a successful response always carries data.
            this.onSuccess = { data, _ ->
                GlideImgManager.get()
                    .loadImg(data!!.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                mDataBinding.tvName.text = data.auth_name
                mDataBinding.ivSex.setImageResource(LevelUtils.getSexImage(data.gender))
                mDataBinding.ivSex.visible(data.gender != 0)
                mDataBinding.rankImage.setTeacherImage(data.ren, data.zan, data.teacher_grade)
                if (data.course_num_ok==data.course_num) mDataBinding.tvSchedule.text = "课程进度：已完成" else mDataBinding.tvSchedule.text = "课程进度：" + data.course_num_ok + "/" + data.course_num
                mDataBinding.progress.max = data.course_num
                mDataBinding.progress.progress = data.course_num_ok
                mDataBinding.tvLevelTitle.text =
                    data.category_info.shop_category_name + LevelUtils.getCourseType(data.shouke_type).getStringExt()

                mDataBinding.tvView.invisible(data.status2 <= 2)
                mDataBinding.tvReservation.visible(data.course_num_ok != data.course_num)
                if (mType == 1) {
                    // On the navigator detail page (type 1), the question icon never shows.
                    mDataBinding.ivQuestion.visible(false)
                } else {
                    // On the exclusive course page, the question icon follows the same rule as
                    // reservation: shown only while lessons remain.
                    mDataBinding.ivQuestion.visible(data.course_num_ok != data.course_num)
                }
            }
        }
    }

}
