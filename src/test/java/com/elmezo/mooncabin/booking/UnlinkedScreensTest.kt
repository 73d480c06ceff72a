/*
 * Drives booking screens under Robolectric, each opened by its class with the intent extras its
 * own code reads. The tests check what each screen shows, the toasts it raises and the screen it
 * starts next, and one test checks what the backend recorded. Before each test, setUp loads the
 * user profile through the moon tab, and tearDown releases afterwards. Two private helpers select
 * a row by its name: one in a screen's time list, and one in the pay popup now showing, which then
 * taps that popup's pay button. Seed data fixes the names, prices and ids the assertions compare
 * against.
 */
package com.elmezo.mooncabin.booking

import com.elmezo.mooncabin.*
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity
import com.elmezo.mooncabin.ui.student.home.fragment.PilotageServicePurchaseFragment
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.moon.AppointmentActivity
import com.elmezo.mooncabin.ui.student.moon.MoonAdvanceDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.MoonAloneDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.MoonAppointmentNavigation2Activity
import com.elmezo.mooncabin.ui.student.moon.MoonAppointmentNavigationActivity
import com.elmezo.mooncabin.ui.student.moon.MoonDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.MoonScanPayActivity
import com.elmezo.mooncabin.ui.student.moon.StudentMoonFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screens nothing starts, started with the extras their own code reads. Seed ids: 王月 10002, her course 钢琴启蒙课 1008. */
@RunWith(RobolectricTestRunner::class)
class UnlinkedScreensTest {
    @Before
    fun setUp() {
        fresh()
        moonTab() // the app's start: the profile the screens read is loaded
        // Blocks until getUserInfo returns a profile, so no test opens a screen while that profile
        // is still null.
        waitUntil { com.elmezo.mooncabin.ext.getUserInfo() != null }
    }

    @After
    fun tearDown() = release()

    /**
     * Selects the time-slot row whose name matches, waiting first until the adapter holds it.
     */
    private fun RecyclerView.pick(name: String) {
        @Suppress("UNCHECKED_CAST")
        val items = { (adapter as BaseQuickAdapter<AppointmentNavigatoTimeData, *>).items }
        waitUntil { items().any { it.name == name } }
        click(items().indexOfFirst { it.name == name })
    }

    /** In the pay popup showing now: the option named [name], then pay. */
    private fun payInPopup(name: String) {
        waitUntil { popup()?.isShowing == true }
        // The pay options live in the popup's own content view, not the activity's layout, so the
        // list is looked up there.
        val list = popup()!!.contentView.findViewById<RecyclerView>(R.id.re_pay)
        @Suppress("UNCHECKED_CAST")
        val items = { (list.adapter as BaseQuickAdapter<PayTypeData, *>).items }
        waitUntil { items().any { it.name == name } }
        list.click(items().indexOfFirst { it.name == name })
        tapInPopup(R.id.tv_pay)
    }

    @Test
    fun scanCodeDetailsThenPayForTimeWithBalance() {
        // With type 1, tapping tvUse leads straight to MoonScanPayActivity; the next test's type 2
        // asks for a navigator first.
        val details = open(MoonDetailsActivity::class.java, "id" to "1", "type" to 1)
        waitUntil { details.mData != null }
        assertEquals("A01 智能舱", details.mDataBinding.tvTitle.text.toString())
        assertEquals("0.0km", details.mDataBinding.tvDistance.text.toString())
        details.mDataBinding.tvUse.tap()
        val pay = follow(details, MoonScanPayActivity::class.java)
        pay.mDataBinding.reTime.pick("10:00-10:35")
        assertEquals("总价：￥30.00", pay.mDataBinding.tvPrice.text.toString())
        pay.mDataBinding.tvReservation.tap()
        payInPopup("余额")
        // Paying with balance needs a second confirmation in a popup before the payment goes
        // through.
        tapInPopup(R.id.tv_sure)
        awaitToast("支付成功")
        // On success the pay screen starts the order list and finishes itself.
        assertEquals(StudentBallOrderActivity::class.java.name, started(pay)!!.component!!.className)
        assertTrue(pay.isFinishing)
    }

