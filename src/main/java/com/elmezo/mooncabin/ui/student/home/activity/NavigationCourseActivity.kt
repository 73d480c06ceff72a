/*
 * Shows one course's details and lets the user buy it. initView reads the course id from the
 * intent, wires the clicks and asks CourseViewModel for the course data. The observer in
 * initRequest fills in the teacher, level, price and button state, and stores the teacher's user
 * id. Tapping a pay option records mPayType and sends a purchase request with that id. The
 * purchase result goes to performLaunchPay, whose callback toasts and closes the screen. EventBus
 * registration in initView and removal in onDestroy bracket the message handler.
 */
package com.elmezo.mooncabin.ui.student.home.activity

import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityNavigationCourseBinding
import com.elmezo.mooncabin.ext.getTokenLogin
import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.CourseViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NavigationCourseActivity : BaseActivity<ActivityNavigationCourseBinding, CourseViewModel>(CourseViewModel()) {

    /**
     * Payment method code: 1 for Alipay, 2 for WeChat, 4 for balance. It is set by the click
     * handler just before coursePay and passed to performLaunchPay when the result arrives.
     */
    var mPayType = 0
    var mShouKeType = 0
    var mIsTiYan = 0
    var mId: String = ""
    /**
     * Filled from teacher_info.user_id once course data arrives, and sent as teacher_user_id in
     * each purchase request.
     */
    var mUserId: String = ""

    override fun initView() {
        registerBus(this)
        // getStringExtra returns a nullable String, so toString turns a missing extra into the
        // text "null" rather than null.
        mId = intent.getStringExtra("id").toString()
        mDataBinding.viewModel = mViewModel
        initClick()
        showBaseLoading()
        mViewModel.courseInit(mId)
    }


    override fun initRequest() {
        mViewModel.apply {
            // courseInit, started in initView, delivers its result here.
            courseInitLiveData.observeState(this@NavigationCourseActivity) {
                onSuccess = { data, msg ->
                    mDataBinding.invalidateAll()
                    data!!.teacher_info.run {
                        mDataBinding.rankImage.setTeacherImage(ren, zan, teacher_grade)
                        mUserId = user_id
                        GlideImgManager.get().loadImg(avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                        mDataBinding.tvAccumulatedTeaching.text = getString(R.string.tv_accumulated_teaching, keshi, score)
                    }
                    mDataBinding.ivFrame.setImageResource(LevelUtils.getFrameImage(2, data.is_zishen))
                    mShouKeType = data.shouke_type
                    mIsTiYan = data.is_tiyan
                    mDataBinding.tvPianoLevel.text = data.level_1.toString() + "-" + data.level_2
                    mDataBinding.tvReservation.text = if (data.is_buy == 1) "立即约课" else "预约体验课"
                    mDataBinding.groupPay.visible(data.is_buy == 0)
                    // Trial already used and course not bought: no reservation possible
                    if (data.is_tiyan == 1 && data.is_buy == 0) {
                        mDataBinding.tvReservation.visibility = View.GONE
                    } else {
                        mDataBinding.tvReservation.visibility = View.VISIBLE
                    }
                    val price = BalanceUtils.priceAlgorithm(data.price, data.course_num, 4)
                    mDataBinding.tvUnitPrice.text = "￥$price/课时"

                }
            }
            coursePayLiveData.observeState(this@NavigationCourseActivity) {
                onSuccess = { data, msg ->
                    performLaunchPay(this@NavigationCourseActivity, mPayType, data!!.res) {
                        toastSuccess(msg)
                        finish()

                    }
                }
            }

        }

    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.linAlipay,
            mDataBinding.linWechat,
            mDataBinding.linBalance,
            mDataBinding.tvReservation
        ) {
            // When getTokenLogin() returns true, the whole click is dropped, including the
            // purchase request below.
            if (getTokenLogin()) return@setOnClickNoRepeat
            when (it) {
                mDataBinding.linAlipay -> {
                    mPayType = 1
                    showBaseLoading()
                }
                mDataBinding.linWechat -> {
                    mPayType = 2
                    showBaseLoading()
                }
                mDataBinding.linBalance -> {
                    mPayType = 4
                    showBaseLoading()
                }
                mDataBinding.tvReservation -> {
                }
            }
            // A pay option buys the course with it; the answer goes to performLaunchPay above.
            if (it != mDataBinding.tvReservation) mViewModel.coursePay(mutableMapOf("teacher_user_id" to mUserId, "pay_type" to mPayType, "course_id" to mId, "course_type" to "1"))
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_navigation_course
    }

    /**
     * The MAIN thread mode makes the view changes below run on the UI thread, whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event type 1004 switches the reservation button to the grey background, and type 1016
        // closes this screen.
        if (event.type == 1004) {

            mDataBinding.tvReservation.setBackgroundResource(R.drawable.shape_dddddd_10)

        } else if (event.type == 1016) {
            finish()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so the bus stops delivering events to this finished
        // activity.
        unregisterBus(this)
    }

}
