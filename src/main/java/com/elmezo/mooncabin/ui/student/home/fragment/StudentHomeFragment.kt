/*
 * Drives the student home screen: initView binds the view model and sets up the music list, the
 * image banner and the tap targets. It then requests the music list and the home data, and
 * pull-to-refresh repeats both requests. initRequest observes the two results: the music result
 * replaces the adapter's list, and the home result fills the banner and the scrolling notice
 * titles. Each result ends the refresh spinner. From initView until onDestroy the fragment is on
 * the event bus, where a type 1022 message toggles the music list's visibility.
 */
package com.elmezo.mooncabin.ui.student.home.fragment

import android.graphics.Color
import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.comm.banner.indicator.CircleIndicator
import com.comm.banner.listener.OnBannerListener
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentStudentHomeBinding
import com.elmezo.mooncabin.ext.performLaunchH5Agreement
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.NoticeActivity
import com.elmezo.mooncabin.ui.activity.OnlinePianoActivity
import com.elmezo.mooncabin.ui.activity.SheetMusicActivity
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.student.adapter.BannerImagerAdapter
import com.elmezo.mooncabin.ui.student.adapter.StudentHomeMusicAdapter
import com.elmezo.mooncabin.ui.student.home.activity.AstronautRankActivity
import com.elmezo.mooncabin.ui.student.home.activity.AstronautStyleActivity
import com.elmezo.mooncabin.ui.student.home.activity.NavigateRankActivity
import com.elmezo.mooncabin.ui.student.home.activity.PilotageServiceActivity
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The constructor argument is evaluated for each new fragment, so every instance builds its own
 * HomeViewModel.
 */
class StudentHomeFragment : BaseFragment<FragmentStudentHomeBinding, HomeViewModel>(HomeViewModel()) {
    companion object {
        @JvmStatic
        fun instance(): StudentHomeFragment {
            return StudentHomeFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_student_home
    }

    override fun initView() {
        // Registers before any request is sent, and onDestroy holds the matching unregister call.
        registerBus(this)
        mDataBinding.viewModel = mViewModel
        initClassList()
        initBanner()
        initClick()
        // Sends page 0 with the current mType, the same pair refresh sends, so a refresh always
        // reloads from the first page.
        mViewModel.musicalList(0,mType)
        mViewModel.getStudentHome()
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.musicalList(0,mType)
            mViewModel.getStudentHome()
        }
    }

    lateinit var mMusicAdapter:StudentHomeMusicAdapter
    /**
     * Category passed to every musicalList call. It starts at 4 and nothing in this file changes
     * it.
     */
    var mType = 4

    private fun initClassList() {
        // The adapter callback posts event 1019 with no payload, then 1020 carrying the callback's
        // argument, in that order.
        mMusicAdapter = StudentHomeMusicAdapter {
            post(1019)
            post(1020,it)
        }
        mDataBinding.reList.adapter = mMusicAdapter
        mMusicAdapter.setOnDebouncedItemClick {_,_,_ ->  }
    }

    /**
     * The banner adapter is built on this same list object, so initRequest refills it in place
     * rather than assigning a new list.
     */
    var mBannerList = mutableListOf<StudentHomeData.logosBean>()

    private fun initBanner() {
        mDataBinding.banner.addBannerLifecycleObserver(activity)
        mDataBinding.banner.setIndicator(CircleIndicator(getCurrentActivity()))
        mDataBinding.banner.setIndicatorSelectedColor(Color.WHITE)
        mDataBinding.banner.adapter = BannerImagerAdapter(mBannerList, activity)
        mDataBinding.banner.setOnBannerListener(object : OnBannerListener<StudentHomeData.logosBean> {
            override fun OnBannerClick(data: StudentHomeData.logosBean, position: Int) {
                // Tapping a banner whose url renders as an empty string does nothing; any other
                // banner opens its url through performLaunchH5Agreement.
                if (TextUtils.isEmpty(data.url.toString())) {
                    return
                }
                performLaunchH5Agreement(data.url)
            }
        })
    }

    private fun initClick() {
        // All nine views share one listener, and the branches below pick the target by comparing
        // the clicked view.
        setOnClickNoRepeat( mDataBinding.linNavigateRank,
            mDataBinding.linAstronautRank,
            mDataBinding.ivPiano,
            mDataBinding.ivJoin,
            mDataBinding.ivAstronaut,
            mDataBinding.ivNavigator,
            mDataBinding.ivLinePiano,
            mDataBinding.ivUsageGuidelines,
            mDataBinding.notice) {
            if (it == mDataBinding.linNavigateRank){//领航排行榜
                launchActivity(NavigateRankActivity::class.java)
            }else if(it == mDataBinding.linAstronautRank){ // 宇航员排行榜
                launchActivity(AstronautRankActivity::class.java)
            }else if(it == mDataBinding.ivPiano){
                launchActivity(SheetMusicActivity::class.java)
            }else if(it == mDataBinding.ivJoin){
                toastSuccess("敬请期待")
            }else if(it == mDataBinding.ivAstronaut){ // 宇航员风采
                launchActivity(AstronautStyleActivity::class.java)
            }else if(it == mDataBinding.ivNavigator){//领航服务
                launchActivity(PilotageServiceActivity::class.java)
            }else if(it == mDataBinding.ivLinePiano){//线上钢琴
                launchActivity(OnlinePianoActivity::class.java)
            }else if (it == mDataBinding.ivUsageGuidelines){
                // This is the only target that passes an extra, type = 1, to the activity it
                // starts.
                launchActivity(UsageGuidelinesActivity::class.java, "type" to 1)
            }else if (it == mDataBinding.notice){
                launchActivity(NoticeActivity::class.java)
            }
        }
    }

    override fun initRequest() {
        mViewModel.musicalListLiveData.observeState(this){
            // Both requests share one refresh layout, and the spinner is stopped in this block
            // rather than inside onSuccess.
            mDataBinding.srl.finishSmartRefresh()
            onSuccess = { data, _ -> mMusicAdapter.submitList(data!!) }
        }
        mViewModel.studentHomeLiveData.observeState(this){
            mDataBinding.srl.finishSmartRefresh()
            onSuccess = { data, _ ->
                val listStr = arrayListOf<String>()
                val home = data!!
                if (home.logos.isNotEmpty()) {
                    mBannerList.clear()
                    mBannerList.addAll(home.logos)
                    mDataBinding.banner.setDatas(mBannerList)
                }
                repeat(home.notice.size){ index ->
                    listStr.add(home.notice[index].title)
                }
                mDataBinding.scrollNotice.setTextList(listStr)
                mDataBinding.scrollNotice.startAutoScroll()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
        // Stops the notice scroller's automatic scrolling when the fragment is destroyed.
        mDataBinding.scrollNotice.stopAutoScroll()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == 1022){
            // The message text is parsed as an integer. A value of 1 passes true to visible, and
            // any other number passes false.
            mDataBinding.reList.visible(event.msg.toInt() == 1)
        }
    }
}
