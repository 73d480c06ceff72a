/*
 * Robolectric tests that drive the teacher's "exclusive students" screens: the student list tabs,
 * renaming, rating, reminders, search, refunds and a student's class records. setUp logs the
 * seeded teacher in and tearDown closes every screen. Each test opens the screen from the
 * teacher's mine tab through astronauts and reads a tab's loaded fragment through tab. Refund
 * tests depend on a strict order of logins: studentAsksRefund signs in as the student, files the
 * refund, then signs the teacher back in before any teacher screen acts on it. Results are checked
 * through adapter fields and toasts with waitUntil, since every answer arrives asynchronously.
 */
package com.elmezo.mooncabin.teachermine

import com.elmezo.mooncabin.*
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.student.mine.activity.NavigateCourseFragment
import com.elmezo.mooncabin.ui.student.moon.MoonAppointmentNavigation2Activity
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautActivity
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautDetailActivity
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautDetailFragment
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautFragment
import com.elmezo.mooncabin.ui.teacher.home.ExclusiveAstronautSearchActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.StudentRateActivity
import com.elmezo.mooncabin.vm.CourseViewModel
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

@RunWith(RobolectricTestRunner::class)
class AstronautJobsTest {
    @Before
    fun setUp() = teacherFresh()

    @After
    fun tearDown() = closeScreens()

    /**
     * Grid item 4 of the teacher's mine tab opens the students screen.
     */
    private fun astronauts(): ExclusiveAstronautActivity {
        val (main, mine) = mineTab()
        mine.mDataBinding.reDiamond.click(4)
        return follow(main, ExclusiveAstronautActivity::class.java)
    }

    /** Taps tab [i] (进行中, 已结束, 退款申请) and returns its list once loaded. */
    private fun ExclusiveAstronautActivity.tab(i: Int): ExclusiveAstronautFragment {
        mDataBinding.tabLayout.getTabAt(i)!!.select()
        // Maps the tab position to the fragment's mIndex through listOf(2, 1, 3): tab 0 finds
        // mIndex 2, tab 1 finds 1 and tab 2 finds 3. The lookup is a lambda because the fragment
        // may only exist after the tab is selected.
        val of = { supportFragmentManager.fragments.filterIsInstance<ExclusiveAstronautFragment>().firstOrNull { it.mIndex == listOf(2, 1, 3)[i] } }
        // isEmptyViewEnable turning true is taken as the sign that the list's first load has
        // finished.
        waitUntil { of()?.mAdapter?.isEmptyViewEnable == true }
        return of()!!
    }

    /**
     * Waits for the input popup, writes [text] into ed_name and confirms; empty text is passed
     * through unchanged so that the form's check can be tested.
     */
    private fun typeInPopup(text: String) {
        waitUntil { popup()?.isShowing == true }
        popup()!!.contentView.findViewById<EditText>(R.id.ed_name).setText(text)
        tapInPopup(R.id.tv_sure)
    }

    @Test
    fun myStudentsRenameRateRemindAndBook() {
        val a = astronauts()
        val going = a.tab(0)
        // The ongoing tab starts with exactly one seeded student.
        assertEquals(listOf("小星"), going.mAdapter.items.map { it.auth_name })
        going.mDataBinding.reList.click(0, R.id.iv_edit_name)
        typeInPopup("星星")
        waitUntil { going.mAdapter.items[0].student_nickname == "星星" }

        going.mDataBinding.reList.click(0, R.id.tv_rating)
        val rate = follow(a, StudentRateActivity::class.java)
        // The rating starts at 1, and tapping delete at 1 leaves it at 1, so 1 is the lower bound.
        assertEquals("1", rate.mDataBinding.tvRate.text.toString())
        rate.mDataBinding.tvDelete.tap()
        assertEquals("1", rate.mDataBinding.tvRate.text.toString())
        rate.mDataBinding.tvAdd.tap(); rate.mDataBinding.tvAdd.tap()
        // Two taps on add take the rating from 1 to 3.
        assertEquals("3", rate.mDataBinding.tvRate.text.toString())
        rate.mDataBinding.tvSubmit.tap()
        waitUntil { rate.isFinishing }
        assertEquals("评级成功", toast())
        waitUntil { going.mAdapter.items[0].is_pingji == 1 }
        // The list reflects the submitted rating as pingji 3.0 with is_pingji set to 1.
        assertEquals(3.0, going.mAdapter.items[0].pingji, 0.0)

        going.mDataBinding.reList.click(0, R.id.tv_remind)
        awaitToast("已提醒学员")
        going.mDataBinding.reList.click(0, R.id.tv_rate)
        // nextStartedActivity is read right after the click so that it returns the booking screen
        // started by this tap.
        val book = shadowOf(a).nextStartedActivity
        assertEquals(MoonAppointmentNavigation2Activity::class.java.name, book.component!!.className)
        // The booking screen receives the student's user_id under the appointment_id extra.
        assertEquals(going.mAdapter.items[0].user_id, book.getStringExtra("appointment_id"))
    }

    @Test
    fun callAStudentWhoseCourseHasEnded() {
        // Marking every lesson of the first course order as done must happen before the screen
        // loads, so that the order shows on the ended tab.
        StandInBackend.db.courseOrders.first().apply { done = courseNum }
        val a = astronauts()
        val ended = a.tab(1)
        waitUntil { ended.mAdapter.items.size == 1 }
        // On the ended tab the same button dials the student rather than opening a booking.
        ended.mDataBinding.reList.click(0, R.id.tv_rate)
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000001", dial.data.toString())
    }

