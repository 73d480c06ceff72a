/*
 * Robolectric tests that open the teacher's moon tab and the screens it leads to, and check the
 * prompts, dialogs and data each rule produces against the in-memory StandInBackend database.
 * Before each test, setUp calls teacherFresh, and after it tearDown calls closeScreens. Some tests
 * change db before calling moonTab(), such as deleting courses or adding a category, so the
 * screens load the changed data. Screens load their data asynchronously, so waitUntil guards every
 * check on data that comes back from the backend.
 */
package com.elmezo.mooncabin.teachermoon

import com.elmezo.mooncabin.*
import android.view.View
import com.amap.api.maps2d.AMap
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.ui.teacher.moon.OrderReceivingModeActivity
import com.elmezo.mooncabin.ui.teacher.moon.TeachingFeesActivity
import com.elmezo.mooncabin.ui.teacher.moon.TeachingTypeActivity
import com.ssm.comm.ext.post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

@RunWith(RobolectricTestRunner::class)
class TeacherMoonRulesTest {
    @Before
    fun setUp() = teacherFresh()

    @After
    fun tearDown() = closeScreens()

    private val db get() = StandInBackend.db
    /**
     * This is a getter, so each read searches db.users again. `first` throws
     * NoSuchElementException when no user has this mobile. A test that switches accounts with
     * teacherFresh and another number still gets the account for this number here.
     */
    private val me get() = db.users.values.first { it.mobile == "13800000002" }

    @Test
    fun categoryCardOpensTheFirstCategoryWhoseTaughtLevelsOpenNoEditorAndACategoryIsAddedOnce() {
        val (main, moon) = moonTab()
        // The category card should open TeachingTypeActivity on 古典钢琴. Its primary and intermediate
        // levels each list one course and its senior level lists none.
        moon.mDataBinding.linType.tap()
        val type = follow(main, TeachingTypeActivity::class.java)
        waitUntil { type.mBean != null }
        assertEquals("古典钢琴", type.mDataBinding.tvTitle.text)
        assertEquals(listOf("1门课程", "1门课程", "0门课程"), listOf(type.mDataBinding.tvPrimary, type.mDataBinding.tvIntermediate,
            type.mDataBinding.tvSenior).map { it.text.toString() })
        // The primary level has a course, yet tapping it must start no activity.
        type.mDataBinding.linPrimary.tap()
        assertNull(shadowOf(type).nextStartedActivity)
        moon.mDataBinding.tvAddType.tap()
        // The category popup should have loaded two third-level entries. Confirming the category
        // that is already there gives a toast and leaves the tab's type adapter at one item.
        waitUntil { moon.mMusicalClassPop.mThirdList.size == 2 }
        moon.mMusicalClassPop.mDataBinding.tvSure.tap()
        waitUntil { toast() == "该分类已添加" }
        assertEquals(1, moon.mTypeAdapter.items.size)
    }

    @Test
    fun availableTimeNeedsADayAndAStartBeforeTheEnd() {
        val (_, moon) = moonTab()
        moon.mDataBinding.linTime.tap()
        val pop = moon.mTimePop
        // Wait for seven weekdays and eighteen start times before confirming, or the popup's own
        // check would run on empty wheels.
        waitUntil { pop.mWeekAdapter.items.size == 7 && pop.mLeftList.size == 18 }
        // Both wheels start on the same time, so the first confirm is refused for equal times.
        pop.mDataBinding.tvSure.tap()
        assertEquals("两个时间不能一致", toast())
        // a start past the end drags the end wheel along, so the two times are the same again
        pop.mDataBinding.wheelLeft.pick(17)
        assertEquals(17, pop.mDataBinding.wheelRight.currentItem)
        pop.mDataBinding.tvSure.tap()
        assertEquals("两个时间不能一致", toast())
        // This clicks every weekday row in turn, and the confirm is then refused with the prompt
        // to set a receiving time.
        for (i in 0 until 7) pop.mDataBinding.reList.click(i)
        pop.mDataBinding.tvSure.tap()
        assertEquals("请设置接单时间", toast())
        // After all three refused confirms the popup stays open, and the stored hours still hold
        // seven entries.
        assertTrue(pop.isShowing)
        assertEquals(7, me.hours.size)
    }

    @Test
    fun aLevelSwitchedOnWithoutAPriceTakesTheFirstGuidePriceAndTheHintShowsOncePerDay() {
        // This switches to the account with mobile 13800000004. On its first visit to the fees
        // screen the hint popup is showing, and the test closes it before going on.
        teacherFresh("13800000004")
        val (main, moon) = moonTab()
        moon.mDataBinding.linPrice.tap()
        val fees = follow(main, TeachingFeesActivity::class.java)
        waitUntil { fees.mInfoAdapter.items.size == 3 }
        val hint = popup()!!
        tapInPopup(R.id.tv_sure)
        // Row 1 is switched on without a price, so it takes 128.00. Saving must bring that price
        // back to the moon tab's intermediate field.
        fees.mDataBinding.reType.click(1)
        assertEquals("128.00", fees.mInfoAdapter.items[1].price)
        fees.mDataBinding.tvSure.tap()
        waitUntil { moon.mDataBinding.tvIntermediate.text == "128.00" }
        moon.mDataBinding.linPrice.tap()
        val again = follow(main, TeachingFeesActivity::class.java)
        waitUntil { again.mInfoAdapter.items.size == 3 }
        // On the second visit popup() returns the same object and it is not showing, so the hint
        // is not shown again.
        assertTrue(popup() === hint && !hint.isShowing)
    }

