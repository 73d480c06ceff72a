/*
 * Shows the teacher's own profile screen: avatar, name, level and experience progress, a grid of
 * shortcut entries, a paged horizontal course list, and a card for the first exclusive student.
 * initView registers the fragment on the event bus, wires the clicks and both lists, then requests
 * user info and teacher home data. initRequest observes the two LiveData results and fills the
 * views from them. Pull-to-refresh and bus events 1007, 1012 and 1018 rerun the same requests, and
 * a successful user-info result can also open a prompt or another screen depending on the
 * teacher's status fields.
 */
package com.elmezo.mooncabin.ui.teacher.mine.fragment

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentTeacherMineBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.ext.performLaunchPrivacy
import com.elmezo.mooncabin.ext.performLaunchUserAgreement
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.showTitlePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.MessageActivity
import com.elmezo.mooncabin.ui.data.HomeDiamondData
import com.elmezo.mooncabin.ui.data.TeacherHomeData
import com.elmezo.mooncabin.ui.login.activity.SelectSexActivity
import com.elmezo.mooncabin.ui.login.activity.UploadQualificationActivity
import com.elmezo.mooncabin.ui.student.adapter.HomeDiamondAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.EditDataActivity
import com.elmezo.mooncabin.ui.student.mine.activity.FaultDeclarationActivity
import com.elmezo.mooncabin.ui.teacher.adapter.TeacherHomeCourseAdapter
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.ui.teacher.home.CourseManagementActivity
import com.elmezo.mooncabin.ui.teacher.home.EspierMessagesActivity
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.IncomeActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.LevelActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.MyEvaluateActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.TeacherBallOrderActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.UserViewModel
import com.google.gson.Gson
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getTeachingType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TeacherMineFragment : BaseFragment<FragmentTeacherMineBinding, UserViewModel>(UserViewModel()) {
    lateinit var mAdapter: HomeDiamondAdapter
    lateinit var mCourseAdapter: TeacherHomeCourseAdapter
    /**
     * Index of the course page currently shown. It starts at 0, is updated by the page-change
     * listener and is passed to the slide indicator so its row matches the visible page.
     */
    var mSelectPosition = 0
    lateinit var mScrollHelper: PagingScrollHelper
    override fun getLayoutId(): Int {
        return R.layout.fragment_teacher_mine
    }

    /**
     * The adapters are created here before any request is sent, because the observers in
     * initRequest write into the lateinit mCourseAdapter, which would throw if it were still unset
     * when a result arrived.
     */
    override fun initView() {
        registerBus(this)
        initClick()
        initList()
        initDiamondList()
        refresh()
        mViewModel.getUserInfo()
        mViewModel.getTeacherHome()
    }

    private fun initList() {
        mCourseAdapter = TeacherHomeCourseAdapter()
        mScrollHelper = PagingScrollHelper()
        // The slide indicator gets the helper first; the helper is then attached to reCourse after
        // the adapter is set, and finally scrolls to the saved page index (0 on first setup).
        mDataBinding.slide.setHelper(mScrollHelper)
        mDataBinding.reCourse.adapter = mCourseAdapter
        mScrollHelper.setUpRecycleView(mDataBinding.reCourse)
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)

        mDataBinding.reCourse.isHorizontalScrollBarEnabled = true

        mCourseAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val item = adapter.getItem(position) ?: return@setOnDebouncedItemClick
            // Opens the course editor for an existing course by passing its course_id under the
            // "id" key; the empty-state add button opens the same screen without this extra.
            launchActivity(CourseEditActivity::class.java, Pair("id", item.course_id))
        }

        mScrollHelper.setOnPageChangeListener(object : PagingScrollHelper.onPageChangeListener {
            override fun onPageChange(index: Int) {
                mSelectPosition = index
                mDataBinding.slide.setRow(mSelectPosition)
            }
        })
    }

    private fun refresh() {
        // Only installs the listener. Both requests rerun, and each observer calls
        // finishSmartRefresh, so whichever result comes back first stops the refresh spinner.
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.getUserInfo()
            mViewModel.getTeacherHome()
        }
    }

    private fun initDiamondList() {
        mAdapter = HomeDiamondAdapter()
        // mList is a property initialized when the fragment is constructed, so it is already
        // filled here even though it is declared further down.
        mAdapter.submitList(mList)
        mDataBinding.reDiamond.adapter = mAdapter
        mDataBinding.reDiamond.isNestedScrollingEnabled = false
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if (getTokenLogin()) return@setOnDebouncedItemClick
            // Dispatches on the label's string resource id, so each of the five entries in mList
            // maps to one screen and an unmatched id does nothing. The !! throws if no item exists
            // at the position.
            when (mAdapter.getItem(position)!!.name) {
                R.string.navigation_information -> launchActivity(EspierMessagesActivity::class.java)
                R.string.ball_order -> launchActivity(TeacherBallOrderActivity::class.java)
                R.string.my_evaluate -> launchActivity(MyEvaluateActivity::class.java)
                R.string.income -> launchActivity(IncomeActivity::class.java)
                R.string.exclusive_astronaut -> launchActivity(ExclusiveAstronautActivity::class.java)
            }
        }
    }

    /**
     * Each entry pairs an icon with a label string id. The label id is also the key matched in the
     * grid's click handler, so changing a label here means changing that when branch too.
     */
    private var mList = mutableListOf(
        HomeDiamondData(R.mipmap.ic_teacher_home_information, R.string.navigation_information),
        HomeDiamondData(R.mipmap.ic_teacher_mine2, R.string.ball_order),
        HomeDiamondData(R.mipmap.ic_teacher_mine6, R.string.my_evaluate),
        HomeDiamondData(R.mipmap.ic_teacher_mine4, R.string.income),
        HomeDiamondData(R.mipmap.ic_teacher_mine_service, R.string.exclusive_astronaut),
    )

    private fun initClick() {
        // One debounced listener serves all of the listed views. The handler finds out which one
        // was tapped by comparing the clicked view with the binding fields.
        setOnClickNoRepeat(
            mDataBinding.ivMessage,
            mDataBinding.ivEdit,
            mDataBinding.linService,
            mDataBinding.linFault,
            mDataBinding.linUser,
            mDataBinding.ivLevel,
            mDataBinding.linPrivacy,
            mDataBinding.tvMore,
            mDataBinding.emptyCourse.tvAdd,
            mDataBinding.tvName,
            mDataBinding.tvQueryAll,
        ) {
            if (getTokenLogin()) return@setOnClickNoRepeat
            when (it) {
                mDataBinding.ivMessage -> {
                    launchActivity(MessageActivity::class.java)
                }

                mDataBinding.ivEdit -> {
                    launchActivity(EditDataActivity::class.java)
                }

                mDataBinding.linService -> {
                    // The view model's repository is handed over so that launchCustomerService can
                    // do its own lookup.
                    launchCustomerService(mViewModel.getRepository())
                }

                mDataBinding.linFault -> {
                    launchActivity(FaultDeclarationActivity::class.java)
                }

                mDataBinding.linUser -> {
                    performLaunchUserAgreement()
                }

                mDataBinding.linPrivacy -> {
                    performLaunchPrivacy()
                }

                mDataBinding.tvMore -> {
                    launchActivity(ExclusiveAstronautActivity::class.java)
                }
                mDataBinding.emptyCourse.tvAdd -> {//添加课程
                    // A teaching type of 0 only shows a confirm dialog whose action is empty, so
                    // no screen opens until a teaching category exists.
                    if (getTeachingType() == 0) {
                        showSurePop(mActivity, "请先去领航乐球添加授课分类，再添加课程") {}
                    } else {
                        launchActivity(CourseEditActivity::class.java)
                    }
                }
                mDataBinding.ivLevel ->{
                    launchActivity(LevelActivity::class.java)
                }
                mDataBinding.tvQueryAll->{
                    launchActivity(CourseManagementActivity::class.java)
                }
            }
        }
    }

    override fun initRequest() {
        // finishSmartRefresh is called outside setOnSuccess, so ending the refresh does not depend
        // on the success branch running.
        mViewModel.getUserInfoLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            setOnSuccess { data, msg ->
                setData("user_info", Gson().toJson(data))
                val grade = data!!.teacher_grade //当前等级
                val maxGrade = data.config_grade_teacher
                //升级等级
                val grade_ordinal = if (grade == maxGrade.size - 1) grade else grade + 1
                // The unread badge is shown only when msg_num is at least 1.
                mDataBinding.tvMessage.visible(data.msg_num >= 1)
                GlideImgManager.get().loadImg(data.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                mDataBinding.tvName.text = data.auth_name

                mDataBinding.ivSex.setImageResource(LevelUtils.getSexImage(data.gender))
                mDataBinding.ivLevel.setImageResource(
                    LevelUtils.getTeacherMineImage(grade)
                )
                mDataBinding.tvPhone.text = "ID：${data.user_id}"
                mDataBinding.tvPhone.visible()
                mDataBinding.ivEdit.visible()
                mDataBinding.ivMessage.visible()
                mDataBinding.tvLevel.text = LevelUtils.getTeacherMineLevel(grade)
                // Broadcasts event 1022 with android_is_list so that other bus subscribers receive
                // the same flag.
                post(1022, data.android_is_list)

                val num = maxGrade[grade_ordinal].num
                val jingYan = data.jingyan_teacher.toDouble().toInt()
                val residue = num - jingYan
                if (grade_ordinal == grade) {
                    mDataBinding.tvExperience.text = "您已达到了领航员最高等级"
                } else {
                    mDataBinding.tvExperience.text =
                        "再获得${residue}经验值可成长为${LevelUtils.getTeacherMineLevel(grade_ordinal)}"
                }
                // The bar's scale is the next level's threshold, and its fill is the experience
                // truncated above.
                mDataBinding.progressLevel.max = num
                mDataBinding.progressLevel.progress = jingYan

                // Reduced to 0 (ask for qualifications), 1 (ask for pilot info) or -1 (any other
                // case); see getTeacherStatus.
                val teacherStatus = getTeacherStatus(data.teacher_status, data.zizhi)
                // The status prompts and the sex screen are considered only when android_is_list
                // is "1". This runs on every successful user-info load, including refreshes and
                // event 1012.
                if (data.android_is_list == "1") {
                    when (teacherStatus) {
                        0 -> {
                            showTitlePop(
                                mActivity, "立即上传", "请上传您的资质证明") {
                                    // Passes teacher_msg to the upload screen and then finishes
                                    // the host activity, so this screen is not returned to.
                                    launchActivity(UploadQualificationActivity::class.java, Pair("data", data.teacher_msg))
                                    mActivity.finish()
                                }
                        }

                        1 -> {
                            showTitlePop(
                                mActivity, "立即填写", "请填写领航信息") {
                                    launchActivity(EspierMessagesActivity::class.java)
                                }
                        }

                        else -> {
                            // A gender of 0 opens the sex selection with is_registered true.
                            // Otherwise the screen is opened only when jiaoling is 0 or less, this
                            // time with show_view_type 2 and is_registered false.
                            if (data.gender == 0) {
                                launchActivity(
                                    SelectSexActivity::class.java,
                                    Pair("user_identity_key", 2),
                                    Pair("is_registered", true)
                                )
                            } else {
                                if (data.jiaoling <= 0) {
                                    launchActivity(
                                        SelectSexActivity::class.java,
                                        Pair("user_identity_key", 2),
                                        Pair("show_view_type", 2),
                                        Pair("is_registered", false)
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        mViewModel.teacherHomeLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            setOnSuccess { data, msg ->
                mCourseAdapter.submitList(data!!.my_ke)
                if (!data.my_ke.isNullOrEmpty()) {
                    // Returns the list to its first course after new data arrives, but only when
                    // there is something to show.
                    mDataBinding.reCourse.scrollToPosition(0)
                }
                // The indicator is sized from the adapter's items after submission, so it follows
                // what the list actually holds.
                mDataBinding.slide.setListSize(mCourseAdapter.items.size)
                // Either the empty-course view or the list and its indicator is visible, never
                // both.
                mDataBinding.emptyCourse.clEmpty.visible(data.my_ke.isNullOrEmpty())
                mDataBinding.reCourse.visible(!data.my_ke.isNullOrEmpty())
                mDataBinding.slide.visible(!data.my_ke.isNullOrEmpty())
                setExclusiveData(data.my_yuhangyuan)
            }
        }
    }

    private fun setExclusiveData(list: List<TeacherHomeData.userBean>?) {
        // A null or empty list returns early, leaving whatever the card showed before unchanged.
        if (list.isNullOrEmpty()) return
        // Only the first exclusive student is displayed; any others are ignored.
        val data = list[0]
        GlideImgManager.get().loadImg(data.avatar, mDataBinding.clRivHead, R.mipmap.img_default_head)

        mDataBinding.clTvName.text = data.auth_name
        mDataBinding.clIvSex.setImageResource(LevelUtils.getSexImage(data.gender))
        mDataBinding.clTvLevel.text = "钢琴评级：钢琴${data.pingji}级"
        mDataBinding.rankImage.setStudentImage(data.love, data.jiao, data.student_grade)
        mDataBinding.clTvLevelTitle.text = getString(LevelUtils.getCourseType(data.shouke_type))
        mDataBinding.tvSchedule.text = "课程进度：${data.course_num_ok}/${data.course_num}"
        // Progress is completed courses out of total courses; for example, 3 of 10 shows "3/10"
        // and fills the bar to 3 of 10.
        mDataBinding.progress.max = data.course_num
        mDataBinding.progress.progress = data.course_num_ok
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // 1007 and 1018 reload the course and student data, 1012 reloads the user info, and any
        // other event type is ignored.
        when (event.type) {
            1007 -> {
                mViewModel.getTeacherHome()
            }

            1012 -> {
                mViewModel.getUserInfo()
            }

            1018 -> {
                mViewModel.getTeacherHome()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so the fragment stops receiving bus events once it
        // is destroyed.
        unregisterBus(this)
    }

    /**
     * Status 0 gives 0. Status 3 gives 0 when zizhi is 1 and 1 for any other zizhi. Every other
     * status gives -1, which the caller handles in its else branch: for example, status 3 with
     * zizhi 1 gives 0, and status 5 gives -1.
     */
    private fun getTeacherStatus(status: Int, zizhi: Int): Int {
        return when (status) {
            0 -> 0
            3 -> {
                if (zizhi == 1) {
                    0
                } else {
                    1
                }
            }

            else -> -1
        }
    }

    companion object {
        @JvmStatic
        fun instance(): TeacherMineFragment {
            return TeacherMineFragment()
        }
    }
}
