/*
 * Robolectric tests for the student's Mine tab and the screens behind it: frequency packs bought
 * from the balance or with Alipay, the navigator list with paging and a score refresh, course
 * progress, history and lesson records, a refund and platform help, level and progress, the
 * shortcut buttons, and the login gate. Several tests switch accounts with loginAs and call view
 * models directly, awaiting their live data, to create states the student screens must then show.
 * Others change StandInBackend.db records and refresh. The reDiamond rows are the tab's entry
 * points, by index.
 */
package com.elmezo.mooncabin.studentmine

import com.elmezo.mooncabin.*
import android.view.View
import android.widget.TextView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.activity.MessageActivity
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.student.mine.activity.ApplyRefundActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EditDataActivity
import com.elmezo.mooncabin.ui.student.mine.activity.HistoryCourseActivity
import com.elmezo.mooncabin.ui.student.mine.activity.LearningProgressActivity
import com.elmezo.mooncabin.ui.student.mine.activity.MyFrequencyPackActivity
import com.elmezo.mooncabin.ui.student.mine.activity.MyNavigateActivity
import com.elmezo.mooncabin.ui.student.mine.activity.MyNavigateDetailsActivity
import com.elmezo.mooncabin.ui.student.mine.activity.NavigateCourseFragment
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentMineFragment
import com.elmezo.mooncabin.ui.student.moon.MoonAppointmentNavigation2Activity
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautDetailFragment
import com.elmezo.mooncabin.ui.teacher.mine.activity.LevelActivity
import com.elmezo.mooncabin.vm.CourseViewModel
import com.elmezo.mooncabin.vm.MoonViewModel
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.setData
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @Before
    fun setUp() = studentFresh()

    @After
    fun tearDown() = closeScreens()

    private fun packsScreen(): MyFrequencyPackActivity {
        val (main, mine) = mineTab()
        // Row 2 of reDiamond opens the frequency packs. Its list holds two wallet rows.
        mine.mDataBinding.reDiamond.click(2)
        val packs = follow(main, MyFrequencyPackActivity::class.java)
        waitUntil { packs.mDataBinding.recyclerView.adapter!!.itemCount == 2 }
        return packs
    }

    /**
     * Reads the tv_primary text of both wallet rows, in order.
     */
    private fun MyFrequencyPackActivity.wallets() = (0..1).map { mDataBinding.recyclerView.text(it, R.id.tv_primary) }

    /** Buys the first pack of the first group in the pack popup, paying with pay option [payRow]. */
    private fun MyFrequencyPackActivity.buy(payRow: Int) {
        mDataBinding.tvBuy.tap()
        waitUntil { popup()?.isShowing == true }
        val pay = popup()!!.contentView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.re_pay)
        // The popup's pay list holds three options. The tests use 0 for Alipay and 2 for the
        // balance.
        waitUntil { pay.adapter!!.itemCount == 3 }
        pay.click(payRow)
        tapInPopup(R.id.tv_buy)
    }

    @Test
    fun buyAFrequencyPackWithTheBalance() {
        val packs = packsScreen()
        assertEquals(listOf("3", "0"), packs.wallets())
        packs.buy(2)
        waitUntil { packs.wallets()[0] != "3" }
        // The first wallet goes from 3 to 8, so the first pack of the first group adds 5. The
        // second wallet stays 0.
        assertEquals(listOf("8", "0"), packs.wallets())
    }

    @Test
    fun aPackPaidByAlipayStaysUnpaid() {
        val packs = packsScreen()
        packs.buy(0)
        waitUntil { toast() == "支付宝支付不可用" }
        // Reloading the packs through the view model shows the unpaid Alipay order added nothing
        // to the first wallet.
        packs.mViewModel.frequencyPackInit()
        waitUntil { packs.mViewModel.frequencyPackInitLiveData.value!!.data!![0].wallet == "3" }
        assertEquals(listOf("3", "0"), packs.wallets())
    }

    @Test
    fun myNavigatorsAndBookingTheNextLesson() {
        val (main, mine) = mineTab()
        mine.mDataBinding.reDiamond.click(0)
        val my = follow(main, MyNavigateActivity::class.java)
        waitUntil { my.mExclusiveAdapter.items.size == 1 }
        assertEquals("王月", my.mDataBinding.reExclusiveList.text(0, R.id.tv_name))
        my.mDataBinding.reExclusiveList.click(0, R.id.tv_appointment)
        val next = shadowOf(my).nextStartedActivity
        assertEquals(MoonAppointmentNavigation2Activity::class.java.name, next.component!!.className)
        assertEquals(my.mExclusiveAdapter.items[0].course_id, next.getStringExtra("course_id"))
    }

    @Test
    fun myNavigatorsLoadMoreAndRefresh() {
        val (main, mine) = mineTab()
        // The navigator of the student's one existing course.
        val teacher = mine.mCournseAdapter.items[0].teacher_user_id
        // the navigator offers a one-yuan course, which the student buys 21 times with the balance
        loginAs("13800000002")
        // courseAdd's live data is awaited, so the course exists before the student's course list
        // is read.
        CourseViewModel().apply { courseAdd(mapOf("name" to "体验课", "introduce" to "一节", "shouke_type" to 1, "level_1" to "1", "level_2" to "1",
            "course_num" to 1, "time_fen" to 50, "price" to "1", "shop_category_id" to 111)) }.courseAddLiveData.await()
        loginAs("13800000001")
        val course = CourseViewModel().apply { courseList(teacher, 1) }.courseLiveData.await().data!!.kecheng_list.first { it.name == "体验课" }
        repeat(21) {
            val pay = mapOf("teacher_user_id" to teacher, "pay_type" to 4, "course_id" to course.course_id!!, "store_course_id" to "", "box_store_id" to "", "course_type" to "1")
            // Each purchase uses pay_type 4 and must return 支付成功.
            assertEquals("支付成功", CourseViewModel().apply { coursePay(pay) }.coursePayLiveData.await().msg)
        }
        mine.mDataBinding.reDiamond.click(0)
        val my = follow(main, MyNavigateActivity::class.java)
        // 21 purchases plus the existing course make 22 entries: a first page of 20, then 2 more
        // after load-more.
        waitUntil { my.mExclusiveAdapter.items.size == 20 }
        my.mDataBinding.srl.autoLoadMore()
        waitUntil { my.mExclusiveAdapter.items.size == 22 }
        // Before the new rating the navigator's score reads 4.9.
        assertEquals("4.9", my.mDataBinding.reExclusiveList.text(0, R.id.tv_score))
        // a one-star rating of the last lesson lowers the navigator's score; a refresh shows it
        val orders = ShopViewModel().apply { studentOrderList(0, 1) }.studentOrderListLiveData.await().data!!.data
        // The row picked by this predicate is the one EvaluateActivity rates.
        val lesson = orders.first { it.type == 2 && it.do_type == 1 && it.status2 == 0 }
        ShopViewModel().apply { evaluateStudent(lesson.order_sn, "一般", 1, 1, 1, 1) }.evaluateStudentLiveData.await()
        tick()
        my.mDataBinding.srl.autoRefresh()
        // A refresh goes back to the first page of 20 and must show the lowered score of 3.3.
        waitUntil { my.mExclusiveAdapter.items.size == 20 && my.mDataBinding.reExclusiveList.text(0, R.id.tv_score) == "3.3" }
    }

    private fun courseDetails(): MyNavigateDetailsActivity {
        val (main, mine) = mineTab()
        waitUntil { mine.mCournseAdapter.items.size == 1 }
        mine.mDataBinding.reCourse.click(0)
        val d = follow(main, MyNavigateDetailsActivity::class.java)
        // The student's course has 3 of 10 lessons done.
        waitUntil { d.mDataBinding.tvSchedule.text == "课程进度：3/10" }
        return d
    }

    @Test
    fun courseProgressHistoryAndLessonRecords() {
        val d = courseDetails()
        assertEquals(View.VISIBLE, d.mDataBinding.tvReservation.visibility)
        d.mDataBinding.tvReservation.tap()
        val next = shadowOf(d).nextStartedActivity
        assertEquals(MoonAppointmentNavigation2Activity::class.java.name, next.component!!.className)
        val course = StandInBackend.db.courseOrders.single()
        // The booking extras "id" and "course_id" are the single course order's teacherId and
        // courseId.
        assertEquals(listOf("${course.teacherId}", "${course.courseId}"), listOf(next.getStringExtra("id"), next.getStringExtra("course_id")))
        val log = d.fragment<ExclusiveAstronautDetailFragment>()
        waitUntil { log.mAdapter.items.size == 3 }
        // Tab 1 shows the course history. Its row opens the lesson records, 3 of them.
        d.mDataBinding.tabLayout.getTabAt(1)!!.select()
        val history = d.fragment<NavigateCourseFragment>()
        waitUntil { history.mAdapter.items.size == 1 }
        assertEquals("钢琴启蒙课", history.mAdapter.items[0].name)
        history.mDataBinding.reList.click(0)
        val records = follow(d, HistoryCourseActivity::class.java)
        waitUntil { records.mAdapter.items.size == 3 }
        assertEquals("节奏稳定，左手需要多练。", records.mAdapter.items[1].course_evaluation)
    }

    @Test
    fun aFinishedCourseOffersNoBookingNorRefund() {
        val (main, mine) = mineTab()
        waitUntil { mine.mCournseAdapter.items.size == 1 }
        mine.mDataBinding.reCourse.click(0, R.id.tv_appointment_classes)
        assertEquals(MoonAppointmentNavigation2Activity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // every lesson of the course taken
        StandInBackend.db.courseOrders.forEach { it.done = it.courseNum }
        // After the change every lesson is done. The refresh turns the button into 已完成, and
        // tapping it then starts nothing.
        mine.mDataBinding.srl.autoRefresh()
        waitUntil { mine.mDataBinding.reCourse.text(0, R.id.tv_appointment_classes) == "已完成" }
        mine.mDataBinding.reCourse.click(0, R.id.tv_appointment_classes)
        assertEquals(null, shadowOf(main).nextStartedActivity)
        mine.mDataBinding.reCourse.click(0)
        val d = follow(main, MyNavigateDetailsActivity::class.java)
        waitUntil { d.mDataBinding.tvSchedule.text == "课程进度：已完成" }
        assertEquals(View.GONE, d.mDataBinding.tvReservation.visibility)
        assertEquals(View.GONE, d.mDataBinding.ivQuestion.visibility)
    }

    @Test
    fun applyForARefundThenAskThePlatform() {
        val d = courseDetails()
        d.mDataBinding.ivQuestion.tap()
        val r = follow(d, ApplyRefundActivity::class.java)
        // 10 − 3 = 7 lessons left, at 120.00 each.
        waitUntil { r.mDataBinding.tvCourseNumber.text == "7节(120.00元/节)" }
        assertEquals("申请退款", r.mDataBinding.tvApply.text)
        r.mDataBinding.tvApply.tap()
        // The reason is checked first. With a reason, the confirm popup sends the request.
        assertEquals("请输入退款原因", toast())
        r.mDataBinding.edRefundReason.setText("时间安排不开")
        r.mDataBinding.tvApply.tap()
        tapInPopup()
        waitUntil { r.mDataBinding.tvApply.text == "申请退款中" }
        // the navigator refuses, as the teacher's screen does
        loginAs("13800000002")
        // d.mOrderSn names the course order. Status 2 is the refusal, with its reason.
        MoonViewModel().apply { handleRefundRequest(d.mOrderSn, "课程已排满，无法退款", 2) }.handleRefundRequestLiveData.await()
        loginAs("13800000001")
        r.mDataBinding.srl.autoRefresh()
        // After the refusal the button offers platform help, and the refusal's reason shows in
        // edRefuseReason.
        waitUntil { r.mDataBinding.tvApply.text == "申请平台协助" }
        assertEquals("已拒绝退款", r.mDataBinding.tvStatusCode.text)
        assertEquals("课程已排满，无法退款", r.mDataBinding.edRefuseReason.text.toString())
        r.mDataBinding.tvApply.tap()
        tapInPopup()
        waitUntil { r.mDataBinding.tvApply.text == "平台协助中" }
    }

    @Test
    fun profileLevelAndLearningProgress() {
        val (main, mine) = mineTab()
        assertEquals("小星", mine.mDataBinding.tvName.text)
        assertEquals("Lv1· 水星", mine.mDataBinding.tvLevel.text)
        // Lv1 水星 with 180 more points to reach Lv2 金星.
        assertEquals("再获得180经验值可成长为Lv2· 金星", mine.mDataBinding.tvExperience.text)
        mine.mDataBinding.reDiamond.click(4)
        val p = follow(main, LearningProgressActivity::class.java)
        waitUntil { p.mDataBinding.tvName.text == "小星" }
        assertEquals("初级宇航员", p.mDataBinding.tvLevel.text)
        // tvChuji is read by reflection from the binding's declared field.
        val chuji = p.mDataBinding.javaClass.getDeclaredField("tvChuji").apply { isAccessible = true }.get(p.mDataBinding) as TextView
        assertEquals("3", chuji.text)
        mine.mDataBinding.linLevel.tap()
        waitUntil { popup()?.isShowing == true }
        popup()!!.contentView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.re_list).click(3)
        assertEquals("中级钢琴四至六级", mine.mDataBinding.tvLevels.text)
        // Row 3 of the popup sets 中级钢琴四至六级. The awaited setLevelAgeLiveData response must say
        // 设置成功.
        assertEquals("设置成功", mine.mViewModel.setLevelAgeLiveData.await().msg)
        // at the highest grade there is no next one: the bar's binding finds no entry and the text says so
        StandInBackend.db.users.values.first { it.mobile == "13800000001" }.jingyan = 2800
        // Opening mineTab again makes the tab read the changed jingyan.
        val (_, top) = mineTab()
        waitUntil { top.mDataBinding.tvExperience.text == "您已达到了宇航员最高等级" }
    }

    @Test
    fun mineShortcutsOpenTheirScreens() {
        val (main, mine) = mineTab()
        val b = mine.mDataBinding
        // Each shortcut must start its own screen. Both 用户 and 隐私 open WebViewActivity.
        for ((view, screen) in listOf(b.ivMessage to MessageActivity::class.java, b.ivEdit to EditDataActivity::class.java,
            b.linUser to WebViewActivity::class.java, b.linPrivacy to WebViewActivity::class.java, b.ivLevel to LevelActivity::class.java)) {
            view.tap()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        // customer service asks for the WeChat service address; with no WeChat app here nothing opens and nothing fails
        b.linService.tap()
        // The wait ends when the latest dialog is shown no longer, and no toast follows.
        waitUntil { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == false }
        assertEquals(null, toast())
    }

    @Test
    fun mineNeedsALogin() {
        "token".setData("")
        // With an empty token, tapping any reDiamond entry (here row 1) starts the login screen.
        val main = open(MainActivity::class.java)
        val mine = main.fragment<StudentMineFragment>()
        mine.mDataBinding.reDiamond.click(1)
        assertEquals(LoginTypeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
