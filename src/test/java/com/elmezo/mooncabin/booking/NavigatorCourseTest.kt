/*
 * Covers a navigator's courses: buying one with Alipay, booking lessons of a bought course over
 * several days, and finding exclusive navigators from the home and moon tabs. coursesOfWangYue
 * goes from the moon tab to the Xuhui station's navigator tab and taps the first course's booking
 * button on 王月's profile. It returns the courses screen with its mType 1 list fragment once that
 * list has items. The popup helpers read the list adapters inside the popup showing now, and
 * pickTime waits for a slot label before clicking its index.
 */
package com.elmezo.mooncabin.booking

import com.elmezo.mooncabin.*
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.ui.student.home.activity.PilotageServiceActivity
import com.elmezo.mooncabin.ui.student.home.fragment.NavigationCourseFragment
import com.elmezo.mooncabin.ui.student.home.fragment.PilotageServiceRecruitFragment
import com.elmezo.mooncabin.ui.student.home.fragment.StudentHomeFragment
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.moon.MoonAppointmentNavigation2Activity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionNavigateFragment
import com.elmezo.mooncabin.ui.student.moon.NavigatorListActivity
import com.elmezo.mooncabin.ui.student.moon.TeacherInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigatorCourseTest {
    @Before
    fun setUp() = fresh()

    @After
    fun tearDown() = release()

    /** 王月's page of courses, opened from her profile on the Xuhui station's navigator tab. */
    private fun coursesOfWangYue(): Pair<NavigationCourseActivity2, NavigationCourseFragment> {
        val (main, moon) = moonTab()
        moon.mDataBinding.cabinList.click(0)
        val page = follow(main, MoonConventionActivity::class.java)
        page.mDataBinding.bgNavigation.tap()
        val info = page.fragment<TeacherInfoFragment>()
        // 王月's profile lists two courses; the booking button in row 0 starts her courses screen.
        waitUntil { info.mDataBinding.reCourse.adapter!!.itemCount == 2 }
        info.mDataBinding.reCourse.click(0, R.id.tv_appointment)
        val courses = follow(page, NavigationCourseActivity2::class.java)
        waitUntil { courses.mDataBinding.tvName.text == "王月" }
        // Of the NavigationCourseFragments on the screen, the tests use the one whose mType is 1.
        val list = courses.supportFragmentManager.fragments.filterIsInstance<NavigationCourseFragment>().first { it.mType == 1 }
        waitUntil { list.mAdapter.items.isNotEmpty() }
        return courses to list
    }

    @Test
    fun buyNavigatorCourseWithAlipayLeavesItUnpaid() {
        val (courses, list) = coursesOfWangYue()
        // The only course listed is 钢琴启蒙课. Buying it opens a payment popup that shows 1200.00 and
        // three payment rows.
        assertEquals(listOf("钢琴启蒙课"), list.mAdapter.items.map { it.name })
        list.mDataBinding.reList.click(0, R.id.tv_buy)
        waitUntil { popup()?.isShowing == true }
        assertEquals("1200.00", popup()!!.contentView.findViewById<TextView>(R.id.tv_price).text.toString())
        val pays = popup()!!.contentView.findViewById<RecyclerView>(R.id.re_pay)
        waitUntil { pays.adapter!!.itemCount == 3 }
        // Pays with the payment already selected, which ends in the Alipay toast; the courses
        // screen stays open.
        tapInPopup(R.id.tv_pay)
        awaitToast("支付宝支付不可用")
        assertFalse(courses.isFinishing)
    }

    private fun popList(id: Int) = popup()!!.contentView.findViewById<RecyclerView>(id)
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> popItems(id: Int) = (popList(id).adapter as BaseQuickAdapter<T, *>).items
    private fun pickTime(name: String) {
        // Waits for the label, because the time list is refilled after a day change.
        waitUntil { popItems<AppointmentNavigatoTimeData>(R.id.re_time).any { it.name == name } }
        popList(R.id.re_time).click(popItems<AppointmentNavigatoTimeData>(R.id.re_time).indexOfFirst { it.name == name })
    }

    @Test
    fun bookLessonsOfBoughtCourseStepByStep() {
        val (courses, list) = coursesOfWangYue()
        // The booking button of a bought course starts the step-by-step booking screen, which is
        // ready once mPriceData is set.
        list.mDataBinding.reList.click(0, R.id.tv_appointment)
        val book = follow(courses, MoonAppointmentNavigation2Activity::class.java)
        waitUntil { book.mPriceData != null }
        // category, station, room and teaching type are chosen in turn, each the first on offer
        assertEquals("古典钢琴", book.mCategoryAdapter.items.single { it.select }.shop_category_name)
        assertEquals("月亮舱·徐汇中心站", book.mStationAdapter.items.single { it.select }.name)
        assertEquals("A01 智能舱", book.mRoomAdapter.items.single { it.select }.name)
        assertEquals(1, book.mShouKeType)
        // Lessons of a bought course cost nothing more, so the price shows ￥0.00.
        assertEquals("￥0.00", book.mDataBinding.tvPrice.text.toString())
        book.mDataBinding.tvReservation.tap()
        // a lesson of a bought course: no payment to choose, several days at once, settled as balance (4)
        waitUntil { popup()?.isShowing == true }
        assertEquals(android.view.View.GONE, popup()!!.contentView.findViewById<android.view.View>(R.id.lin_pay).visibility)
        pickTime("10:00-10:50")
        // Keeps the first day's list so the wait can recognise the second day's list by identity;
        // the same time is then picked on day two.
        val firstDay = popItems<AppointmentNavigatoTimeData>(R.id.re_time)
        popList(R.id.re_date).click(1)
        waitUntil { popItems<AppointmentNavigatoTimeData>(R.id.re_time) !== firstDay }
        pickTime("10:00-10:50")
        // star is set on each of the first two days, both of which now have a picked time.
        assertEquals(listOf(true, true), popItems<AppointmentNavigatoDayData>(R.id.re_date).take(2).map { it.star })
        tapInPopup(R.id.tv_reservation)
        // Two confirmations follow: the booking notes, then the question whose text is checked.
        tapInPopup(R.id.tv_sure)
        assertEquals("是否预约此课程？", popup()!!.contentView.findViewById<TextView>(R.id.tv_content).text.toString())
        tapInPopup(R.id.tv_sure)
        awaitToast("预约成功")
        // mPayType ends as 4 even though no payment was chosen.
        assertEquals(4, book.mPayType)
        assertEquals(StudentBallOrderActivity::class.java.name, started(book)!!.component!!.className)
        // After starting the order list, the booking screen finishes itself.
        waitUntil { book.isFinishing }
    }

    @Test
    fun findExclusiveNavigatorAndBookWithThem() {
        // home tab: navigator service lists the navigators, each opening their home page
        val (main, _) = moonTab()
        // The home fragment sits on the same main screen as the moon tab.
        val home = main.fragment<StudentHomeFragment>()
        home.mDataBinding.ivNavigator.tap()
        val service = follow(main, PilotageServiceActivity::class.java)
        val recruit = service.fragment<PilotageServiceRecruitFragment>()
        waitUntil { recruit.mAdapter.items.size == 2 }
        assertEquals(listOf("王月", "李川"), recruit.mAdapter.items.map { it.auth_name })
        // Row 0 (王月) starts her home page; only the started intent is checked, and the screen
        // isn't opened.
        recruit.mDataBinding.reList.click(0)
        assertEquals(PersonalHomeActivity::class.java.name, started(service)!!.component!!.className)
        // moon tab: the exclusive navigators; booking shows where one teaches, and a station opens its page with them
        val moon = main.fragment<com.elmezo.mooncabin.ui.student.moon.StudentMoon2Fragment>()
        moon.mDataBinding.ivExclusive.tap()
        val navigators = follow(main, NavigatorListActivity::class.java)
        waitUntil { navigators.mTeacherAdapter.items.size == 2 }
        navigators.mDataBinding.teacherList.click(0, R.id.tv_appointment_classes)
        waitUntil { navigators.mMarkerList.size == 1 }
        // Once the marker has loaded, the toolbar title reads 选择位置.
        assertEquals("选择位置", navigators.mDataBinding.toolbar.centerTitle)
        // the navigator card's 约课 books at the navigator's station, not at the cabin in use
        navigators.mDataBinding.tvAppointmentClasses.tap()
        // The card's start carries box_store_id 1; it is only read, and the store page is then
        // opened through the map marker instead.
        assertEquals(1, started(navigators)!!.getIntExtra("box_store_id", -1))
        // Tapping the marker starts the store page for this navigator.
        navigators.mAmap.tapMarker(navigators.mMarkerList[0])
        val page = follow(navigators, MoonConventionActivity::class.java)
        val nav = page.fragment<MoonConventionNavigateFragment>()
        val info = page.fragment<TeacherInfoFragment>()
        waitUntil { info.mDataBinding.tvName.text == "王月" && nav.getRoomId().isNotEmpty() }
        // The page opens on pager item 1 rather than on the cabin tab.
        assertEquals(1, page.mDataBinding.viewPager.currentItem)
        nav.mDataBinding.tvReservation.tap()
        // The booking popup opens with its time slots already loaded.
        waitUntil { popup()?.isShowing == true && popItems<AppointmentNavigatoTimeData>(R.id.re_time).isNotEmpty() }
    }
}
