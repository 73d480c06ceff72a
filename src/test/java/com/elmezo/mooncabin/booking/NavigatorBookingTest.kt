/*
 * Books lessons with a navigator from a store's navigator tab and checks the navigator and station
 * profiles. navigatorTab opens the Xuhui station from the moon tab and switches to its navigator
 * tab. It then waits for three style tabs, the teacher list and a room id. Choosing another style
 * counts as done only when the teacher and room lists have been replaced by new list objects,
 * compared by identity. The booking popup's lists are read through popList and popItems, and
 * pickWeekdaySlot moves to the first weekday before choosing a time.
 */
package com.elmezo.mooncabin.booking

import com.elmezo.mooncabin.*
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionNavigateFragment
import com.elmezo.mooncabin.ui.student.moon.NavigatorListActivity
import com.elmezo.mooncabin.ui.student.moon.StationDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.TeacherInfoFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import standin.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class NavigatorBookingTest {
    @Before
    fun setUp() = fresh()

    @After
    fun tearDown() = release()

    /** The Xuhui station's page from the moon tab, on its navigator tab, with instrument style [cat] chosen. */
    private fun navigatorTab(cat: Int): Pair<MoonConventionActivity, MoonConventionNavigateFragment> {
        val (main, moon) = moonTab()
        moon.mDataBinding.cabinList.click(0)
        val page = follow(main, MoonConventionActivity::class.java)
        page.mDataBinding.bgNavigation.tap()
        val nav = page.fragment<MoonConventionNavigateFragment>()
        val cats = nav.mDataBinding.categoryRv
        // Lambdas, so that each call reads the adapter's current list object rather than one
        // captured once.
        val teachers = { (nav.mDataBinding.reStation.adapter as BaseQuickAdapter<*, *>).items }
        val rooms = { (nav.mDataBinding.roomRv.adapter as BaseQuickAdapter<*, *>).items }
        waitUntil { cats.adapter!!.itemCount == 3 && teachers().isNotEmpty() && nav.getRoomId().isNotEmpty() }
        if (cat != 0) {
            // Keeps the lists shown now, so the wait below can recognise the new style's lists by
            // identity (!==) even if their contents are equal.
            val (shownTeachers, shownRooms) = teachers() to rooms()
            cats.click(cat)
            waitUntil { teachers() !== shownTeachers && rooms() !== shownRooms && nav.getRoomId().isNotEmpty() }
        }
        return page to nav
    }

    private fun popList(id: Int) = popup()!!.contentView.findViewById<RecyclerView>(id)
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> popItems(id: Int) = (popList(id).adapter as BaseQuickAdapter<T, *>).items

    /** In the booking popup: the first day that is a weekday, then the time [slot]. */
    private fun pickWeekdaySlot(slot: String) {
        waitUntil { popItems<AppointmentNavigatoDayData>(R.id.re_date).isNotEmpty() }
        val day = popItems<AppointmentNavigatoDayData>(R.id.re_date).indexOfFirst {
            // Days are ISO date strings, and Saturday and Sunday are skipped. If every day were a
            // weekend day, day would be -1 and the click below would time out.
            LocalDate.parse(it.day).dayOfWeek.let { d -> d != DayOfWeek.SATURDAY && d != DayOfWeek.SUNDAY } }
        val shown = popItems<AppointmentNavigatoTimeData>(R.id.re_time)
        if (day != 0) popList(R.id.re_date).click(day)
        // When day is 0, the first day is already showing, so neither the click nor the wait for a
        // new time list is needed.
        if (day != 0) waitUntil { popItems<AppointmentNavigatoTimeData>(R.id.re_time) !== shown }
        waitUntil { popItems<AppointmentNavigatoTimeData>(R.id.re_time).any { it.name == slot } }
        popList(R.id.re_time).click(popItems<AppointmentNavigatoTimeData>(R.id.re_time).indexOfFirst { it.name == slot })
    }

    @Test
    fun bookLessonWithStationedNavigatorAndPay() {
        val (page, nav) = navigatorTab(2) // 民谣吉他: 李老师 works here, and this student has no course with him
        nav.mDataBinding.tvReservation.tap()
        pickWeekdaySlot("15:00-15:35")
        // The price line shows ￥100.00 for the single 15:00-15:35 lesson.
        waitUntil { popup()!!.contentView.findViewById<TextView>(R.id.tv_price).text.toString() == "总价：￥100.00" }
        waitUntil { popItems<PayTypeData>(R.id.re_pay).any { it.pay_type == 4 } }
        // Picks the payment row with pay_type 4, the balance.
        popList(R.id.re_pay).click(popItems<PayTypeData>(R.id.re_pay).indexOfFirst { it.pay_type == 4 })
        tapInPopup(R.id.tv_reservation)
        // Two confirmations follow: first the booking notes, then the question whose text is
        // checked.
        tapInPopup(R.id.tv_sure) // the day's first booking: the booking notes
        assertEquals("是否确认预约？", popup()!!.contentView.findViewById<TextView>(R.id.tv_content).text.toString())
        tapInPopup(R.id.tv_sure)
        awaitToast("支付成功")
        assertEquals(StudentBallOrderActivity::class.java.name, started(page)!!.component!!.className)
    }

    @Test
    fun bookingWithAnExclusiveNavigatorOpensTheStoreOnThem() {
        val (main, moon) = moonTab()
        moon.mDataBinding.ivExclusive.tap()
        val navigators = follow(main, NavigatorListActivity::class.java)
        waitUntil { navigators.mTeacherAdapter.items.size == 2 }
        // Taps the booking button inside row 1, not the row itself, on the exclusive navigators
        // list.
        navigators.mDataBinding.teacherList.click(1, R.id.tv_appointment_classes) // 李川, who teaches 民谣吉他, not the store's first style
        // One marker on the map shows that the navigator's station has loaded.
        waitUntil { navigators.mMarkerList.size == 1 }
        navigators.mDataBinding.tvAppointmentClasses.tap()
        val page = follow(navigators, MoonConventionActivity::class.java)
        val nav = page.fragment<MoonConventionNavigateFragment>()
        val info = page.fragment<TeacherInfoFragment>()
        // The page opens on that navigator, whose style isn't the store's first; a room id
        // appearing shows the rooms for that style have loaded.
        waitUntil { info.mDataBinding.tvName.text == "李川" && nav.getRoomId().isNotEmpty() }
    }

    @Test
    fun navigatorAndStationProfilesAndGoThere() {
        val (page, nav) = navigatorTab(0)
        val info = page.fragment<TeacherInfoFragment>()
        waitUntil { info.mDataBinding.tvName.text == "王月" && info.mDataBinding.reCourse.adapter!!.itemCount > 0 }
        // Waits for the profile and its courses, then for the pager to be laid out with a height.
        waitUntil { nav.mDataBinding.teacherViewPager.height > 0 }
        nav.mDataBinding.stationDetail.tap()
        val station = follow(page, StationDetailsActivity::class.java)
        waitUntil { station.mDataBinding.tvName.text == "月亮舱·徐汇中心站" }
        // The seeded rating is shown as 4.9分.
        assertEquals("4.9分", station.mDataBinding.tvEvaluate.text.toString())
        station.mDataBinding.ivAddress.tap()
        // Choosing the map option starts an intent for the package com.autonavi.minimap, with the
        // station's coordinates as dlat and dlon in its data.
        tapInPopup(R.id.tv_gd_map)
        val go = started(station)!!
        assertEquals("com.autonavi.minimap", go.`package`)
        assertTrue(go.dataString!!, go.dataString!!.contains("dlat=31.19&dlon=121.44"))
    }

    @Test
    fun anotherNavigatorsProfileSetsThePagerHeight() {
        StandInBackend.db.users.values.first { it.authName == "李川" }.cats += 111 // a second navigator of the style
        val (_, nav) = navigatorTab(0)
        waitUntil { nav.mDataBinding.reStation.adapter!!.itemCount == 2 }
        nav.mDataBinding.reStation.click(1)
        // Choosing the second navigator sets the pager's height through its layout params.
        waitUntil { nav.mDataBinding.teacherViewPager.layoutParams.height > 0 }
    }
}
