/*
 * Robolectric tests that drive the teacher's course management: listing platform and station
 * courses, adding, editing, deleting, adding from a teaching category, and form validation. setUp
 * logs the seeded teacher in. management opens the course screen from the mine tab, and tab
 * returns the loaded fragment of a tab. fill sets the form fields in the order a teacher would, so
 * each test only adds the type choice or the level change it needs. Results are checked through
 * toasts, list names and prices once the edit screen finishes.
 */
package com.elmezo.mooncabin.teachermine

import com.elmezo.mooncabin.*
import android.content.Intent
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.student.mine.fragment.CoursePlatformFragment
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.ui.teacher.home.CourseManagementActivity
import com.elmezo.mooncabin.ui.teacher.moon.TeachingTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseJobsTest {
    @Before
    fun setUp() = teacherFresh()

    @After
    fun tearDown() = closeScreens()

    private fun management(): CourseManagementActivity {
        val (main, mine) = mineTab()
        // The query-all link is tapped only after teachingType has been read as 1.
        waitUntil { com.ssm.comm.ext.teachingType == 1 }
        mine.mDataBinding.tvQueryAll.tap()
        return follow(main, CourseManagementActivity::class.java)
    }

    /** Taps tab [i] (0 platform, 1 station) and returns its list. */
    private fun CourseManagementActivity.tab(i: Int): CoursePlatformFragment {
        mDataBinding.tabLayout.getTabAt(i)!!.select()
        // Tab i shows the fragment whose course_type argument is i + 1, so tab 0 holds platform
        // courses and tab 1 holds station courses.
        val of = { supportFragmentManager.fragments.filterIsInstance<CoursePlatformFragment>().firstOrNull { it.arguments!!.getInt("course_type") == i + 1 } }
        waitUntil { of() != null }
        return of()!!
    }

    private fun CoursePlatformFragment.names() = mAdapter.items.map { it.name }

    /** Fills the add/edit form as a teacher would: level, 8 lessons of 50 minutes, unit price. */
    private fun CourseEditActivity.fill(name: String, unit: String) {
        // The section list has to be loaded before rows can be clicked. Section row 1 and hour row
        // 1 are the choices that the summary above calls 8 lessons of 50 minutes.
        waitUntil { mSectionAdapter.items.isNotEmpty() }
        mDataBinding.edName.setText(name)
        mDataBinding.edIntroduce.setText("十节课学会一首曲子")
        mDataBinding.ivIntermediateSelect.tap()
        mDataBinding.reSection.click(1)
        mDataBinding.reHour.click(1)
        mDataBinding.edPrice.setText(unit)
    }

    @Test
    fun addCourseThenDeleteIt() {
        val m = management()
        val platform = m.tab(0)
        waitUntil { platform.names() == listOf("钢琴启蒙课") }
        m.mDataBinding.linAdd.tap()
        val edit = follow(m, CourseEditActivity::class.java)
        edit.fill("视奏课", "150")
        // The total is the unit price times the lesson count: 150 × 8 = 1200.00.
        assertEquals("1200.00", edit.mDataBinding.tvPriceAll.text.toString())
        edit.mDataBinding.linType.tap()
        // Waits until the type popup is shown and its first list is loaded; confirming without a
        // pick takes the preselected category.
        waitUntil { popup()?.isShowing == true && edit.mTypePop.mFirstList.isNotEmpty() }
        tapInPopup(R.id.tv_sure)
        assertEquals("古典钢琴", edit.mDataBinding.tvType.text.toString())
        edit.mDataBinding.tvSure.tap()
        waitUntil { edit.isFinishing }
        assertEquals("课程已添加", toast())
        waitUntil { platform.names() == listOf("钢琴启蒙课", "视奏课") }
        // The list shows the course's total price, not the unit price.
        assertEquals("1200.00", platform.mAdapter.items[1].price)

        platform.mDataBinding.reList.click(0, R.id.tv_delete)
        tapInPopup(R.id.tv_sure)
        // The seeded course has students learning it, so its deletion is refused with a toast and
        // the list keeps it.
        awaitToast("该课程有学员在学，不能删除")
        platform.mDataBinding.reList.click(1, R.id.tv_delete)
        tapInPopup(R.id.tv_sure)
        // The new course has no students, so deleting it leaves only the seeded course.
        waitUntil { platform.names() == listOf("钢琴启蒙课") }
    }

    @Test
    fun editCourseAndSeeStationCourses() {
        val m = management()
        val station = m.tab(1)
        waitUntil { station.names() == listOf("钢琴进阶课") }
        assertEquals("月亮舱·徐汇中心站", station.mDataBinding.tvStationName.text.toString())
        val platform = m.tab(0)
        waitUntil { platform.names().isNotEmpty() }
        platform.mDataBinding.reList.click(0, R.id.tv_edit)
        val edit = follow(m, CourseEditActivity::class.java)
        waitUntil { edit.mDataBinding.edName.text.toString() == "钢琴启蒙课" }
        // The edit form shows the unit price, 120.00, not the total.
        assertEquals("120.00", edit.mDataBinding.edPrice.text.toString())
        assertEquals("古典钢琴", edit.mDataBinding.tvType.text.toString())
        edit.mDataBinding.edPrice.setText("130")
        edit.mDataBinding.tvSure.tap()
        waitUntil { edit.isFinishing }
        assertEquals("课程已修改", toast())
        // The list total of 1300.00 is ten times the new unit price of 130.
        waitUntil { platform.mAdapter.items[0].price == "1300.00" }
    }

    @Test
    fun courseFromATeachingCategoryKeepsTheCategory() {
        // Opens the teaching-category screen directly for category id 111.
        val intent = Intent(RuntimeEnvironment.getApplication(), TeachingTypeActivity::class.java).putExtra("id", "111")
        val type = open(TeachingTypeActivity::class.java, intent)
        waitUntil { type.mBean != null }
        type.mDataBinding.linSenior.tap()
        val edit = follow(type, CourseEditActivity::class.java)
        waitUntil { edit.mSectionAdapter.items.isNotEmpty() }
        // A course started from a category arrives with the senior level selected and the category
        // already filled in.
        assertTrue(edit.mDataBinding.ivSeniorSelect.isSelected)
        assertEquals("古典钢琴", edit.mDataBinding.tvType.text.toString())
        edit.fill("高级演奏课", "300")
        // fill selected the intermediate level, so this tap sets senior again before saving.
        edit.mDataBinding.ivSeniorSelect.tap()
        edit.mDataBinding.tvSure.tap()
        waitUntil { edit.isFinishing }
        assertEquals("课程已添加", toast())
        // The category's senior entry now counts one course.
        waitUntil { type.mDataBinding.tvSenior.text.toString() == "1门课程" }
    }

    @Test
    fun courseFormChecksEachFieldInTurn() {
        val edit = open(CourseEditActivity::class.java)
        waitUntil { edit.mSectionAdapter.items.isNotEmpty() }
        edit.mDataBinding.edName.setText("课")
        edit.mDataBinding.edIntroduce.setText("介绍")
        edit.mDataBinding.edLevelStart.setText("1")
        edit.mDataBinding.edLevelEnd.setText("2")
        edit.mDataBinding.edPrice.setText("100")
        val sure = edit.mDataBinding.tvSure
        // Each tap reports only the first field still missing, and the next line supplies that
        // field, so the messages come in the form's own order.
        sure.tap(); assertEquals("请选择课程级别", toast())
        edit.mDataBinding.ivPrimarySelect.tap()
        sure.tap(); assertEquals("请选择节数", toast())
        edit.mDataBinding.reSection.click(0)
        sure.tap(); assertEquals("请选择每节时长", toast())
        edit.mDataBinding.reHour.click(0)
        sure.tap(); assertEquals("请选择授课分类", toast())
        // No attempt saves the course, because a teaching category is never chosen.
        assertTrue(!edit.isFinishing)
    }
}
