/*
 * Robolectric tests of the app's start and its main screen against StandInBackend. shownTexts
 * collects the visible texts of a view tree. The helpers open screens, wait for a popup, and read
 * each main tab's texts once they appear. Each test starts from fresh app data and closes its
 * screens afterwards.
 */
package com.elmezo.mooncabin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.login.activity.LoginTypeActivity
import com.elmezo.mooncabin.ui.login.activity.SplashActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.ssm.comm.app.CommApplication
import com.ssm.comm.ext.isShowPrivacy
import com.ssm.comm.ext.token
import com.ssm.comm.ext.userType
import com.ssm.comm.floatingview.FloatingView
import com.ssm.comm.music.MusicService
import com.yzq.zxinglibrary.android.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import standin.StandInBackend
import java.time.Duration

/**
 * The texts of the shown views under v, in layout order.
 */
internal fun shownTexts(v: View): List<String> = when {
    // isShown also checks every ancestor, so a hidden group drops its whole subtree. Children are
    // visited in index order, and blank or null texts are left out.
    !v.isShown -> emptyList()
    v is ViewGroup -> (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) }
    v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
    else -> emptyList()
}

/**
 * The app start (splash, privacy terms) and the main screen: its tabs, music button, version
 * prompt, re-login on a refused token and scan result.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = startFresh()

    @After
    fun tearDown() = closeScreens()

    /**
     * The latest popup counts only while it is showing, so one that has been dismissed reads as
     * null.
     */
    private fun popup(): PopupWindow? = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }

    private fun splashWithPrivacyPop(): Pair<SplashActivity, PopupWindow> {
        val splash = open(SplashActivity::class.java)
        waitUntil { popup() != null }
        return splash to popup()!!
    }

    /**
     * Robolectric hands out each started intent once, so a second call gets the next intent or
     * null.
     */
    private fun next(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /** The main screen once its three tabs have shown the stand-in's answers. */
    private fun main(): MainActivity {
        val main = open(MainActivity::class.java)
        // The screen counts as ready once the version check has answered and three fragments are
        // attached.
        waitUntil { main.mViewModel.getVersionLiveData.value != null && main.supportFragmentManager.fragments.size == 3 }
        return main
    }

    private fun waitForTab(main: MainActivity, position: Int, vararg texts: String, also: (List<String>) -> Boolean = { true }): List<String> {
        val fragment: Fragment = (main.mDataBinding.viewPager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(position)
        // A fragment with no view yet keeps the wait going. The also predicate adds a further
        // check on the shown texts, for example that one of several texts is present.
        waitUntil { fragment.view?.let { shownTexts(it).let { shown -> shown.containsAll(texts.toList()) && also(shown) } } == true }
        return shownTexts(fragment.requireView())
    }

    private fun tabsAndCentre(main: MainActivity): List<String> {
        // The main screen opens on the middle tab, index 1.
        assertEquals(1, main.mDataBinding.viewPager.currentItem)
        return shownTexts(main.mDataBinding.tabLayout) + main.mDataBinding.tvCenter.text.toString()
    }

    @Test
    fun firstRunAsksForConsentThenOpensMain_laterRunsGoStraightOn() {
        val (splash, pop) = splashWithPrivacyPop()
        assertTrue("用户协议与隐私政策" in shownTexts(pop.contentView))
        // Nothing is started before the user answers the popup.
        assertNull(shadowOf(splash).nextStartedActivity)
        pop.contentView.findViewById<View>(R.id.tv_agree).performClick()
        assertFalse(pop.isShowing)
        assertTrue(isShowPrivacy())
        assertEquals(MainActivity::class.java.name, next(splash).component!!.className)
        assertTrue(splash.isFinishing)

        val later = open(SplashActivity::class.java)
        waitUntil { later.isFinishing }
        assertEquals(MainActivity::class.java.name, next(later).component!!.className)
        // The second start showed no new popup, because the latest popup is still the first one.
        assertSame(pop, shadowOf(app).latestPopupWindow)
    }

    @Test
    fun agreementLinksOpenTheirWebPagesAndKeepThePop() {
        val (splash, pop) = splashWithPrivacyPop()
        // Each link opens the web screen on its own page and leaves the popup up. Consent stays
        // unrecorded, and the splash screen is not finished.
        for ((id, page) in listOf(R.id.tv_user_agreement to "user/user.html", R.id.tv_privacy_agreement to "user/yinsi.html")) {
            pop.contentView.findViewById<View>(id).performClick()
            val web = open(WebViewActivity::class.java, next(splash))
            assertEquals("https://h5.sample-host.example/$page", web.mDataBinding.webView.url)
            assertTrue(pop.isShowing)
        }
        assertFalse(isShowPrivacy())
        assertFalse(splash.isFinishing)
    }

    @Test
    fun refusingConsentEndsTheProcess() {
        val (splash, pop) = splashWithPrivacyPop()
        var exitStatus: Int? = null
        // Catches System.exit. checkPermission allows everything else, while checkExit records the
        // status and throws, so the test JVM keeps running.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) {
                exitStatus = status
                throw SecurityException("exit")
            }
        })
        try {
            pop.contentView.findViewById<View>(R.id.tv_refuse).performClick()
        } catch (e: SecurityException) {
        } finally {
            // Restored in finally so that later tests run without this manager.
            System.setSecurityManager(null)
        }
        // Refusing exits with status 0, closes the popup and starts nothing.
        assertEquals(0, exitStatus)
        assertFalse(pop.isShowing)
        assertFalse(isShowPrivacy())
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun guestSeesStudentTabsOnTheMoonTab_andNoUpdatePrompt() {
        val main = main()
        assertEquals(listOf("首页", "乐球", "我的", "乐球舱"), tabsAndCentre(main))
        // A guest reads as user type 1.
        assertEquals(1, userType)
        assertTrue("月亮舱·徐汇中心站" in waitForTab(main, 1, "月亮舱·徐汇中心站"))
        assertTrue("吉他" in waitForTab(main, 0, "钢琴"))
        main.mDataBinding.tabLayout.getTabAt(0)!!.view.performClick()
        assertEquals(0, main.mDataBinding.viewPager.currentItem)
        // The third tab must lack a text that the stored student's third tab shows.
        val mine = waitForTab(main, 2, "暂无课程")
        assertFalse("小星" in mine)
        // A guest gets no update popup, and no screen is started.
        assertNull(popup())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun storedStudentSeesOwnData() {
        loginAs("13800000001")
        val main = main()
        assertEquals(listOf("首页", "乐球", "我的", "乐球舱"), tabsAndCentre(main))
        waitForTab(main, 1, "月亮舱·徐汇中心站")
        waitForTab(main, 0, "钢琴")
        waitForTab(main, 2, "小星", "钢琴启蒙课", "课程进度：3/10")
    }

    @Test
    fun storedTeacherSeesTeacherTabs() {
        loginAs("13800000002")
        val main = main()
        assertEquals(listOf("首页", "乐球", "我的", "领航乐球"), tabsAndCentre(main))
        waitForTab(main, 1, "09:00-21:00", "古典钢琴", "220.00")
        // The home tab must show the given text plus at least one of the three texts in the set,
        // whichever the server lists.
        waitForTab(main, 0, "领航员排行榜") { home -> home.any { it in setOf("新站开业", "五一营业时间", "安全提示") } }
        waitForTab(main, 2, "王月", "钢琴启蒙课")
    }

    @Test
    fun floatingButtonTurnsTheMusicOffAndOn() {
        // Robolectric's MediaPlayer needs media info to prepare; this gives a one-second duration
        // with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // The app started MusicService at launch. Robolectric doesn't run started services, so the
        // test builds and creates the service from that intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(MusicService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(MusicService::class.java, started).create().get()
        val player: MediaPlayer = service.mediaPlayer!!
        assertTrue(player.isPlaying && CommApplication.instance.isPaly())
        val main = main()
        val button = FloatingView.get().view
        val label = button.findViewById<TextView>(R.id.text)
        assertEquals("音乐开", label.text.toString())
        // The floating button is attached to the main screen's window.
        assertSame(main.window.decorView, button.rootView)
        // Each click toggles both the player and the app-wide playing flag, and swaps the label
        // and the icon.
        button.performClick()
        assertEquals("音乐关", label.text.toString())
        assertEquals(com.ssm.comm.R.mipmap.iv_music_close, shadowOf(button.findViewById<ImageView>(R.id.image).drawable).createdFromResId)
        assertFalse(player.isPlaying || CommApplication.instance.isPaly())
        button.performClick()
        assertEquals("音乐开", label.text.toString())
        assertTrue(player.isPlaying && CommApplication.instance.isPaly())
    }

    @Test
    fun newerVersionOnTheServerShowsTheUpdatePrompt() {
        // start() gives the port, which is used to build an APK link on this backend.
        val apk = "http://127.0.0.1:${StandInBackend.start()}/files/mooncabin-1.1.7.apk"
        // Puts a release with version code 117 on the server; the test treats it as newer than the
        // app.
        StandInBackend.db.release.putAll(mapOf("version_code" to 117, "version_name" to "1.1.7", "content" to "修复已知问题", "url" to apk))
        val main = main()
        waitUntil { popup() != null }
        val pop = popup()!!
        assertEquals(listOf("发现新版本", "v1.1.7", "修复已知问题", "以后再说", "立即更新"), shownTexts(pop.contentView))
        // Tapping tv_sure closes the popup and opens the APK link in an ACTION_VIEW intent.
        pop.contentView.findViewById<View>(R.id.tv_sure).performClick()
        assertFalse(pop.isShowing)
        val open = next(main)
        assertEquals(Intent.ACTION_VIEW to apk, open.action to open.dataString)
    }

    @Test
    fun refusedTokenSendsTheUserToLoginWithDataCleared() {
        loginAs("13800000001")
        StandInBackend.reset() // the server no longer knows the token
        val main = open(MainActivity::class.java)
        // The refused token clears the stored data: the token is emptied, the user type drops to
        // 0, and isShowPrivacy stays true.
        waitUntil { token.isEmpty() }
        assertEquals(0, userType)
        assertTrue(isShowPrivacy())
        // The login screen is started only after the main looper moves on 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(LoginTypeActivity::class.java.name, next(main).component!!.className)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun scannedCodeOpensItsStationOrItsWebPage() {
        loginAs("13800000001")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = main()
        // A JSON code with a station id, and a web address; each is checked by its own branch
        // below.
        for (code in listOf("{\"box_store_id\":\"2\"}", "https://h5.sample-host.example/box/101")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // taps further apart than the no-repeat interval
            main.findViewById<View>(R.id.iv_scan).performClick()
            // The scan button starts CaptureActivity for a result, with request code 111.
            val scan = shadowOf(main).nextStartedActivityForResult
            assertEquals(111 to CaptureActivity::class.java.name, scan.requestCode to scan.intent.component!!.className)
            // The capture screen gets the code as its codedContent extra, and its result is handed
            // back to the main screen as the scan's answer.
            val capture = screen(CaptureActivity::class.java, Intent(scan.intent).putExtra("codedContent", code)).create().get()
            shadowOf(main).receiveResult(scan.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
            val opened = shadowOf(main).nextStartedActivityForResult.intent
            // The JSON code opens MoonConventionActivity with box_store_id 2 as an int. The
            // address opens WebViewActivity with the address as h5_url.
            if (code.startsWith("{")) {
                assertEquals(2, opened.getIntExtra("box_store_id", 0))
                assertEquals(MoonConventionActivity::class.java.name, opened.component!!.className)
            } else {
                assertEquals(WebViewActivity::class.java.name to code, opened.component!!.className to opened.getStringExtra("h5_url"))
            }
        }
    }
}
