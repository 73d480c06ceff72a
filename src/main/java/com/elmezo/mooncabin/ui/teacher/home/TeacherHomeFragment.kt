/*
 * Builds the teacher home screen: initView registers for bus events, wires the tiles, sets up the
 * banner, shows loading and asks HomeViewModel for teacher home data and notice page 1, and
 * pull-to-refresh asks for home data again. Results come back through the live data observed in
 * initRequest. Home data refills the banner, and notice titles feed an auto-scrolling ticker.
 * mBannerList is one list shared by the adapter built in initBanner and by setBanner, which
 * refills it in place. onDestroy undoes the bus registration and stops the ticker.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.Manifest
import android.graphics.Color
import android.text.TextUtils
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentTeacherHomeBinding
import com.elmezo.mooncabin.ext.performLaunchH5Agreement
import com.elmezo.mooncabin.ui.activity.NoticeActivity
import com.elmezo.mooncabin.ui.activity.OnlinePianoActivity
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.activity.SheetMusicActivity
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.TeacherHomeData
import com.elmezo.mooncabin.ui.student.adapter.BannerImagerAdapter
import com.elmezo.mooncabin.ui.student.home.activity.AstronautRankActivity
import com.elmezo.mooncabin.ui.student.home.activity.AstronautStyleActivity
import com.elmezo.mooncabin.ui.student.home.activity.NavigateRankActivity
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ad.img_load.setOnClickNoRepeat
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TeacherHomeFragment : BaseFragment<FragmentTeacherHomeBinding, HomeViewModel>(HomeViewModel()) {
    var mPermission = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_PHONE_STATE
    )
    /**
     * Assigned in initBanner, which initView calls before it requests data; reading it earlier
     * throws.
     */
    lateinit var mBannerAdapter: BannerImagerAdapter

    /**
     * Holds the last successful teacher home result, set in the success callback.
     */
    var mData: TeacherHomeData? = null
    /**
     * This same list object is handed to the adapter, so it is cleared and refilled, never
     * replaced.
     */
    var mBannerList = mutableListOf<StudentHomeData.logosBean>()

    override fun getLayoutId(): Int = R.layout.fragment_teacher_home

    override fun initView() {
        registerBus(this)
        initClick()
        initBanner()
        showBaseLoading()
        mViewModel.getTeacherHome()
        // Notices are requested only here, so pull-to-refresh updates home data but leaves the
        // ticker as it was.
        mViewModel.noticeList(1)
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.getTeacherHome()
        }
    }

    override fun initRequest() {
        mViewModel.teacherHomeLiveData.observeState(this) {
            // Called in the state builder block rather than inside onSuccess, so stopping the
            // refresh indicator does not depend on a successful result.
            mDataBinding.srl.finishSmartRefresh()
            // The data!! assertion throws if a success arrives with null data.
            onSuccess = { data, msg ->
                mData = data
                setBanner(data!!.logos)
            }
        }
        mViewModel.noticeListLiveData.observeState(this) {
            // Copies each notice title in order; an empty notice list gives the ticker an empty
            // text list.
            onSuccess = { data, msg ->
                val tlist = mutableListOf<String>()
                data!!.data.indices.forEach { index ->
                    tlist.add(data.data[index].title)
                }
                mDataBinding.scrollNotice.setTextList(tlist)
                mDataBinding.scrollNotice.startAutoScroll()
            }
        }
    }


    /**
     * 设置Banner
     */
    private fun setBanner(list: List<StudentHomeData.logosBean>?) {
        // A null or empty list returns early, so the slides already shown stay in place rather
        // than being cleared.
        if (list.isNullOrEmpty()) {
            return
        }
        mBannerList.clear()
        mBannerList.addAll(list)
        // Passes the same list the adapter already holds, after its contents were swapped.
        mDataBinding.banner.setDatas(mBannerList)
    }

    /**
     * 初始化Banner配置
     */
    private fun initBanner() {
        mBannerAdapter = BannerImagerAdapter(mBannerList, activity)
        val indicator: Indicator = CircleIndicator(getCurrentActivity())
        // Registers the banner with the host activity's lifecycle.
        mDataBinding.banner.addBannerLifecycleObserver(activity)
        mDataBinding.banner.setIndicator(indicator)
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE)
        mDataBinding.banner.adapter = mBannerAdapter
        mDataBinding.banner.setOnBannerListener(object : OnBannerListener<StudentHomeData.logosBean> {
            override fun OnBannerClick(data: StudentHomeData.logosBean, position: Int) {
                // TextUtils.isEmpty is also true for null, so a slide without a url does nothing
                // when tapped.
                if (TextUtils.isEmpty(data.url)) {
                    return
                }
                performLaunchH5Agreement(data.url)
            }

        })
    }

    private fun initClick() {
        // All listed views share one handler, and the when below matches the clicked view against
        // each binding view.
        setOnClickNoRepeat(
            mDataBinding.linNavigateRank,
            mDataBinding.linAstronautRank,
            mDataBinding.ivPiano,
            mDataBinding.ivJoin,
            mDataBinding.ivAstronaut,
            mDataBinding.ivNavigator,
            mDataBinding.ivLinePiano,
            mDataBinding.ivUsageGuidelines,
            mDataBinding.notice
        ) {
            when (it) {
                mDataBinding.linNavigateRank -> launchActivity(NavigateRankActivity::class.java)
                mDataBinding.linAstronautRank -> launchActivity(AstronautRankActivity::class.java)
                mDataBinding.ivPiano -> launchActivity(SheetMusicActivity::class.java)
                // This tile shows a toast and opens no screen.
                mDataBinding.ivJoin -> toastSuccess("敬请期待")
                mDataBinding.ivAstronaut -> launchActivity(AstronautStyleActivity::class.java)
                // Passes the value of getUID() under the key "id".
                mDataBinding.ivNavigator -> launchActivity(PersonalHomeActivity::class.java, Pair("id", getUID()))
                mDataBinding.ivLinePiano -> launchActivity(OnlinePianoActivity::class.java)
                mDataBinding.ivUsageGuidelines -> launchActivity(UsageGuidelinesActivity::class.java, Pair("type", 2))
                mDataBinding.notice -> launchActivity(NoticeActivity::class.java)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
        // Stops the auto-scroll started in the notice success callback.
        mDataBinding.scrollNotice.stopAutoScroll()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
        }
    }

    companion object {
        @JvmStatic
        fun instance(): TeacherHomeFragment {
            return TeacherHomeFragment()
        }
    }

}
