/*
 * Robolectric tests of the teacher's moon tab and the screens it opens: the dashboard, the
 * order-receiving switch, available times, teaching categories and fees, station membership on the
 * map, the lesson schedule, rescheduling and station invitations. Every test starts with
 * teacherFresh. Most then call moonTab, which opens MainActivity and waits until the moon fragment
 * has both mData and mTypeList. The properties me and nextLesson query the backend database on
 * every access, so assertions see what the screens saved, and a test can change a booking before
 * the tab loads. Popups are read with popupText and dismissed with tapInPopup. Map callbacks are
 * invoked through listener, which pulls them out of AMap's inner delegate by reflection.
 */
package com.elmezo.mooncabin.teachermoon

import com.elmezo.mooncabin.*
import android.Manifest
import android.view.View
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.AMap
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.student.mine.activity.ChangeTimeActivity
import com.elmezo.mooncabin.ui.student.mine.activity.TeacherBallOrderDetailsActivity
import com.elmezo.mooncabin.ui.student.moon.MoonUseActivity
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.ui.teacher.moon.LessonScheduleActivity
import com.elmezo.mooncabin.ui.teacher.moon.OrderReceivingModeActivity
import com.elmezo.mooncabin.ui.teacher.moon.ReceivedOrderListActivity
import com.elmezo.mooncabin.ui.teacher.moon.ReceivedTimeActivity
import com.elmezo.mooncabin.ui.teacher.moon.TeachingFeesActivity
import com.elmezo.mooncabin.ui.teacher.moon.TeachingTypeActivity
import com.elmezo.mooncabin.vm.MoonViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInBackend
import standin.doType
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class TeacherMoonJobsTest {
    @Before
    fun setUp() = teacherFresh()

    @After
    fun tearDown() = closeScreens()

    /**
     * A getter rather than a stored value, so every read returns the seeded teacher's current
     * record.
     */
    private val me get() = StandInBackend.db.users.values.first { it.mobile == "13800000002" }
    /**
     * The first of this teacher's bookings for which doType returns 2; because it is looked up
     * again on each read, edits and reschedules show through.
     */
    private val nextLesson get() = StandInBackend.db.bookings.first { it.teacherId == me.id && doType(it) == 2 }

    @Test
    fun dashboardShowsMyDataAndCategoriesAndReportsMyPosition() {
        val (main, moon) = moonTab()
        val b = moon.mDataBinding
        assertEquals("接单中", b.tvOrderState.text)
        assertEquals(listOf("3", "1"), listOf(b.tvHour.text, b.tvNumber.text).map { it.toString() })
        assertEquals(listOf("120.00", "160.00", "220.00"), listOf(b.tvPrimary, b.tvIntermediate, b.tvSenior).map { it.text.toString() })
        // The fee line shows 96.00 for the seeded data, a value different from each of the three
        // level prices above.
        assertEquals("当前授课费用：96.00元/课时", b.tvPriceContent.text.toString())
        assertEquals("周一 周二 周三 周四 周五 周六 周日", b.tvTimeDate.text)
        assertEquals("09:00-21:00", b.tvTimeHour.text)
        assertEquals("定点驻站", b.tvMore.text)
        assertEquals(View.VISIBLE, b.tvInvite.visibility)
        assertEquals(View.INVISIBLE, b.tvTeaching.visibility)
        assertEquals(listOf("古典钢琴"), moon.mTypeAdapter.items.map { it.shop_category_name })
        // the user allows location when asked; the map's fix goes to the server
        // (a silent location source: the map's own client would report a failed fix at 0,0 here)
        b.mapView.map.setLocationSource(object : LocationSource {
            override fun activate(listener: LocationSource.OnLocationChangedListener?) {}
            override fun deactivate() {}
        })
        grantLocation()
        // MainActivity's permission callback is called directly with request code 300 and granted
        // results, as if the user had allowed the request.
        main.onRequestPermissionsResult(300, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), GRANTED)
        // fixAt calls the map's OnMyLocationChangeListener with a gps Location; the wait then
        // reads the user record, proving the position reached the backend.
        b.mapView.map.fixAt(31.23, 121.51)
        waitUntil { me.lat == 31.23 && me.lng == 121.51 }
    }

    @Test
    fun switchOrderReceivingOffAndOn() {
        val (_, moon) = moonTab()
        // Each tap on the ring asks for confirmation in a popup whose text names the state it will
        // switch to.
        moon.mDataBinding.ivRing.tap()
        assertEquals("是否确认切换为休息中？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        waitUntil { moon.mDataBinding.tvOrderState.text == "休息中" }
        // A second moonTab opens a new main screen, so the state shown there is loaded again
        // rather than kept from the first fragment.
        val (_, again) = moonTab()
        assertEquals("休息中", again.mDataBinding.tvOrderState.text)
        again.mDataBinding.ivRing.tap()
        assertEquals("是否确认开始接单？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        waitUntil { again.mDataBinding.tvOrderState.text == "接单中" }
        // After switching back on, the user record holds jiedan 1.
        assertEquals(1, me.jiedan)
    }

    @Test
    fun setMyAvailableTime() {
        val (_, moon) = moonTab()
        moon.mDataBinding.linTime.tap()
        // The pop fills its 7 week days and 18 left-wheel entries asynchronously, so both sizes
        // are awaited before any tap.
        val pop = moon.mTimePop
        waitUntil { pop.mWeekAdapter.items.size == 7 && pop.mLeftList.size == 18 }
        // All seven days start selected; tapping rows 5 and 6 clears the last two, leaving Monday
        // to Friday as asserted below.
        pop.mDataBinding.reList.click(5)
        pop.mDataBinding.reList.click(6)
        // Row 17 is the last of the 18 wheel entries; with the left wheel untouched, the result
        // below is 06:00-23:00.
        pop.mDataBinding.wheelRight.pick(17)
        pop.mDataBinding.tvSure.tap()
        waitUntil { toast() == "接单时间已保存" }
        assertEquals("周一 周二 周三 周四 周五", moon.mDataBinding.tvTimeDate.text)
        assertEquals("06:00-23:00", moon.mDataBinding.tvTimeHour.text)
        // Reopening the tab proves the times were saved and not only displayed.
        val (_, again) = moonTab()
        assertEquals("周一 周二 周三 周四 周五", again.mDataBinding.tvTimeDate.text)
        assertEquals("06:00-23:00", again.mDataBinding.tvTimeHour.text)
    }

    @Test
    fun addACategorySeeItsLevelsAndDeleteIt() {
        val (main, moon) = moonTab()
        moon.mDataBinding.tvAddType.tap()
        val pop = moon.mMusicalClassPop
        // pick(1) selects the second of the two third-level entries, which becomes the second
        // category on the tab.
        waitUntil { pop.mThirdList.size == 2 }
        pop.mDataBinding.wheelThird.pick(1)
        pop.mDataBinding.tvSure.tap()
        waitUntil { moon.mTypeAdapter.items.size == 2 }
        assertEquals("流行钢琴", moon.mTypeAdapter.items[1].shop_category_name)
        moon.mDataBinding.reType.click(1)
        val type = follow(main, TeachingTypeActivity::class.java)
        waitUntil { type.mBean != null }
        assertEquals("流行钢琴", type.mDataBinding.tvTitle.text)
        // A newly added category starts with no courses.
        assertEquals("0门课程", type.mDataBinding.tvPrimary.text)
        type.mDataBinding.linPrimary.tap()
        // Tapping the primary level starts the course editor with type 1; next only checks that
        // intent without opening the editor.
        assertEquals(1, next(type, CourseEditActivity::class.java).getIntExtra("type", 0))
        // The toolbar's right text deletes the category after confirmation; the wait needs both
        // the type screen finishing and the tab's list back to one item.
        type.mDataBinding.toolbar.rightText.tap()
        assertEquals("是否确认删除此授课分类？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        waitUntil { type.isFinishing && moon.mTypeAdapter.items.size == 1 }
    }

    @Test
    fun setTeachingFeesPerLevel() {
        val (main, moon) = moonTab()
        moon.mDataBinding.linPrice.tap()
        val fees = follow(main, TeachingFeesActivity::class.java)
        waitUntil { fees.mInfoAdapter.items.size == 3 }
        // The fees screen opens with an explanatory popup, which the test dismisses before
        // choosing.
        assertTrue(popupText(R.id.tv_content).startsWith("该页面设置的费用为单次上课的价格"))
        tapInPopup(R.id.tv_sure)
        // Row 2 of reType and the cl_guidance3 child of reInfo row 1 are chosen; the outcome below
        // is senior unset, intermediate 192.00 and primary still 120.00.
        fees.mDataBinding.reType.click(2)
        fees.mDataBinding.reInfo.click(1, R.id.cl_guidance3)
        fees.mDataBinding.tvSure.tap()
        waitUntil { fees.isFinishing }
        assertEquals("设置成功", toast())
        waitUntil { moon.mDataBinding.tvSenior.text == "未设置" }
        assertEquals("192.00", moon.mDataBinding.tvIntermediate.text)
        assertEquals("120.00", moon.mDataBinding.tvPrimary.text)
    }

    @Test
    fun joinAStationOnTheMapThenReceiveInARange() {
        val (main, moon) = moonTab()
        // linMode is shown only after the dashboard has loaded, so it is awaited before the tap.
        waitUntil { moon.mDataBinding.linMode.visibility == View.VISIBLE }
        moon.mDataBinding.linMode.tap()
        val mode = follow(main, OrderReceivingModeActivity::class.java)
        assertEquals("古典钢琴", mode.mDataBinding.tvCategory.text)
        waitUntil { mode.mMarkerList.size == 2 }
        // Each marker carries its station id in its object field; the station with id 2 is the one
        // joined here.
        val marker = mode.mMarkerList.first { it.`object` == 2 }
        // The click goes straight to the map's OnMarkerClickListener, fetched by reflection,
        // because no real tap reaches the marker in this environment.
        mode.mAmap.listener(AMap.OnMarkerClickListener::class.java).onMarkerClick(marker)
        assertEquals("是否确认入驻月亮舱·浦东滨江站？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        // Joining is confirmed when the refreshed mCabinList marks station 2 with is_in 1.
        waitUntil { mode.mCabinList!!.first { it.box_store_id == 2 }.is_in == 1 }
        assertEquals("入驻成功", toast())
        mode.mDataBinding.tvTeacher.tap()
        // The range field shows 5 for the seeded teacher; it is saved as 8 and then found in the
        // user record as the string "8".
        assertEquals("5", mode.mDataBinding.edRange.text.toString())
        mode.mDataBinding.edRange.setText("8")
        mode.mDataBinding.tvSure.tap()
        waitUntil { moon.mDataBinding.tvMore.text == "定点驻站、范围驻站" }
        // Setting the range mode leaves station 2 still joined.
        assertEquals(1, mode.mCabinList!!.first { it.box_store_id == 2 }.is_in)
        assertEquals("8", me.km)
    }

    @Test
    fun lessonScheduleThenRescheduleALesson() {
        val (main, moon) = moonTab()
        // The order number is read before any screen changes the booking, so the same lesson can
        // be found again after it is rescheduled.
        val sn = nextLesson.sn
        moon.mDataBinding.tvOrderList.tap()
        val schedule = follow(main, LessonScheduleActivity::class.java)
        waitUntil { schedule.courseEventList.isNotEmpty() }
        // The event is found by order number, since the test does not rely on event order.
        val index = schedule.courseEventList.indexOfFirst { it.bean!!.order_sn == sn }
        assertEquals("15:00", schedule.courseEventList[index].bean!!.begin_hi)
        // The event name has the student's name on its first line.
        assertEquals("小星", schedule.courseEventList[index].name.substringBefore("\n"))
        // tapEvent draws the week view so its event rectangles exist, then taps the centre of this
        // event's rectangle.
        schedule.mDataBinding.weekView.tapEvent(index)
        waitUntil { popup()?.isShowing == true && schedule.mDataBinding.tvChangeTime.visibility == View.VISIBLE }
        assertEquals("A01 智能舱", popupText(R.id.tv_station_name))
        schedule.mDataBinding.tvChangeTime.tap()
        val change = follow(schedule, ChangeTimeActivity::class.java)
        waitUntil { change.mDateAdapter.items.size == 7 && change.mChangeAdapter.items.size == 1 && change.mTimeAdapter.items.isNotEmpty() }
        // Row 1 of the date list is tomorrow; the wait checks that the time list has reloaded for
        // that day before a slot is picked.
        change.mDataBinding.reDate.click(1)
        val tomorrow = LocalDate.now().plusDays(1).toString()
        waitUntil { change.mTimeAdapter.items.isNotEmpty() && change.mTimeAdapter.items[0].day == tomorrow }
        // The 17:00 slot is chosen by its begin time, not by its position.
        change.mDataBinding.reTime.click(change.mTimeAdapter.items.indexOfFirst { it.time_begin == "17:00" })
        change.mDataBinding.tvSure.tap()
        waitUntil { change.isFinishing }
        moon.mDataBinding.tvOrderList.tap()
        val after = follow(main, LessonScheduleActivity::class.java)
        waitUntil { after.courseEventList.isNotEmpty() }
        assertEquals("17:00", after.courseEventList.first { it.bean!!.order_sn == sn }.bean!!.begin_hi)
    }

    @Test
    fun openTheCurrentTeachingSession() {
        // The lesson's first slot is moved to ten minutes ago before the tab loads, so tvTeaching
        // becomes visible, whereas the dashboard test expects it invisible.
        nextLesson.slots[0] = standin.now().minusMinutes(10)
        val (main, moon) = moonTab()
        assertEquals(View.VISIBLE, moon.mDataBinding.tvTeaching.visibility)
        moon.mDataBinding.tvTeaching.tap()
        val use = next(main, MoonUseActivity::class.java)
        assertEquals("101", use.getStringExtra("id"))
        assertEquals(3, use.getIntExtra("type", 0))
    }

    @Test
    fun agreeToAStationInvitationThenCancelTheCooperation() {
        // stations returns only after the station screen has both fragments and exactly one
        // invitation row.
        val (_, invite, done) = stations()
        invite.mDataBinding.recyclerView.click(0, R.id.tv_sure)
        assertEquals("是否确认同意入驻月亮舱·浦东滨江站？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        // Accepting moves the invitation into the completed list, which then holds two stations.
        waitUntil { invite.rows.isEmpty() && done.rows.size == 2 }
        val row = done.rows.indexOfFirst { it.storename == "月亮舱·浦东滨江站" }
        done.mDataBinding.recyclerView.click(row, R.id.cancel_tv)
        assertEquals("月亮舱·浦东滨江站", popupText(R.id.tv_title))
        // Cancelling requires a reason, so the first label in the popup is chosen before
        // confirming.
        shownPopup().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.re_label).click(0)
        tapInPopup(R.id.tv_sure)
        waitUntil { done.rows.size == 1 }
        // Only the other station remains after the cancellation.
        assertEquals("月亮舱·徐汇中心站", done.rows[0].storename)
    }

    @Test
    fun moonTabHelp() {
        val (_, moon) = moonTab()
        moon.mDataBinding.icQuestion.tap()
        assertEquals("授课类型说明", popupText(R.id.tv_title))
        assertTrue(popupText(R.id.tv_content).startsWith("专属课"))
        tapInPopup(R.id.tv_sure)
        waitUntil { popup()?.isShowing == false }
    }

    @Test
    fun receivedOrderListOpensNavigationAndTheOrder() {
        // Opened directly rather than from the tab; the list must hold exactly one order,
        // nextLesson.
        val list = open(ReceivedOrderListActivity::class.java)
        waitUntil { list.mAdapter.items.size == 1 }
        assertEquals(nextLesson.sn, list.mAdapter.items[0].order_sn)
        // Navigation on row 0 opens a popup, while a plain tap on the row starts the order details
        // with the order number as id.
        list.mDataBinding.reList.click(0, R.id.tv_navigation)
        waitUntil { popup()?.isShowing == true }
        list.mDataBinding.reList.click(0)
        assertEquals(nextLesson.sn, next(list, TeacherBallOrderDetailsActivity::class.java).getStringExtra("id"))
    }

    @Test
    fun receivedTimeShowsBookedHoursThatOpenTheirOrder() {
        val time = open(ReceivedTimeActivity::class.java)
        waitUntil { time.mDateAdapter.items.size == 7 && time.mTimeAdapter.items.isNotEmpty() }
        time.mDataBinding.reDate.click(1)
        val tomorrow = LocalDate.now().plusDays(1).toString()
        // Tomorrow's booked hour is marked select, which also shows that the list has reloaded for
        // tomorrow.
        waitUntil { time.mTimeAdapter.items.any { it.day == tomorrow && it.select } }
        // The first selected slot must be the 15:00 booking, the same time the schedule test
        // reads.
        val booked = time.mTimeAdapter.items.indexOfFirst { it.select }
        assertEquals("15:00", time.mTimeAdapter.items[booked].time_begin)
        time.mDataBinding.reTime.click(booked)
        assertEquals(nextLesson.sn, next(time, TeacherBallOrderDetailsActivity::class.java).getStringExtra("id"))
    }

    @Test
    fun teachingPopPicksTheTypesThatSetTeachingTypeSaves() {
        val (_, moon) = moonTab()
        var picked: Pair<String, String>? = null
        val vm = MoonViewModel()
        // The pop is shown directly with the types from mData; its callback records what it
        // receives and saves it through a separate MoonViewModel.
        moon.mTeachingPop.showPop(moon.mData!!.type.split(","), moon.mData!!.get_teacher_type) { type, name ->
            picked = type to name
            vm.setTeachingType(type)
        }
        // Confirming before anything is selected only shows a toast, and picked stays null.
        moon.mTeachingPop.mDataBinding.tvSure.tap()
        assertEquals("请选择授课类型", toast())
        // Tapping row 2 adds to the preset get_teacher_type, so the callback receives the ids 1,2
        // and their two level names, comma-joined.
        moon.mTeachingPop.mDataBinding.reList.click(2)
        moon.mTeachingPop.mDataBinding.tvSure.tap()
        assertEquals("1,2" to "初级,中级", picked)
        // await returns the save's response so its msg can be checked.
        assertEquals("设置成功", vm.setTeachingTypeLiveData.await().msg)
    }
}