    @Test
    fun searchFindsAStudentByName() {
        val a = astronauts()
        a.mDataBinding.ivSearch.tap()
        val search = follow(a, ExclusiveAstronautSearchActivity::class.java)
        search.mDataBinding.edSearch.setText("小星")
        // Sends the keyboard's search action, which starts the query the same way the keyboard
        // button does.
        search.mDataBinding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.mAdapter.items.size == 1 }
        search.mDataBinding.edSearch.setText("无此人")
        search.mDataBinding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { search.mAdapter.items.isEmpty() }
    }

    /** The student asks for a refund of the seeded course (as the student's app does). */
    private fun studentAsksRefund(orderSn: String) {
        // The refund has to be filed from the student's account, and the teacher is signed back in
        // before any teacher screen acts on it.
        loginAs("13800000001")
        CourseViewModel().apply { applyRefund(orderSn, "时间冲突") }.applyRefundLiveData.await()
        loginAs("13800000002")
    }

    @Test
    fun refundAgreed() {
        val a = astronauts()
        // The order number is read from the ongoing tab before the refund changes the order's
        // state.
        studentAsksRefund(a.tab(0).mAdapter.items[0].order_sn)
        val refunds = a.tab(2)
        waitUntil { refunds.mAdapter.items.size == 1 }
        assertEquals("时间冲突", refunds.mAdapter.items[0].tk_user_cont)
        refunds.mDataBinding.reList.click(0, R.id.tv_agree)
        tapInPopup(R.id.tv_sure)
        awaitToast("已同意退款")
        // status2 becomes 5 once the teacher has agreed to the refund.
        waitUntil { refunds.mAdapter.items[0].status2 == 5 }
    }

    @Test
    fun refundRefusedWithAReasonOrLeftToThePlatform() {
        val a = astronauts()
        studentAsksRefund(a.tab(0).mAdapter.items[0].order_sn)
        val refunds = a.tab(2)
        waitUntil { refunds.mAdapter.items.size == 1 }
        refunds.mDataBinding.reList.click(0, R.id.tv_refuse)
        typeInPopup("")
        // An empty reason is rejected with a toast, and the refusal is not sent.
        assertEquals("请输入内容", toast())
        typeInPopup("已上过多节")
        awaitToast("已拒绝退款")
        // status2 becomes 6 after a refusal.
        waitUntil { refunds.mAdapter.items[0].status2 == 6 }
        // asked again, the teacher leaves it to the platform
        studentAsksRefund(refunds.mAdapter.items[0].order_sn)
        refunds.mDataBinding.srl.autoRefresh()
        // tick runs on each check so that the refresh started above gets to load the new request,
        // which shows status2 3.
        waitUntil { tick(); refunds.mAdapter.items[0].status2 == 3 }
        refunds.mDataBinding.reList.click(0, R.id.tv_platform)
        awaitToast("已申请平台介入")
        // Asking the platform to step in sets tk_is_intervene to 1.
        waitUntil { refunds.mAdapter.items[0].tk_is_intervene == 1 }
    }

    @Test
    fun refundAgreedFromTheSearch() {
        val a = astronauts()
        studentAsksRefund(a.tab(0).mAdapter.items[0].order_sn)
        a.mDataBinding.ivSearch.tap()
        val search = follow(a, ExclusiveAstronautSearchActivity::class.java)
        search.mDataBinding.edSearch.setText("小星")
        search.mDataBinding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // singleOrNull needs exactly one result, and it must be in the refund-requested state,
        // status2 3.
        waitUntil { search.mAdapter.items.singleOrNull()?.status2 == 3 }
        search.mDataBinding.reList.click(0, R.id.tv_agree)
        tapInPopup(R.id.tv_sure)
        awaitToast("已同意退款")
        waitUntil { search.mAdapter.items[0].status2 == 5 }
    }

    @Test
    fun studentClassRecordsCommentsAndHistory() {
        val a = astronauts()
        a.tab(0).mDataBinding.reList.click(0)
        val detail = follow(a, ExclusiveAstronautDetailActivity::class.java)
        val records = { detail.supportFragmentManager.fragments.filterIsInstance<ExclusiveAstronautDetailFragment>().firstOrNull() }
        // The seeded student has three class records.
        waitUntil { records()?.mAdapter?.items?.size == 3 }
        val log = records()!!
        // The first record starts with an empty evaluation.
        assertEquals("", log.mAdapter.items[0].course_evaluation)
        log.mDataBinding.reList.click(0, R.id.tv_change_remarks)
        typeInPopup("进步很快")
        waitUntil { log.mAdapter.items[0].course_evaluation == "进步很快" }

        detail.mDataBinding.tvChangeRemarks.tap()
        typeInPopup("周末上课")
        // The remark is shown on the detail screen at once, after a fixed prefix.
        assertEquals("备注：周末上课", detail.mDataBinding.tvRemarks.text.toString())
        // In the ongoing list the remark appears as the student's student_name.
        waitUntil { a.tab(0).mAdapter.items[0].student_name == "周末上课" }

        detail.mDataBinding.tabLayout.getTabAt(1)!!.select()
        val history = { detail.supportFragmentManager.fragments.filterIsInstance<NavigateCourseFragment>().firstOrNull() }
        // The history tab lists a single course.
        waitUntil { history()?.mAdapter?.items?.size == 1 }
        assertEquals("钢琴启蒙课", history()!!.mAdapter.items[0].name)
    }
}