    @Test
    fun navigatorDetailsPickAStationedNavigator() {
        // With type 2, tapping tvUse before a stationed navigator is chosen only raises a toast.
        val details = open(MoonDetailsActivity::class.java, "id" to "1", "type" to 2)
        waitUntil { details.mTeacherAdapter.items.isNotEmpty() }
        details.mDataBinding.tvUse.tap()
        assertEquals("请选择驻站领航员", toast())
        details.mDataBinding.reStation.click(details.mTeacherAdapter.items.indexOfFirst { it.auth_name == "王月" })
        // Choosing a navigator loads their courses; waiting for them means the tap below has a
        // navigator to send.
        waitUntil { details.mUserCourseAdapter.items.isNotEmpty() }
        details.mDataBinding.tvUse.tap()
        val book = started(details)!!
        assertEquals(MoonAppointmentNavigation2Activity::class.java.name, book.component!!.className)
        // The booking screen receives the chosen navigator's id, 10002 for 王月 in the seed.
        assertEquals("10002", book.getStringExtra("id"))
        assertEquals(3, details.mQualificationsAdapter.items.size)
        // the next navigator has no pictures nor certificates: none of 王月's stay under his name
        details.mDataBinding.reStation.click(details.mTeacherAdapter.items.indexOfFirst { it.auth_name == "李川" })
        waitUntil { details.mUserCourseAdapter.items.firstOrNull()?.name == "民谣吉他入门" }
        assertEquals(0, details.mQualificationsAdapter.items.size)
        assertEquals(0, details.mShowAdapter.items.size)
        assertEquals(android.view.View.VISIBLE, details.mDataBinding.clShow.emptyView.visibility)
        // a navigator passed in who is not stationed here is not chosen
        val elsewhere = open(MoonDetailsActivity::class.java, "id" to "1", "type" to 2, "teacher_id" to "99999")
        waitUntil { elsewhere.mTeacherAdapter.items.isNotEmpty() }
        // The same toast as with no extra shows that teacher_id 99999 selected nobody.
        elsewhere.mDataBinding.tvUse.tap()
        assertEquals("请选择驻站领航员", toast())
    }

