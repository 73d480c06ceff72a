package com.elmezo.mooncabin.booking

import com.elmezo.mooncabin.*
import android.Manifest
import android.app.Activity
import android.view.inputmethod.EditorInfo
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationTimeAdapter
import com.elmezo.mooncabin.ui.student.adapter.MusicalInstrumentParentAdapter
import com.elmezo.mooncabin.ui.student.adapter.PayTypeAdapter
import com.elmezo.mooncabin.ui.student.adapter.SingleRoomPriceListAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.MyFrequencyPackActivity
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionSingleFragment
import com.yzq.zxinglibrary.android.CaptureActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CabinBookingTest {
    /**
     * Runs before each test, so every test starts from the seed data with the default student
     * logged in; guestMustLogInToBook calls fresh(null) again to sign out.
     */
    @Before
    fun setUp() = fresh()

    /**
     * Closes the screens before clearing the clock property, so no screen from this test is left
     * to receive late answers in the next one.
     */
    @After
    fun tearDown() = release()

    /**
     * These casts fix which adapters the slot and payment lists must use; any other adapter makes
     * the test fail with a ClassCastException.
     */
    private val MoonConventionSingleFragment.times get() = mDataBinding.reTime.adapter as AppointmentNavigationTimeAdapter
    private val MoonConventionSingleFragment.pays get() = mDataBinding.rePay.adapter as PayTypeAdapter

    /** Store [row] of the moon tab's list, opened on its cabin-booking page with today's slots shown. */
    private fun storePage(loggedIn: Boolean = true): MoonConventionSingleFragment {
        // Opens the main screen on the moon tab and taps the first store row, which starts that
        // store's booking page; follow checks the started screen is MoonConventionActivity.
        val (main, moon) = moonTab()
        moon.mDataBinding.cabinList.click(0)
        return bookingPage(follow(main, MoonConventionActivity::class.java), loggedIn)
    }

    private fun bookingPage(page: MoonConventionActivity, loggedIn: Boolean = true): MoonConventionSingleFragment {
        val single = page.fragment<MoonConventionSingleFragment>()
        // A guest's page is awaited only on its slot list, so that a page with no payment types
        // can still be returned when loggedIn is false.
        waitUntil { single.times.items.isNotEmpty() && (!loggedIn || single.pays.items.isNotEmpty()) }
        return single
    }

    /**
     * Gives -1 when no slot has that label; row(-1) finds no view holder, so a click on it waits
     * the full 20 s and then fails.
     */
    private fun MoonConventionSingleFragment.slot(name: String): Int = times.items.indexOfFirst { it.name == name }
    /**
     * Goes through RecyclerView.click, which ticks past the debounce and keeps clicks 600 ms
     * apart, so clicking the same label twice takes effect twice.
     */
    private fun MoonConventionSingleFragment.pick(name: String) = mDataBinding.reTime.click(slot(name))
    private fun MoonConventionSingleFragment.payWith(name: String) =
        mDataBinding.rePay.click(pays.items.indexOfFirst { it.name == name })

    @Test
    fun nearbyStoresWithDistanceSearchAndCategory() {
        // With locate, the map gets a fix at 31.2, 121.45, so every store's juli is filled in
        // before the names and distances are compared.
        val (_, moon) = moonTab(locate = true)
        assertEquals(listOf("月亮舱·徐汇中心站" to "1.5km", "月亮舱·浦东滨江站" to "6.6km"), moon.mAdapter.items.map { it.name to it.juli })
        // instrument tabs and their styles: 吉他 → 民谣吉他, which only the Xuhui station offers
        val tab = moon.mDataBinding.studentMoonTab
        // Waits for all four instrument tabs before tapping the third one (index 2).
        waitUntil { tab.tabRv.adapter!!.itemCount == 4 }
        tab.tabRv.click(2)
        val styles = tab.categoryParentRv.adapter as MusicalInstrumentParentAdapter
        waitUntil { styles.items.map { it.name } == listOf("民谣吉他") }
        // Choosing the only style narrows the store list to the one store offering it.
        tab.categoryParentRv.click(0)
        waitUntil { moon.mAdapter.items.size == 1 }
        assertEquals("月亮舱·徐汇中心站", moon.mAdapter.items[0].name)
        // the search keeps the chosen style, which the Binjiang station doesn't offer
        moon.mDataBinding.edSearch.setText("滨江")
        // The search is started through the editor's search action, the way the keyboard's search
        // key starts it.
        moon.mDataBinding.edSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // An empty result shows that the typed text and the still-chosen style are both applied.
        waitUntil { moon.mAdapter.items.isEmpty() }
    }

    @Test
    fun scanStoreCodeOpensItsBookingPageOrTheAddress() {
        val (main, moon) = moonTab()
        // The camera is granted beforehand, so the scan tap goes straight to starting the scanner
        // for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        fun scan(text: String) {
            moon.mDataBinding.ivScan.tap()
            // The scanner is opened with the text as its codedContent extra, and its result code
            // and intent go back to the main screen as if a real scan had finished.
            val request = shadowOf(main).nextStartedActivityForResult
            assertEquals(CaptureActivity::class.java.name, request.intent.component!!.className)
            val scanner = open(CaptureActivity::class.java, request.intent.putExtra("codedContent", text))
            shadowOf(main).receiveResult(request.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        }
        // An address that only mentions the store key is no store code: it opens nothing.
        scan("https://example.com/?box_store_id=2")
        // A JSON object with box_store_id 2 counts as a store code and starts that store's booking
        // page.
        scan("{\"box_store_id\":2}")
        val page = follow(main, MoonConventionActivity::class.java)
        // The cabin tab opens selected, so it carries the selected icon and the teacher tab the other.
        assertEquals(page.getDrawable(R.mipmap.ic_alone_select)!!.constantState, page.mDataBinding.ivAlone.drawable.constantState)
        assertEquals(page.getDrawable(R.mipmap.ic_navigation_unselect)!!.constantState, page.mDataBinding.ivNavigation.drawable.constantState)
        val single = bookingPage(page)
        assertTrue(single.mDataBinding.storeName.text.startsWith("月亮舱·浦东滨江站"))
        // Store 2 opens with C01 selected, not the A01 that the Xuhui page starts on.
        assertEquals("C01 智能舱", single.getCurrentSelectedRoom()!!.name)
        // Text that is a plain web address opens the web screen and passes the address as h5_url.
        scan("https://example.com/store")
        // started() takes the next queued start. follow already took the booking page's start, so
        // this one is the web screen.
        val web = started(main)!!
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://example.com/store", web.getStringExtra("h5_url"))
    }

    @Test
    fun bookCabinTimeWithBalanceThenTheSlotIsTaken() {
        val single = storePage()
        assertEquals("A01 智能舱", single.getCurrentSelectedRoom()!!.name)
        // Two 35-minute slots on A01 add up to the ￥60.00 total checked below.
        single.pick("10:00-10:35")
        single.pick("11:00-11:35")
        assertEquals("总价：￥60.00", single.mDataBinding.tvPrice.text.toString())
        single.payWith("余额")
        single.mDataBinding.tvReservation.tap()
        // first booking of the day: the long confirmation
        assertEquals(single.getString(R.string.sure_alone_navigation),
            popup()!!.contentView.findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
        // Confirming pays from the balance; success shows the toast and starts the order list.
        tapInPopup(R.id.tv_sure)
        awaitToast("支付成功")
        assertEquals(StudentBallOrderActivity::class.java.name, started(single.requireActivity())!!.component!!.className)

        // another student sees those times (and the ones overlapping them) taken
        loginAs("13800000003")
        val other = storePage()
        // type 0 marks a slot that can't be booked: the two booked slots, and 10:30-11:05, which
        // overlaps both. 12:00-12:35 is still type 1.
        for (name in listOf("10:00-10:35", "10:30-11:05", "11:00-11:35")) assertEquals(name, 0, other.times.items[other.slot(name)].type)
        assertEquals(1, other.times.items[other.slot("12:00-12:35")].type)
    }

    @Test
    fun slotChoiceNeedsOneFreeNonOverlappingSlot() {
        val single = storePage()
        // With no slot picked, reserving only shows a toast; the asserts check that no popup
        // opens.
        single.mDataBinding.tvReservation.tap()
        assertEquals("请选择具体时间", toast())
        assertNull(popup())
        // a time already past (type 0) can't be picked
        single.pick("08:00-08:35")
        assertTrue(single.times.items.none { it.select })
        // a picked time disables the times overlapping it, and letting it go frees them again
        single.pick("10:00-10:35")
        // 10:30-11:05 overlaps the picked 10:00-10:35, so the click is ignored and its enable
        // stays 1.
        single.pick("10:30-11:05")
        assertEquals(listOf("10:00-10:35"), single.times.items.filter { it.select }.map { it.name })
        assertEquals(1, single.times.items[single.slot("10:30-11:05")].enable)
        // Clicking the picked slot again lets it go, and after that the overlapping slot can be
        // taken.
        single.pick("10:00-10:35")
        single.pick("10:30-11:05")
        assertEquals(listOf("10:30-11:05"), single.times.items.filter { it.select }.map { it.name })
    }

    @Test
    fun packNeedsPackTimeAndAlipayLeavesTheOrderUnpaid() {
        val single = storePage()
        // 50-minute sessions: the student has no 50-minute pack time, so the pack sends them to buy one
        single.mDataBinding.reTimeSelect.click(1)
        waitUntil { (single.mDataBinding.reTimeSelect.adapter as SingleRoomPriceListAdapter).items[1].select && single.pays.items.any { it.pay_type == 7 } }
        single.payWith("50分钟套餐")
        // The student has no pack time, so the pack row starts MyFrequencyPackActivity, and the
        // selected payment stays pay_type 1.
        assertEquals(MyFrequencyPackActivity::class.java.name, started(single.requireActivity())!!.component!!.className)
        assertEquals(listOf(1), single.pays.items.filter { it.select }.map { it.pay_type })
        // Alipay: the order is made, the payment never completes here, so no order list opens
        waitUntil { single.times.items.any { it.name == "10:00-10:50" } }
        single.pick("10:00-10:50")
        single.mDataBinding.tvReservation.tap()
        tapInPopup(R.id.tv_sure)
        // Alipay can't complete under the test, so no order list starts, as the null check after
        // it confirms.
        awaitToast("支付宝支付不可用")
        assertNull(started(single.requireActivity()))
        // a second booking the same day asks the short question; cancelling sends nothing
        single.mDataBinding.tvReservation.tap()
        assertEquals("是否确认预约？", popup()!!.contentView.findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
        // Cancelling sends nothing: after the tick, the latest toast is still the Alipay one.
        tapInPopup(R.id.tv_cancel)
        tick()
        assertEquals("支付宝支付不可用", toast())
    }

    @Test
    fun guestMustLogInToBook() {
        fresh(null)
        val single = storePage(loggedIn = false)
        single.pick("10:00-10:35")
        single.mDataBinding.tvReservation.tap()
        // Reserving as a guest starts the login-type screen and opens no confirmation popup.
        assertEquals(LoginTypeActivity::class.java.name, started(single.requireActivity())!!.component!!.className)
        assertNull(popup())
    }
}
