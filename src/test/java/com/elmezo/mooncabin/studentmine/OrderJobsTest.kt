/*
 * Robolectric tests that drive the student's ball-order screens against the seeded backend. setUp
 * logs the seeded student in through studentFresh and tearDown closes every screen. Each test
 * reaches a tab of the order list through ordersScreen. Extra orders are created before the list
 * opens, through MoonViewModel.cabinPay wrapped in book, so the first load already holds them.
 * Rows are found by their data with rowOf and read back by view id with rowText. Answers arrive
 * asynchronously, so state changes are checked with waitUntil instead of being asserted at once.
 */
package com.elmezo.mooncabin.studentmine

import com.elmezo.mooncabin.*
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.student.mine.activity.BallOrderDetailsActivity
import com.elmezo.mooncabin.ui.student.mine.activity.ChangeTimeActivity
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentBallOrderFragment
import com.elmezo.mooncabin.vm.MoonViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    @Before
    fun setUp() = studentFresh()

    @After
    fun tearDown() = closeScreens()

    /**
     * Computed once per test instance as an ISO yyyy-MM-dd string, the form that both the booking
     * JSON and the slot query take.
     */
    private val tomorrow = LocalDate.now().plusDays(1).toString()

    /** Books cabin [box] through the app's booking call, as the cabin screen does; answers its message. */
    private fun book(box: String, day: String, tid: String, payType: Int): String {
        val vm = MoonViewModel()
        // The booking JSON is an array with one day holding a one-element tid list, so each call
        // books exactly one slot on one day.
        vm.cabinPay(box, "[{\"day\":\"$day\",\"tid\":[\"$tid\"]}]", payType, "111")
        // Returns the msg of the answer that await yields, so callers can assert on the reply
        // text.
        return vm.cabinPayLiveData.await().msg
    }

    /**
     * Looks up the TextView with [id] inside row [pos] through the RecyclerView.text helper and
     * returns its text.
     */
    private fun StudentBallOrderFragment.rowText(pos: Int, id: Int) = mDataBinding.reList.text(pos, id)

    @Test
    fun ordersShowByStatus() {
        val (_, paid) = ordersScreen()
        // The seeded paid tab starts with five orders.
        assertEquals(5, paid.mAdapter.items.size)
        // Each predicate picks the first matching row, and the label lists below are checked in
        // this same order.
        val rows = listOf(paid.rowOf { it.do_type == 2 }, paid.rowOf { it.type == 1 }, paid.rowOf { it.type == 2 && it.do_type == 1 && it.status2 == 0 })
        assertEquals(listOf("已预约", "已完成", "已完成"), rows.map { paid.rowText(it, R.id.tv_state) })
        assertEquals(listOf("取消预约", "评价乐球舱", "评价领航员"), rows.map { paid.rowText(it, R.id.tv_reservation) })
        // Of the five rows, exactly two carry the rated label on their action button.
        assertEquals(2, paid.mAdapter.items.indices.count { paid.rowText(it, R.id.tv_reservation) == "已评价" })
        val (_, cancelled) = ordersScreen(1)
        // The cancelled tab has no orders until a test cancels one.
        assertEquals(0, cancelled.mAdapter.items.size)
    }

    @Test
    fun loadMoreAppendsTheNextPage() {
        // Hours 8 to 23 give 16 unpaid bookings for tomorrow, with tid built as h*60 followed by
        // _50 (for example 480_50 when h is 8).
        for (h in 8..23) assertEquals("订单已创建，待支付", book("102", tomorrow, "${h * 60}_50", 1))
        // Five more bookings two days ahead bring the total to 5 seeded + 16 + 5 = 26 orders.
        for (h in 8..12) book("102", LocalDate.now().plusDays(2).toString(), "${h * 60}_50", 1)
        val (_, paid) = ordersScreen()
        // The first page stops at 20 rows.
        assertEquals(20, paid.mAdapter.items.size)
        paid.mDataBinding.srl.autoLoadMore()
        waitUntil { paid.mAdapter.items.size == 26 }
        // The 26 rows carry 26 distinct order numbers, so the next page appends new orders and
        // repeats none.
        assertEquals(26, paid.mAdapter.items.map { it.order_sn }.toSet().size)
    }

    @Test
    fun cancelFromTheList() {
        val (_, paid) = ordersScreen()
        val row = paid.rowOf { it.do_type == 2 }
        val sn = paid.mAdapter.items[row].order_sn
        paid.mDataBinding.reList.click(row, R.id.tv_reservation)
        tapInPopup()
        // The cancelled order leaves the paid tab, which goes from five rows to four.
        waitUntil { toast() == "预约已取消" && paid.mAdapter.items.size == 4 }
        val (_, cancelled) = ordersScreen(1)
        // A fresh ordersScreen(1) reloads the cancelled tab, which should now hold only the order
        // cancelled above.
        waitUntil { cancelled.mAdapter.items.size == 1 }
        assertEquals(sn, cancelled.mAdapter.items[0].order_sn)
        assertEquals("已取消预约", cancelled.rowText(0, R.id.tv_state))
        assertEquals("再次预约", cancelled.rowText(0, R.id.tv_reservation))
    }

    @Test
    fun cancelFromTheDetails() {
        val (orders, paid) = ordersScreen()
        // A click on the row itself, with no child view id, opens the order details.
        paid.mDataBinding.reList.click(paid.rowOf { it.do_type == 2 })
        val details = follow(orders, BallOrderDetailsActivity::class.java)
        waitUntil { details.mDataBinding.tvSure.text == "取消预约" }
        assertEquals("已预约", details.mDataBinding.tvUse.text)
        assertEquals("王月", details.mDataBinding.tvName.text)
        details.mDataBinding.tvSure.tap()
        tapInPopup()
        waitUntil { details.mDataBinding.tvUse.text == "已取消预约" }
        assertEquals("再次预约", details.mDataBinding.tvSure.text)
    }

    @Test
    fun rescheduleMovesTheBookingAndFreesTheOldSlot() {
        val (orders, paid) = ordersScreen()
        val row = paid.rowOf { it.do_type == 2 }
        // A booked row's secondary button offers to change the time.
        assertEquals("修改时间", paid.rowText(row, R.id.tv_view))
        paid.mDataBinding.reList.click(row, R.id.tv_view)
        val change = follow(orders, ChangeTimeActivity::class.java)
        // The change screen loads the current slot of the booking and the slots that can be
        // chosen.
        waitUntil { change.mChangeAdapter.items.size == 1 && change.mTimeAdapter.items.isNotEmpty() }
        assertEquals("15:00-15:50", change.mChangeAdapter.items[0].name)
        // Date index 2 is expected to load the day two days ahead, as the next wait checks through
        // the slots' day field.
        change.mDataBinding.reDate.click(2)
        val day = LocalDate.now().plusDays(2).toString()
        waitUntil { change.mTimeAdapter.items.firstOrNull()?.day == day }
        val ten = change.mTimeAdapter.items.indexOfFirst { it.name == "10:00-10:50" }
        change.mDataBinding.reTime.click(ten)
        change.mDataBinding.tvSure.tap()
        waitUntil { change.isFinishing }
        // The list row changes in place to the new day and time once the change screen has
        // finished.
        waitUntil { paid.mAdapter.items[row].do_time_duan == "$day 10:00-10:50" }
        val vm = MoonViewModel()
        vm.scanPayTime("101", tomorrow, 50, "1")
        // Cabin 101's slot at 15:00-15:50 tomorrow, the old time of the booking, reports is_ok "1"
        // again.
        assertEquals("1", vm.scanPayTimeLiveData.await().data!!.list.first { it.name == "15:00-15:50" }.is_ok)
    }

    @Test
    fun detailsCopyTheOrderNumberAndShowTheWriteOffCode() {
        // With payType 4 the booking is answered as paid at once, whereas payType 1 leaves it
        // waiting for payment.
        assertEquals("支付成功", book("202", tomorrow, "600_50", 4))
        val (orders, paid) = ordersScreen()
        // The new order is expected at the top of the list.
        paid.mDataBinding.reList.click(0)
        val details = follow(orders, BallOrderDetailsActivity::class.java)
        waitUntil { details.mDataBinding.tvOrder.text.isNotEmpty() }
        assertEquals(View.VISIBLE, details.mDataBinding.groupAllCode.visibility)
        // The distance shows digits, a dot, one decimal digit and km, for example 3.5km.
        assertTrue(details.mDataBinding.tvDistance.text.matches(Regex("\\d+\\.\\dkm")))
        details.mDataBinding.ivCopy.tap()
        assertEquals("复制成功", toast())
        val clip = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        // The clipboard must hold the same order number as the list row that was opened.
        assertEquals(paid.mAdapter.items[0].order_sn, clip!!.getItemAt(0).text)
        details.mDataBinding.tvGetCode.tap()
        waitUntil { details.mDataBinding.tvWriteOff.text == "到店出示核销码" }
        // Once the write-off code is shown, the button that fetched it is hidden.
        assertEquals(View.GONE, details.mDataBinding.tvGetCode.visibility)
        details.mDataBinding.ivCode.tap()
        waitUntil { popup()?.isShowing == true }
        assertNotNull((popup()!!.contentView.findViewById<ImageView>(R.id.iv_code)).drawable)
    }

    @Test
    fun unpaidOrderHasNoWriteOffCode() {
        // payType 1 leaves the order unpaid, so the details cannot offer a write-off code.
        book("202", tomorrow, "600_50", 1)
        val (orders, paid) = ordersScreen()
        paid.mDataBinding.reList.click(0)
        val details = follow(orders, BallOrderDetailsActivity::class.java)
        waitUntil { details.mDataBinding.tvOrder.text.isNotEmpty() }
        details.mDataBinding.tvGetCode.tap()
        waitUntil { toast() == "订单未支付，暂无核销码" }
        // The fetch button stays visible after the refusal, and the code group is not shown.
        assertTrue(details.mDataBinding.tvGetCode.visibility == View.VISIBLE)
        assertFalse(details.mDataBinding.groupCode.visibility == View.VISIBLE)
    }
}