    @Test
    fun aloneDetailsPayWithAlipayStaysUnpaid() {
        // Id 1 is also the station the old moon tab's first marker opens in the last test.
        val alone = open(MoonAloneDetailsActivity::class.java, "id" to "1")
        waitUntil { alone.mData != null }
        assertEquals("钢琴启蒙课", alone.mDataBinding.reRecommendedCourses.row(0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertTrue(alone.mData!!.res_daka_list.isNotEmpty())
        // Every clock-in record in the loaded data gets a row: the adapter count equals the list
        // size.
        assertEquals(alone.mData!!.res_daka_list.size, alone.mDataBinding.reClockIn.adapter!!.itemCount)
        alone.mDataBinding.reTime.pick("11:00-11:35")
        alone.mDataBinding.tvReservation.tap()
        payInPopup("支付宝")
        tapInPopup(R.id.tv_sure)
        awaitToast("支付宝支付不可用")
        // A failed payment leaves the screen open, whereas a paid booking finishes it.
        assertTrue(!alone.isFinishing)
    }

    @Test
    fun advanceDetailsRegisterInterest() {
        val advance = open(MoonAdvanceDetailsActivity::class.java, "id" to "2")
        waitUntil { advance.mData != null }
        advance.mDataBinding.tvUse.tap()
        waitUntil { popup()?.isShowing == true }
        popup()!!.contentView.findViewById<EditText>(R.id.ed_cont).setText("希望周末开放")
        // The choice iv_no and the typed text are both set before tv_sure sends the feedback.
        tapInPopup(R.id.iv_no)
        tapInPopup(R.id.tv_sure)
        awaitToast("感谢您的反馈")
    }

    @Test
    fun olderNavigatorBookingForACourseStudent() {
        val book = open(MoonAppointmentNavigationActivity::class.java, "id" to "10002")
        waitUntil { book.mDateAdapter.items.isNotEmpty() && book.mCabinAdapter.items.isNotEmpty() }
        // The first station in the cabin list is checked by name before a day is chosen.
        assertEquals("月亮舱·徐汇中心站", book.mCabinAdapter.items[0].name)
        // the days may come before the stations: then no day is chosen yet, and the user taps the first
        book.mDataBinding.reDate.click(0)
        waitUntil { book.mTimeAdapter.items.isNotEmpty() }
        book.mDataBinding.reTime.pick("10:00-10:50")
        book.mDataBinding.tvReservation.tap()
        tapInPopup(R.id.tv_sure) // the day's first booking: the booking notes
        // The second popup is the course confirmation; its text is checked before it is accepted.
        assertEquals("是否预约此课程？", popup()!!.contentView.findViewById<TextView>(R.id.tv_content).text.toString())
        tapInPopup(R.id.tv_sure)
        awaitToast("预约成功")
        assertEquals(4, book.mPayType)
        assertEquals(StudentBallOrderActivity::class.java.name, started(book)!!.component!!.className)
        // a student with no course books at the navigator's first level, the price shown, and pays at the pay step
        loginAs("13800000003")
        val other = open(MoonAppointmentNavigationActivity::class.java, "id" to "10002")
        waitUntil { other.mDateAdapter.items.isNotEmpty() && other.mCabinAdapter.items.isNotEmpty() }
        other.mDataBinding.reDate.click(0)
        other.mDataBinding.reTime.pick("11:00-11:50")
        // The price is waited for rather than read at once, as it can appear after the slot is
        // picked.
        waitUntil { other.mDataBinding.tvPrice.text.toString() == "总价：￥120.00" }
        other.mDataBinding.tvReservation.tap()
        // This student goes through the pay popup instead of the course confirmation.
        payInPopup("支付宝")
        awaitToast("支付宝支付不可用")
    }

    @Test
    fun experienceBookingKeepsEachDayToItsLengthAndStation() {
        standin.StandInBackend.db.coops.first { it.storeId == 2 }.state = 1 // 王月 takes the 浦东 station too
        val book = open(MoonAppointmentNavigationActivity::class.java, "id" to "10002")
        // Waits for two days, two stations and experience mode 1 before any tap, since each step
        // below relies on all three.
        waitUntil { book.mDateAdapter.items.size > 1 && book.mCabinAdapter.items.size > 1 && book.mExperience == 1 }
        // a 50-minute slot on the first day, then the second day at 35 minutes: the first day holds no 35-minute list
        book.mDataBinding.reDate.click(0)
        book.mDataBinding.reTime.pick("10:00-10:50")
        book.mDataBinding.reDate.click(1)
        // Day two's slots load when that day is selected; waiting for its 50-minute list means the
        // 35-minute switch acts on loaded data.
        waitUntil { book.mDateAdapter.items[1].timeList_50 != null }
        book.mDataBinding.cardSelect35.tap()
        book.mDataBinding.reTime.pick("10:00-10:35")
        book.mDataBinding.tvReservation.tap()
        tapInPopup(R.id.tv_sure) // the day's first booking: the booking notes
        tapInPopup(R.id.tv_sure)
        awaitToast("预约成功")
        val booked = standin.StandInBackend.db.bookings.last()
        // The single slot sent is tomorrow at 10:00, the one picked on date row 1; the earlier
        // pick on row 0 is not among them.
        assertEquals(listOf(java.time.LocalDate.now().plusDays(1).atTime(10, 0)), booked.slots)
        // a slot on one day, then another day and another station: the first station's slot is not sent
        val other = open(MoonAppointmentNavigationActivity::class.java, "id" to "10002")
        waitUntil { other.mDateAdapter.items.size > 1 && other.mCabinAdapter.items.size > 1 && other.mExperience == 1 }
        other.mDataBinding.reDate.click(0)
        other.mDataBinding.reTime.pick("11:00-11:50")
        other.mDataBinding.reDate.click(1)
        // The station changes after the day does, so the 11:00 pick belongs to the first station
        // and the first day only.
        other.mDataBinding.reCabin.click(1)
        waitUntil { other.mDateAdapter.items[1].timeList_50.isNotEmpty() }
        other.mDataBinding.tvReservation.tap()
        assertEquals("请选择具体时间", toast())
        // Booking is refused and nothing reaches the backend: the last stored booking is still the
        // one from the first half.
        assertEquals(booked, standin.StandInBackend.db.bookings.last())
    }

    @Test
    fun appointmentScreenBooksWithBalanceThroughItsHandlers() {
        val page = open(AppointmentActivity::class.java, "id" to "101")
        waitUntil { page.mData != null && page.mTimeAdapter.items.isNotEmpty() }
        assertEquals("已有2人打卡", page.mDataBinding.tvClockInNumber.text.toString())
        page.mDataBinding.reTime.pick("10:00-10:35")
        // clBalance chooses balance on the screen itself, so no pay popup opens; only the
        // confirmation's tv_sure follows.
        page.mDataBinding.clBalance.tap()
        page.mDataBinding.tvReservation.tap()
        tapInPopup(R.id.tv_sure)
        awaitToast("支付成功")
        assertEquals(StudentBallOrderActivity::class.java.name, started(page)!!.component!!.className)
        assertTrue(page.isFinishing)
        // with a navigator: their card from the teacher handler
        val withTeacher = open(AppointmentActivity::class.java, "id" to "101", "teacher_id" to "10002")
        waitUntil { withTeacher.mUserCourseAdapter.items.isNotEmpty() }
        assertEquals(android.view.View.VISIBLE, withTeacher.mDataBinding.clUser.visibility)
        assertEquals(3, withTeacher.mQualificationsAdapter.items.size)
        // Switching to 李川 replaces the lists rather than adding to them, as the zero counts below
        // show.
        withTeacher.mDataBinding.reStation.click(withTeacher.mTeacherAdapter.items.indexOfFirst { it.auth_name == "李川" })
        waitUntil { withTeacher.mUserCourseAdapter.items.firstOrNull()?.name == "民谣吉他入门" }
        assertEquals(0, withTeacher.mQualificationsAdapter.items.size)
        assertEquals(0, withTeacher.mShowAdapter.items.size)
        assertEquals(android.view.View.VISIBLE, withTeacher.mDataBinding.clShow.emptyView.visibility)
    }

    @Test
    fun courseDetailsPayOptionBuysTheCourse() {
        val course = open(NavigationCourseActivity::class.java, "id" to "1008")
        // mUserId is set once the course details arrive, so the pay option is not tapped on an
        // empty screen.
        waitUntil { course.mUserId == "10002" }
        course.mDataBinding.linAlipay.tap()
        awaitToast("支付宝支付不可用")
        assertTrue(!course.isFinishing)
    }

    @Test
    fun lessonPackPurchaseAndOldMoonTab() {
        // A plain AppCompatActivity hosts both fragments; commitNow attaches each at once, so its
        // views exist before the waits.
        val host = open(AppCompatActivity::class.java)
        val buy = PilotageServicePurchaseFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, buy).commitNow()
        // Waits for the three packs and for the pay view to hold a pay type, so tapping pay has a
        // method to use.
        waitUntil { buy.mNumberAdapter.items.size == 3 && buy.mDataBinding.payView.payType != 0 }
        buy.mDataBinding.reList.click(1)
        // Clicking the second pack sets the total shown to its price, ￥1140.00.
        assertEquals("￥1140.00", buy.mDataBinding.tvPayPrice.text.toString())
        buy.mDataBinding.tvPay.tap()
        // The order is created but stays unpaid, as the toast says.
        awaitToast("订单已创建，待支付")
        val old = StudentMoonFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, old).commitNow()
        waitUntil { old.mMarkerList.size >= 2 } // the stations of the list
        // Tapping the first marker makes the host activity start MoonAloneDetailsActivity with
        // that station's id, 1.
        old.mAmap.tapMarker(old.mMarkerList[0])
        val next = started(host)!!
        assertEquals(MoonAloneDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("1", next.getStringExtra("id"))
    }
}
