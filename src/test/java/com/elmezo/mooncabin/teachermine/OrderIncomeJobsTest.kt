/*
 * Robolectric tests that drive the teacher's lesson orders, the door password of a lesson in
 * progress, the fault report's order picker and the income screen with its three filters. setUp
 * logs the seeded teacher in and tearDown closes every screen. Order tabs are read through tab,
 * and wheel pickers are turned through pick, which calls the wheel's selection listener directly.
 * Some tests change StandInBackend.db before any screen opens, so the first load already sees the
 * change. The income test records the LiveData value before each filter tap and waits for a new
 * one, so every filter's answer is checked before the next filter is used.
 */
package com.elmezo.mooncabin.teachermine

import com.elmezo.mooncabin.*
import android.view.View
import android.widget.TextView
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.dialog.AstronautBottomSheetDialogFragment
import com.elmezo.mooncabin.ui.dialog.NoticeViewDialog
import com.elmezo.mooncabin.ui.dialog.SingleChooseDialog
import com.elmezo.mooncabin.ui.student.mine.activity.ChangeTimeActivity
import com.elmezo.mooncabin.ui.student.mine.activity.FaultDeclarationActivity
import com.elmezo.mooncabin.ui.student.mine.activity.LearningProgressActivity
import com.elmezo.mooncabin.ui.student.mine.activity.TeacherBallOrderDetailsActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.IncomeActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.TeacherBallOrderActivity
import com.elmezo.mooncabin.ui.teacher.mine.fragment.TeacherBallOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend
import standin.doType
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class OrderIncomeJobsTest {
    @Before
    fun setUp() = teacherFresh()

    @After
    fun tearDown() = closeScreens()

    private fun TeacherBallOrderActivity.tab(i: Int): TeacherBallOrderFragment {
        mDataBinding.tabLayout.getTabAt(i)!!.select()
        // Tab i holds the fragment whose mOrderType is i + 1; mIsFirstLoad turning false marks its
        // first load as done.
        val of = { supportFragmentManager.fragments.filterIsInstance<TeacherBallOrderFragment>().firstOrNull { it.mOrderType == i + 1 } }
        waitUntil { of()?.mIsFirstLoad == false }
        return of()!!
    }

    /**
     * Turns a wheel to row [index]. Robolectric's default graphics measure no text, so the wheel's rows
     * have no height to tap on: the row is set and the wheel's own listener told, as a finger's tap does.
     */
    private fun WheelView.pick(index: Int) {
        currentItem = index
        // Reads the private onItemSelectedListener field by reflection; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        val listener = WheelView::class.java.getDeclaredField("onItemSelectedListener").apply { isAccessible = true }.get(this)
        (listener as com.ad.img_load.pickerview.wheelview.listener.OnItemSelectedListener).onItemSelected(index)
    }

    @Test
    fun lessonOrdersListActAndCancel() {
        val (main, mine) = mineTab()
        mine.mDataBinding.reDiamond.click(1)
        val orders = follow(main, TeacherBallOrderActivity::class.java)
        val received = orders.tab(0)
        waitUntil { received.mAdapter.items.size == 1 }
        // The header counts four orders in total, although the received tab lists only one.
        assertEquals("总订单数：4", orders.mDataBinding.tvOrderNumber.text.toString())
        val order = received.mAdapter.items[0]
        assertEquals("小星", order.studente_auth_name)

        received.mDataBinding.reList.click(0, R.id.tv_reservation)
        val progress = shadowOf(orders).nextStartedActivity
        assertEquals(LearningProgressActivity::class.java.name, progress.component!!.className)
        // The progress screen gets the student's user_id under the id extra.
        assertEquals(order.user_id, progress.getStringExtra("id"))
        received.mDataBinding.reList.click(0, R.id.tv_pass)
        val change = shadowOf(orders).nextStartedActivity
        assertEquals(ChangeTimeActivity::class.java.name, change.component!!.className)
        // For a lesson that has not started, the tv_pass button opens the time change with the
        // order number.
        assertEquals(order.order_sn, change.getStringExtra("id"))
        received.mDataBinding.reList.click(0)
        val details = follow(orders, TeacherBallOrderDetailsActivity::class.java)
        waitUntil { details.mBean != null }
        assertEquals(order.order_sn, details.mDataBinding.tvOrder.text.toString())
        assertEquals("A01 智能舱", details.mDataBinding.tvTitle.text.toString())
        assertEquals("专属课程", details.mDataBinding.tvContent.text.toString())
        details.mDataBinding.tvFault.tap()
        val fault = follow(details, FaultDeclarationActivity::class.java)
        waitUntil { fault.mDataBinding.tvName.text.toString() == "A01 智能舱" }
        // A fault report opened from the order details arrives with the cabin filled in and the
        // order group visible.
        assertEquals(View.VISIBLE, fault.mDataBinding.groupOrder.visibility)

        received.mDataBinding.reList.click(0, R.id.tv_cancel)
        tapInPopup(R.id.tv_sure)
        // After the cancellation the received tab is empty.
        waitUntil { received.mAdapter.items.isEmpty() }
        val done = orders.tab(1)
        waitUntil { done.mAdapter.items.size == 3 }
        // The done tab then holds three orders, and all of them have do_type 1.
        assertTrue(done.mAdapter.items.all { it.do_type == 1 })
    }

    @Test
    fun doorPasswordOfALessonUnderway() {
        // the booked lesson's time has come, in the password cabin B02 (password 1234)
        StandInBackend.db.bookings.first { it.teacherId != 0 && doType(it) == 2 }.apply { boxId = 102; slots[0] = LocalDateTime.now().minusMinutes(5) }
        val (main, mine) = mineTab()
        mine.mDataBinding.reDiamond.click(1)
        val received = follow(main, TeacherBallOrderActivity::class.java).tab(0)
        waitUntil { received.mAdapter.items.size == 1 }
        // An underway lesson has do_type 3.
        assertEquals(3, received.mAdapter.items[0].do_type)
        received.mDataBinding.reList.click(0, R.id.tv_pass)
        waitUntil { popup()?.isShowing == true }
        // Here tv_pass shows the cabin's password followed by # in a popup, instead of opening the
        // time change as it does before the lesson starts.
        assertEquals("1234#", popup()!!.contentView.findViewById<TextView>(R.id.tv_pass).text.toString())
    }

    @Test
    fun faultReportPicksOneOfMyOrders() {
        val (main, mine) = mineTab()
        mine.mDataBinding.linFault.tap()
        val fault = follow(main, FaultDeclarationActivity::class.java)
        fault.mDataBinding.linSelectOrder.tap()
        val orders = follow(fault, TeacherBallOrderActivity::class.java)
        val received = orders.tab(0)
        waitUntil { received.mAdapter.items.size == 1 }
        // In picking mode the row's button returns the choice: the order list finishes and the
        // fault screen takes box 101.
        received.mDataBinding.reList.click(0, R.id.tv_reservation)
        assertTrue(orders.isFinishing)
        assertEquals("101", fault.mBoxId)
        assertEquals(View.GONE, fault.mDataBinding.tvSelectOrder.visibility)
    }

    @Test
    fun incomeFilteredByStudentCategoryAndTime() {
        val (main, mine) = mineTab()
        // Grid item 3 of the mine tab opens the income screen.
        mine.mDataBinding.reDiamond.click(3)
        val income = follow(main, IncomeActivity::class.java)
        // Both the three income rows and the time filter options must be loaded before filtering
        // starts.
        waitUntil { income.mAdapter.items.size == 3 && income.filterTimeList != null }
        assertEquals("累计收益：￥288.00", income.mDataBinding.tvAll.text.toString())

        income.mDataBinding.filterLayout1.tap()
        val sheet = { income.supportFragmentManager.findFragmentByTag("AstronautBottomSheetDialogFragment") as AstronautBottomSheetDialogFragment? }
        waitUntil { sheet()?.isAdded == true && sheet()!!.binding.recyclerView.adapter!!.itemCount == 1 }
        // each filter waits for its own answer before the next one is picked
        val answered = { before: Any? -> waitUntil { income.mViewModel.incomeInfoLiveData.value !== before } }
        var shown: Any? = income.mViewModel.incomeInfoLiveData.value
        sheet()!!.binding.recyclerView.click(0, R.id.cl_exclusive)
        assertEquals("小星", income.mDataBinding.tvFilter1.text.toString())
        answered(shown)

        income.mDataBinding.filterLayout2.tap()
        val choose = { income.supportFragmentManager.findFragmentByTag("SingleChooseDialog") as SingleChooseDialog? }
        waitUntil { choose()?.mDataBinding != null }
        assertEquals(getString(R.string.income_dialog_title_musical), choose()!!.mDataBinding!!.tvName.text.toString())
        // Wheel row 1 selects the category that the filter then shows, with shop_category_id 111.
        choose()!!.mDataBinding!!.wheelView.pick(1)
        shown = income.mViewModel.incomeInfoLiveData.value
        choose()!!.mDataBinding!!.tvSure.tap()
        answered(shown)
        assertEquals("古典钢琴", income.mDataBinding.tvFilter2.text.toString())
        // Filtering by this category keeps all three rows.
        waitUntil { income.map["shop_category_id"] == "111" && income.mAdapter.items.size == 3 }

        income.mDataBinding.filterLayout3.tap()
        waitUntil { choose()?.isAdded == true && choose()?.mDataBinding != null }
        // Wheel row 2 is the time choice that the next assertion expects to read as the 7-day
        // label.
        choose()!!.mDataBinding!!.wheelView.pick(2)
        shown = income.mViewModel.incomeInfoLiveData.value
        choose()!!.mDataBinding!!.tvSure.tap()
        answered(shown)
        assertEquals("近7天", income.mDataBinding.tvFilter3.text.toString())
        // The 7-day window leaves two rows.
        waitUntil { income.mAdapter.items.size == 2 }

        income.mDataBinding.reList.click(0)
        val notice = { income.supportFragmentManager.findFragmentByTag("NoticeViewDialog") as NoticeViewDialog? }
        waitUntil { notice()?.mDataBinding != null }
        assertEquals(income.mAdapter.items[0].name, notice()!!.mDataBinding!!.tvTitle.text.toString())
        // The row's dialog takes the row's name as its title and shows no cancel button.
        assertEquals(View.GONE, notice()!!.mDataBinding!!.tvCancel.visibility)
        // the student list fails to load: its skeleton and loading dialog close
        val showing = { org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.javaClass == android.app.Dialog::class.java && it.isShowing }.toSet() }
        val before = showing()
        // Stops StandInBackend so that the student list requested next fails to load.
        StandInBackend.stop()
        income.mDataBinding.filterLayout1.tap()
        waitUntil { sheet()?.view != null && sheet()!!.binding.recyclerView.adapter is com.elmezo.mooncabin.ui.teacher.adapter.AstronautListAdapter }
        // The set is unchanged, so the loading dialog opened for the failed request has closed
        // again.
        assertEquals(before, showing())
    }

    /**
     * Resolves a string resource through the Robolectric application context.
     */
    private fun getString(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)
}
