/*
 * Robolectric tests that drive the student and teacher home screens, the mine tab, the personal
 * page and the web page through the HomeKit helpers. Every test begins with startFresh and ends
 * with closeScreens. Most tests log in by phone with loginAs and open the main screen. Each then
 * taps views as a user would and checks the result: the next started activity, the latest toast,
 * the pager position, or what FakeWeChat recorded.
 */
package com.elmezo.mooncabin.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.loginAs
import com.elmezo.mooncabin.closeScreens
import com.elmezo.mooncabin.open
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.student.home.fragment.StudentHomeFragment
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentMineFragment
import com.elmezo.mooncabin.ui.student.moon.StudentMoon2Fragment
import com.elmezo.mooncabin.ui.teacher.home.TeacherHomeFragment
import com.elmezo.mooncabin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The rules the home and content jobs rest on.
 */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    @Before
    fun setUp() = startFresh()

    @After
    fun tearDown() = closeScreens()

    @Test
    fun instrumentWhoseStylesTheMoonTabHasLoadedShowsThatStyle() {
        loginAs("13800000001")
        val main = main()
        val home = main.tab<StudentHomeFragment>().mDataBinding
        val moon = main.tab<StudentMoon2Fragment>()
        // the moon tab opens on its first instrument (piano) and loads its styles and all stores
        waitUntil { home.reList.visibility == View.VISIBLE && moon.categoryMap[11] != null && moon.mAdapter.items.size == 2 }
        // Tab 0 is selected only after the moon tab has loaded. The style tap below can then be
        // checked against a filled categoryMap[11] and store list.
        main.mDataBinding.tabLayout.getTabAt(0)!!.select()
        val piano = home.reList.row(0)
        assertEquals("钢琴", piano.requireViewById<TextView>(R.id.tv_main).text.toString())
        // Row 1 of the inner list in the piano row is a style. Tapping it must switch the pager to
        // page 1 and select that style under key 11.
        tap(piano.requireViewById<RecyclerView>(R.id.reList).row(1))
        assertEquals(1, main.mDataBinding.viewPager.currentItem)
        waitUntil { moon.categoryMap[11]!!.single { it.selected }.name == "流行钢琴" }
        waitUntil { moon.mAdapter.items.map { it.name } == listOf("月亮舱·徐汇中心站", "月亮舱·浦东滨江站") }
    }

    @Test
    fun messagesNeedLogin() {
        // No loginAs here, so tapping the message icon must start the login choice screen.
        val main = main()
        tap(main.tab<StudentMineFragment>().mDataBinding.ivMessage)
        assertEquals(LoginTypeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun teacherOnOwnPageBooksNothing() {
        loginAs("13800000002")
        val main = main()
        tap(main.tab<TeacherHomeFragment>().mDataBinding.ivNavigator)
        // opened checks that the navigator tap started PersonalHomeActivity, then opens that
        // screen from the same intent.
        val page = main.opened<PersonalHomeActivity>()
        val course = page.mDataBinding.reCourse.row(0)
        assertEquals(View.GONE, course.requireViewById<View>(R.id.tv_appointment).visibility)
        tap(course)
        tap(page.mDataBinding.clNetwork.getList().row(0))
        // The booking label is hidden, and tapping the course row or the first network row must
        // start no screen at all.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun h5PageWithoutAddressRefused() {
        // The intent carries url_type 3 with an empty h5_url, so the screen must toast and finish
        // itself.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url_type", 3).putExtra("h5_url", "")
        val empty = open(WebViewActivity::class.java, intent)
        assertEquals("h5地址不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(empty.isFinishing)
    }

    @Test
    fun customerServiceNeedsARecentWeChat() {
        // The fake is created before login and before the main screen, so the app's IWXAPI is the
        // recording proxy from the start. The proxy reports this version to getWXAppSupportAPI.
        val weChat = FakeWeChat(671090489)
        loginAs("13800000001")
        tap(main().tab<StudentMineFragment>().mDataBinding.linService)
        // Waiting on asked shows that the app checked the version. An empty sent list shows that
        // it sent no request.
        waitUntil { weChat.asked }
        assertTrue(weChat.sent.isEmpty())
    }
}
