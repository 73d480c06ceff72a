/*
 * Builds a student's profile screen with a shortcut grid, a paged horizontal course list and a
 * header showing the user's info, level and experience progress. initView registers this fragment
 * on the event bus, wires the click handlers and both lists, then requests user info. The result
 * handled in initRequest fills the header and the course list, and it stores the data in mData,
 * which the click handlers later read. Pull-to-refresh and a bus event of type 1012 request user
 * info again. onDestroy removes the bus registration made in initView.
 */
package com.elmezo.mooncabin.ui.student.mine.fragment

import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentStudentMineBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.ext.performLaunchPrivacy
import com.elmezo.mooncabin.ext.performLaunchUserAgreement
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.activity.MessageActivity
import com.elmezo.mooncabin.ui.data.HomeDiamondData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.login.activity.SelectSexActivity
import com.elmezo.mooncabin.ui.popup.StudentLevelPop
import com.elmezo.mooncabin.ui.student.adapter.HomeDiamondAdapter
import com.elmezo.mooncabin.ui.student.adapter.StudentHomeCourseAdapter
import com.elmezo.mooncabin.ui.student.home.activity.PilotageServiceActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EditDataActivity
import com.elmezo.mooncabin.ui.student.mine.activity.FaultDeclarationActivity
import com.elmezo.mooncabin.ui.student.mine.activity.LearningProgressActivity
import com.elmezo.mooncabin.ui.student.mine.activity.MyFrequencyPackActivity
import com.elmezo.mooncabin.ui.student.mine.activity.MyNavigateActivity
import com.elmezo.mooncabin.ui.student.mine.activity.MyNavigateDetailsActivity
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.LevelActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.horizontalhelper.PagingScrollHelper
import com.elmezo.mooncabin.vm.UserViewModel
import com.google.gson.Gson
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StudentMineFragment: BaseFragment<FragmentStudentMineBinding, UserViewModel>(UserViewModel()) {

    /**
     * Shortcut grid entries. Clicks are matched by the name string resource, not by position, so
     * reordering only changes the display. A new entry does nothing when tapped until it gets a
     * branch in the when of initDiamondList.
     */
    private val mList: MutableList<HomeDiamondData> = mutableListOf(
        HomeDiamondData(
            R.mipmap.ic_student_mine1,
            R.string.my_navigate
        ), HomeDiamondData(
            R.mipmap.ic_student_mine2,
            R.string.ball_order
        ), HomeDiamondData(
            R.mipmap.ic_student_mine6,
            R.string.number_wrap
        ),
        HomeDiamondData(
            R.mipmap.ic_student_mine4,
            R.string.service_center
        ), HomeDiamondData(
            R.mipmap.ic_student_mine5,
            R.string.rate_learning
        ),
    )

    /**
     * Current page of the course list. It is written by the page change listener and used for the
     * first scrollToPosition.
     */
    var mSelectPosition = 0
    lateinit var mScrollHelper: PagingScrollHelper
    /**
     * Last successfully loaded user info. It is null until the first success and is replaced on
     * each later success.
     */
    var mData: UserInfoData? = null
    lateinit var mPop: StudentLevelPop
    lateinit var mCournseAdapter: StudentHomeCourseAdapter

    companion object {
        /**
         * Factory used to create the fragment. It takes no arguments, so all data comes from the
         * user info request.
         */
        @JvmStatic
        fun instance(): StudentMineFragment {
            return StudentMineFragment()
        }
    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_student_mine
    }

    lateinit var mAdapter: HomeDiamondAdapter

    /**
     * The bus is registered first so 1012 events are received, and mPop is created before
     * initClick because the level handler uses it. Both adapters are set up before getUserInfo is
     * called, so the result can fill them.
     */
    override fun initView() {
        registerBus(this)
        mPop = StudentLevelPop(mActivity)
        mDataBinding.viewModel = mViewModel
        initClick()
        initCourseList()
        initDiamondList()
        mViewModel.getUserInfo()
    }

    private fun initDiamondList() {
        mAdapter = HomeDiamondAdapter()
        mAdapter.submitList(mList)
        mDataBinding.reDiamond.adapter = mAdapter
        mDataBinding.reDiamond.isNestedScrollingEnabled = false
        // Every grid click is dropped when getTokenLogin() returns true.
        mAdapter.setOnDebouncedItemClick { adapter, view, position ->
            if (getTokenLogin()) return@setOnDebouncedItemClick
            val item = mAdapter.getItem(position)!!
            when (item.name) {
                R.string.my_navigate -> launchActivity<MyNavigateActivity>()
                R.string.ball_order ->launchActivity<StudentBallOrderActivity>()
                R.string.number_wrap ->launchActivity<MyFrequencyPackActivity>()
                // Learning progress is opened with the current user's UID as "id".
                R.string.rate_learning ->
                    launchActivity<LearningProgressActivity>("id" to getUID())
                R.string.service_center -> launchCustomerService(mViewModel.repository)
            }
        }
    }

    /**
     * The slide indicator is bound to the paging helper before the helper attaches to reCourse.
     * updateLayoutManger runs before the first scroll so paging applies to that scroll.
     */
    private fun initCourseList() {
        mCournseAdapter = StudentHomeCourseAdapter()
        mScrollHelper = PagingScrollHelper()
        //绑定自定义导航
        mDataBinding.slide.setHelper(mScrollHelper)

        //设置适配器
        mDataBinding.reCourse.adapter = mCournseAdapter

        //设置支持分页
        mScrollHelper.setUpRecycleView(mDataBinding.reCourse)

        //初始化滑动到指定的页面
        mScrollHelper.updateLayoutManger()
        mScrollHelper.scrollToPosition(mSelectPosition)
        mDataBinding.reCourse.isHorizontalScrollBarEnabled = true
        mCournseAdapter.setOnDebouncedItemClick { adapter, view, position ->
            val bean = mCournseAdapter.getItem(position)!!
            launchActivity<MyNavigateDetailsActivity>(
                "id" to bean.teacher_user_id,
                "course_id" to bean.course_id.orEmpty(),
                "store_course_id" to bean.store_course_id.orEmpty(),
                "order_sn" to bean.order_sn,
                "type" to 2
            )
        }
        mCournseAdapter.addOnDebouncedChildClick(R.id.tv_appointment_classes) { adapter, view, position ->
            val item = mCournseAdapter.getItem(position)!!
            // Appointment taps are ignored once every course is used. For example, with course_num
            // 10 and course_num_ok 10 nothing starts, while with 10 and 7 the appointment screen
            // opens.
            if (item.course_num_ok == item.course_num) return@addOnDebouncedChildClick
            startAppointmentActivity(  item.teacher_user_id,
                item.course_id.orEmpty(),
                item.store_course_id.orEmpty()
            )
        }
        // Keeps the slide indicator on the page the helper reports.
        mScrollHelper.setOnPageChangeListener { index ->
            mSelectPosition = index
            mDataBinding.slide.setRow(mSelectPosition)
        }
    }

    override fun initRequest() {


        // The refresh animation is ended inside the observer's builder block, not in onSuccess.
        mViewModel.getUserInfoLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            // On success the data is cached as JSON under "user_info" and android_is_list is
            // posted with type 1022. If gender is 0, SelectSexActivity opens with is_registered
            // true. Otherwise, an empty or null birthday opens it with show_view_type 2 and
            // is_registered false.
            onSuccess = { data, _ ->
                setData("user_info", Gson().toJson(data))
                mData = data!!
                val student_grade = data.student_grade
                val config_grade_student = data.config_grade_student
                val size = config_grade_student.size
                var i = student_grade
                if (student_grade != size - 1) {
                    // i is the index of the next level, unless student_grade is already the last
                    // index. For example, with five configured levels, grade 2 gives i = 3, and
                    // grade 4 stays at 4.
                    i = student_grade + 1
                }
                mDataBinding.tvMessage.visible(mData!!.msg_num >= 1)
                mDataBinding.tvName.text = mData!!.nickname
                mDataBinding.tvPhone.text = "ID："+ mData!!.user_id
                mDataBinding.tvPhone.visible()
                mDataBinding.ivEdit.visible()
                mDataBinding.ivMessage.visible()
                mDataBinding.tvLevel.text = LevelUtils.getStudentMineLevel(student_grade)
                mDataBinding.invalidateAll()
                GlideImgManager.get().loadImg(data.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                mDataBinding.ivSex.setImageResource(LevelUtils.getSexImage(data.gender))
                mDataBinding.ivLevel.setImageResource(LevelUtils.getStudentMineImage(student_grade))
                val i1 = config_grade_student[i].num - data.jingyan_student.toDouble().toInt()
                mDataBinding.progress.max = config_grade_student[i].num
                mDataBinding.progress.progress = data.jingyan_student.toDouble().toInt()
                if (i == student_grade) {
                    // i equals student_grade only when the user is at the last configured level,
                    // so the highest-level text is shown.
                    mDataBinding.tvExperience.text ="您已达到了宇航员最高等级"
                } else {
                    // The progress bar uses the next level's num as its maximum and the experience
                    // value, parsed as a double and truncated, as its progress. For example, num
                    // 500 and jingyan_student "320.5" give progress 320 and a remaining value i1
                    // of 180.
                    mDataBinding.tvExperience.text ="再获得" + i1 + "经验值可成长为" +
                            LevelUtils.getStudentMineLevel(i)
                }
                post(1022, data.android_is_list)
                GlideImgManager.get().loadImg(
                    data.user_s_info.img3,
                    mDataBinding.bg, R.mipmap.img_default_head)
                setCourseList(data.course_list)


                if (data.gender == 0) launchActivity<SelectSexActivity>(
                    "user_identity_key" to 1,
                    "is_registered" to true
                )
                else if (data.birthday.isNullOrEmpty()) launchActivity<SelectSexActivity>(
                    "user_identity_key" to 1,
                    "show_view_type" to 2,
                    "is_registered" to false
                )
            }
        }

    }

    /**
     * The empty view is shown for an empty list, while the list and indicator are shown otherwise.
     * A non-empty list scrolls back to the first card, and the indicator always receives the new
     * size, including 0.
     */
    private fun setCourseList(list: List<UserInfoData.courseBean>) {
        mDataBinding.emptyCourse.clEmpty.visible(list.isEmpty())
        mDataBinding.reCourse.visible(list.isNotEmpty())
        mDataBinding.slide.visible(list.isNotEmpty())
        mCournseAdapter.submitList(list)
        if (list.isNotEmpty()) mDataBinding.reCourse.scrollToPosition(0)
        mDataBinding.slide.setListSize(list.size)
    }

    /**
     * Pull-to-refresh only requests user info again; the observer in initRequest ends the
     * animation.
     */
    private fun initClick() {
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.getUserInfo()
        }
        // A single debounced handler serves all these views and tells them apart by view identity
        // in the when below.
        setOnClickNoRepeat(
            mDataBinding.ivMessage,
            mDataBinding.ivEdit,
            mDataBinding.linService,
            mDataBinding.linFault,
            mDataBinding.emptyCourse.tvAdd,
            mDataBinding.linUser,
            mDataBinding.linPrivacy,
            mDataBinding.linLevel,
            mDataBinding.ivLevel,
            mDataBinding.tvName,
        ) {
            // Like the grid, every one of these clicks is dropped when getTokenLogin() returns
            // true.
            if (getTokenLogin()) return@setOnClickNoRepeat
            when (it) {
                mDataBinding.ivMessage -> {
                    launchActivity<MessageActivity>()
                }
                mDataBinding.ivEdit -> {
                    // Edit data receives android_is_list from the loaded user info.
                    launchActivity<EditDataActivity>(
                        "data" to mData!!.android_is_list
                    )
                }
                mDataBinding.linService -> launchCustomerService(mViewModel.repository)
                // The add button in the empty course view opens the pilotage service screen with
                // data 1.
                mDataBinding.emptyCourse.tvAdd -> launchActivity<PilotageServiceActivity>(
                    "data" to 1
                )
                mDataBinding.linFault -> launchActivity<FaultDeclarationActivity>()
                mDataBinding.linUser -> performLaunchUserAgreement()
                mDataBinding.linPrivacy -> performLaunchPrivacy()
                mDataBinding.linLevel -> {
                    // The level chooser opens only after user info has loaded and only when
                    // get_user_gq_level is present.
                    if (mData == null) return@setOnClickNoRepeat
                    if (mData!!.get_user_gq_level == null) return@setOnClickNoRepeat
                    // For the chosen index, the label and background are updated in the callback
                    // before setLevelAge is called. Nothing in this fragment observes that
                    // request's result.
                    mPop.showPop(mDataBinding.linLevel, mData!!.get_user_gq_level
                    ) { index ->
                        mDataBinding.tvLevels.text = mData!!.get_user_gq_level[index].name + mData!!.get_user_gq_level[index].msg
                        mDataBinding.bg.setImageResource(LevelUtils.getStudentLevelBg(mData!!.get_user_gq_level[index].student_level))
                        val map = mutableMapOf<String,Any>()
                        // student_level is sent as a String in the request map.
                        map["student_level"] = mData!!.get_user_gq_level[index].student_level.toString()
                        mViewModel.setLevelAge(map)
                    }
                }
                mDataBinding.ivLevel -> launchActivity<LevelActivity>()
            }
        }
    }

    /**
     * Handled on the main thread. Only type 1012 reloads user info, and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when(event.type) {
            1012->{
                mViewModel.getUserInfo()
            }
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // The unregister happens in onDestroy, not in onDestroyView, which matches the
        // registration in initView.
        unregisterBus(this)
    }
}