    @Test
    fun receivingModeNeedsACategoryWithACourse() {
        // The courses are marked deleted before the tab loads, so the receiving-mode card meets a
        // teacher with no courses.
        db.courses.filter { it.teacherId == me.id }.forEach { it.deleted = true }
        val (main, moon) = moonTab()
        waitUntil { moon.mDataBinding.linMode.visibility == View.VISIBLE }
        moon.mDataBinding.linMode.tap()
        assertEquals("您还没有课程，请先添加课程", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        // Confirming the no-course dialog must start CourseEditActivity from the main screen.
        next(main, CourseEditActivity::class.java)
        me.cats.clear()
        // The test depends on post(1021) making the tab reload its categories. It waits until
        // mTypeList becomes null, and only then is the no-category prompt expected.
        post(1021)
        waitUntil { moon.mTypeList == null }
        moon.mDataBinding.linMode.tap()
        assertEquals("请先添加授课分类", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        // Here confirming the dialog opens nothing.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    private fun receivingMode(): OrderReceivingModeActivity {
        val (main, moon) = moonTab()
        waitUntil { moon.mDataBinding.linMode.visibility == View.VISIBLE }
        moon.mDataBinding.linMode.tap()
        val mode = follow(main, OrderReceivingModeActivity::class.java)
        // Two markers mean the cabin list has loaded, so the checks that follow can read
        // mCabinList and the markers.
        waitUntil { mode.mMarkerList.size == 2 }
        return mode
    }

    @Test
    fun confirmingWithoutTappingAMarkerKeepsTheMarkersAndAStationOrARangeIsRequired() {
        val mode = receivingMode()
        // Confirming straight away succeeds and keeps is_in as [1, 0].
        mode.mDataBinding.tvSure.tap()
        waitUntil { toast() == "入驻成功" }
        assertEquals(listOf(1, 0), mode.mCabinList!!.map { it.is_in })
        // This calls the map's marker-click listener directly on the marker whose object is 1.
        mode.mAmap.listener(AMap.OnMarkerClickListener::class.java).onMarkerClick(mode.mMarkerList.first { it.`object` == 1 })
        assertEquals("是否确认取消月亮舱·徐汇中心站的驻站？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        waitUntil { mode.mCabinList!![0].is_in == 0 }
        assertEquals("已取消驻站", toast())
        mode.mDataBinding.tvSure.tap()
        waitUntil { toast() == "请选择驻站站点" }
        // After tvTeacher is tapped and edRange is emptied, the confirm is refused for the missing
        // range.
        mode.mDataBinding.tvTeacher.tap()
        mode.mDataBinding.edRange.setText("")
        mode.mDataBinding.tvSure.tap()
        assertEquals("请输入接单范围", toast())
    }

    @Test
    fun aCategoryWithoutCoursesSendsTheTeacherToAddOne() {
        // Category 112 is added to the teacher with no course under it.
        me.cats += 112
        val mode = receivingMode()
        mode.mDataBinding.linCategory.tap()
        waitUntil { mode.mTypePop.mFirstList.size == 2 }
        // Index 1 is the second of the two first-level entries loaded at the line above.
        mode.mTypePop.mDataBinding.wheelFirst.pick(1)
        mode.mTypePop.mDataBinding.tvSure.tap()
        assertEquals("该分类下还没有课程，请先添加课程", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        next(mode, CourseEditActivity::class.java)
        // Going on to CourseEditActivity must also finish the receiving-mode screen.
        assertTrue(mode.isFinishing)
    }

    @Test
    fun refuseAnInvitationAndCancellingNeedsACategory() {
        val (st, invite, done) = stations()
        val row = invite.mDataBinding.recyclerView.row(0)
        // The name, refuse and accept views must each lie within the row's width.
        for (id in listOf(R.id.tv_name, R.id.tv_cancel, R.id.tv_sure)) row.findViewById<View>(id)!!.run { assertTrue(left >= 0 && right <= row.width) }
        invite.mDataBinding.recyclerView.click(0, R.id.tv_cancel)
        assertEquals("是否确认拒绝入驻月亮舱·浦东滨江站？", popupText(R.id.tv_content))
        tapInPopup(R.id.tv_sure)
        waitUntil { invite.rows.isEmpty() }
        // Page 1 of the pager holds the stations already joined, and it should list one.
        st.mDataBinding.viewPager.currentItem = 1
        waitUntil { done.rows.size == 1 }
        assertEquals("月亮舱·徐汇中心站", done.rows[0].storename)
        done.mDataBinding.recyclerView.click(0, R.id.cancel_tv)
        tapInPopup(R.id.tv_sure)
        // Confirming a cancel with no category chosen gives a toast and leaves the popup open.
        assertEquals("请选择要取消合作的类目", toast())
        assertTrue(popup()!!.isShowing)
    }
}
