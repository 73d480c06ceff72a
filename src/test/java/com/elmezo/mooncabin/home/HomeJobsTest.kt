/*
 * Drives the home and content screens under Robolectric, each reached by tapping what leads to it
 * from the student or teacher home, and checks the lists, texts, pictures and intents that result.
 * setUp starts fresh and tearDown closes the screens. Most tests log in as the seeded student and
 * go through studentHome, which selects the home tab and waits for its notice and instrument list
 * before handing back the activity and fragment. Each screen a tap starts is taken with opened
 * from the screen that started it, so a test follows the chain of taps a user would make. Pictures
 * are compared by colour with a tolerance, since they pass through JPEG decoding.
 */
package com.elmezo.mooncabin.home

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.loginAs
import com.elmezo.mooncabin.closeScreens
import com.elmezo.mooncabin.screen
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.activity.MessageActivity
import com.elmezo.mooncabin.ui.activity.MessageDetailsActivity
import com.elmezo.mooncabin.ui.activity.NoticeActivity
import com.elmezo.mooncabin.ui.activity.NoticeDetailsActivity
import com.elmezo.mooncabin.ui.activity.OnlinePianoActivity
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.activity.SheetImageActivity
import com.elmezo.mooncabin.ui.activity.SheetMusicActivity
import com.elmezo.mooncabin.ui.activity.SheetMusicDetailActivity
import com.elmezo.mooncabin.ui.activity.WebViewActivity
import com.elmezo.mooncabin.ui.student.home.activity.AstronautDetailsActivity
import com.elmezo.mooncabin.ui.student.home.activity.AstronautRankActivity
import com.elmezo.mooncabin.ui.student.home.activity.AstronautStyleActivity
import com.elmezo.mooncabin.ui.student.home.activity.NavigateRankActivity
import com.elmezo.mooncabin.ui.student.home.activity.NavigationCourseActivity2
import com.elmezo.mooncabin.ui.student.home.fragment.StudentHomeFragment
import com.elmezo.mooncabin.ui.student.mine.activity.UsageGuidelinesActivity
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentMineFragment
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.StudentMoon2Fragment
import com.elmezo.mooncabin.ui.teacher.home.TeacherHomeFragment
import com.elmezo.mooncabin.tick
import com.elmezo.mooncabin.waitUntil
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import javax.imageio.ImageIO

/**
 * The home and content jobs, each from the screen that leads to it, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before
    fun setUp() = startFresh()

    @After
    fun tearDown() = closeScreens()

    /** The student home, once its notices and instrument list have arrived. */
    private fun studentHome(): Pair<MainActivity, StudentHomeFragment> {
        // The student account; the last test logs in with 13800000002, whose main screen holds
        // TeacherHomeFragment instead.
        loginAs("13800000001")
        val main = main()
        val home = main.tab<StudentHomeFragment>()
        main.mDataBinding.tabLayout.getTabAt(0)!!.select() // the app opens on the moon tab
        // Tests read both the scrolling notice and the instrument list, so both must be ready
        // before the pair is returned.
        waitUntil { home.mDataBinding.scrollNotice.text.isNotEmpty() && home.mDataBinding.reList.visibility == View.VISIBLE }
        return main to home
    }

    @Test
    fun studentHomeBannerShowsTheLogosAndOpensOne() {
        val (main, home) = studentHome()
        waitUntil { home.mBannerList.size == 2 }
        val pager = home.mDataBinding.banner.viewPager2
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, and the page shown is
        // the one at currentItem; the lambda looks the view up again on each check.
        val shown = { (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem) as ImageView? }
        tick() // a frame: the pages get their size, which the picture loads wait for
        // the logo's picture, cropped to the page (the placeholder is a small resource picture)
        waitUntil { (shown()?.drawable as? BitmapDrawable)?.bitmap?.width == pager.width }
        shown()!!.performClick()
        // Only the end of the URL is checked, since the host part carries a port that varies, as
        // the regexes further down allow.
        assertTrue(main.opened<WebViewActivity>().mDataBinding.webView.url.endsWith("/files/seed-banner-1.html"))
    }

    @Test
    fun studentHomePicksAnInstrumentAndLandsOnItsStores() {
        val (main, home) = studentHome()
        assertEquals("安全提示", home.mDataBinding.scrollNotice.text.toString())
        // Each instrument row holds its own nested list; tapping that list's first entry below
        // switches to the moon tab filtered for the instrument.
        val guitar = home.mDataBinding.reList.row(2)
        assertEquals("吉他", guitar.requireViewById<TextView>(R.id.tv_main).text.toString())
        waitUntil { main.tab<StudentMoon2Fragment>().mAdapter.items.size == 2 } // the moon tab's first answer: all stores
        tap(guitar.requireViewById<RecyclerView>(R.id.reList).row(0))
        // Page 1 of the main pager is the moon tab.
        assertEquals(1, main.mDataBinding.viewPager.currentItem)
        val moon = main.tab<StudentMoon2Fragment>()
        // Only the one store seeded for guitar remains after the filter.
        waitUntil { moon.mAdapter.items.map { it.name } == listOf("月亮舱·徐汇中心站") }
    }

    @Test
    fun rankingsShowTheFourLists() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.linNavigateRank)
        val navigate = main.opened<NavigateRankActivity>()
        val teachers = navigate.mFragmentList
        // Each ranking screen has two tabs, each a fragment with its own list; rows are told apart
        // by unit, hours on tab 0 and a rating or other hours on tab 1.
        waitUntil { teachers[0].mDataBinding.tvHour1.text.toString() == "授课3课时" }
        assertEquals("王月", teachers[0].mDataBinding.tvName1.text.toString())
        // Selecting tab 1 fills fragment 1 of the same activity, so its first row is read from
        // teachers[1].
        navigate.mDataBinding.tabLayout.getTabAt(1)!!.select()
        waitUntil { teachers[1].mDataBinding.tvHour1.text.toString() == "4.9分" }

        // The home fragment stays reachable behind the rank screen, so it is tapped again
        // directly.
        tap(home.mDataBinding.linAstronautRank)
        val astronaut = main.opened<AstronautRankActivity>()
        val students = astronaut.mFragmentList
        waitUntil { students[0].mDataBinding.tvHour1.text.toString() == "学习3课时" }
        assertEquals("小星", students[0].mDataBinding.tvName1.text.toString())
        assertEquals("旅行力：120", students[0].mDataBinding.tvRate1.text.toString())
        astronaut.mDataBinding.tabLayout.getTabAt(1)!!.select()
        waitUntil { students[1].mDataBinding.tvHour1.text.toString() == "自习1课时" }
    }

    @Test
    fun astronautStoryWithItsVideo() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.ivAstronaut)
        val list = main.opened<AstronautStyleActivity>()
        // Row 0's name, read before tapping, is what the detail screen must then show.
        val row = list.mDataBinding.reList.row(0)
        val name = row.requireViewById<TextView>(R.id.tv_name).text.toString()
        assertTrue(name.startsWith("学员风采"))
        tap(row)
        val story = list.opened<AstronautDetailsActivity>()
        waitUntil { story.mDataBinding.tvName.text.isNotEmpty() }
        assertEquals(name, story.mDataBinding.tvName.text.toString())
        assertEquals(View.VISIBLE, story.mDataBinding.video.visibility)
    }

    @Test
    fun messagesListReadOne() {
        loginAs("13800000001")
        val main = main()
        // Messages open from the mine tab's icon, not from the home.
        tap(main.tab<StudentMineFragment>().mDataBinding.ivMessage)
        val messages = main.opened<MessageActivity>()
        val first = messages.mDataBinding.reList.row(0)
        // iv_read shows on a message that has not been read yet.
        assertEquals(View.VISIBLE, first.requireViewById<View>(R.id.iv_read).visibility)
        tap(first)
        val one = messages.opened<MessageDetailsActivity>()
        assertEquals("上课提醒", one.mDataBinding.tvTitle.text.toString())
        assertEquals("请按时到站上课。", one.mDataBinding.tvInfo.text.toString().trim())
        // read for the server too: the list opened again shows it read
        waitUntil { messages.mViewModel.watchMessageLiveData.value != null }
        tap(main.tab<StudentMineFragment>().mDataBinding.ivMessage)
        val again = main.opened<MessageActivity>()
        assertEquals(View.GONE, again.mDataBinding.reList.row(0).requireViewById<View>(R.id.iv_read).visibility)
    }

    @Test
    fun noticesListReadOne() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.notice)
        val notices = main.opened<NoticeActivity>()
        tap(notices.mDataBinding.reList.row(2))
        val one = notices.opened<NoticeDetailsActivity>()
        assertEquals("新站开业", one.mDataBinding.tvTitle.text.toString())
        assertEquals("浦东滨江站正式开放预约。", one.mDataBinding.tvInfo.text.toString().trim())
        waitUntil { notices.mViewModel.watchNoticeLiveData.value != null }
        tap(home.mDataBinding.notice)
        val again = main.opened<NoticeActivity>()
        assertEquals(View.GONE, again.mDataBinding.reList.row(2).requireViewById<View>(R.id.iv_read).visibility)
        // Only the notice opened loses its mark; row 0, never opened, keeps it.
        assertEquals(View.VISIBLE, again.mDataBinding.reList.row(0).requireViewById<View>(R.id.iv_read).visibility)
    }

    @Test
    fun sheetMusicByCategoryAndItsPages() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.ivPiano)
        // the first tab's list is asked for twice (its tab is selected as it is added, then once more): both answers come first
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SheetMusicActivity::class.java.name, intent?.component?.className)
        val controller = screen(SheetMusicActivity::class.java, intent)
        var answers = 0
        // Observed before setup, so the answer asked for on creation is counted too.
        controller.get().mViewModel.classListLiveData.observeForever { answers++ }
        val sheets = controller.setup().get()
        // Three categories, and both answers counted before switching, so a late answer for tab 0
        // does not replace tab 1's list after the switch.
        waitUntil { sheets.mDataBinding.tabLayout.tabCount == 3 && answers == 2 }
        sheets.mDataBinding.tabLayout.getTabAt(1)!!.select()
        waitUntil { sheets.mDataBinding.reList.row(0).texts()[0].startsWith("流行") }
        val name = sheets.mDataBinding.reList.row(0).texts()[0]
        tap(sheets.mDataBinding.reList.row(0))
        val pages = sheets.opened<SheetImageActivity>()
        // The page screen titles itself with the sheet's name.
        waitUntil { pages.mDataBinding.toolbar.centerTitle == name }
        assertEquals(2, pages.mImageAdapter.items.size)
    }

    @Test
    fun onlinePianoArticle() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.ivLinePiano)
        val list = main.opened<OnlinePianoActivity>()
        val row = list.mDataBinding.reList.row(1)
        val name = row.requireViewById<TextView>(R.id.tv_title).text.toString()
        tap(row)
        val article = list.opened<SheetMusicDetailActivity>()
        waitUntil { article.mDataBinding.tvTitle.text.isNotEmpty() }
        assertEquals(name, article.mDataBinding.tvTitle.text.toString())
        assertEquals("1 人阅读", article.mDataBinding.tvRead.text.toString())
        // The text ends with the last digit found in the title, as seeded: a title ending in 2
        // gives 音乐百科内容 2。
        assertEquals("音乐百科内容 ${name.last { it.isDigit() }}。", article.mDataBinding.tvInfo.text.toString().trim())
    }

    @Test
    fun enlargedImageSavesTheOneShown() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.ivPiano)
        val sheets = main.opened<SheetMusicActivity>()
        tap(sheets.mDataBinding.reList.row(0))
        val pages = sheets.opened<SheetImageActivity>()
        tap(pages.mDataBinding.reList.row(1))
        val big = pages.opened<EnlargeImageActivity>()
        // The enlarged view opens on the page tapped, row 1.
        assertTrue(big.mDataBinding.reList.row(1).isShown)
        val saved = ByteArrayOutputStream()
        // where the gallery puts the first picture saved
        shadowOf(big.contentResolver).registerOutputStream(Uri.parse("content://media/external/images/media/1"), saved)
        big.mDataBinding.reList.scrollToPosition(0) // swipe back to the first picture
        val shown = big.mDataBinding.reList.row(0).requireViewById<ImageView>(R.id.image)
        // The top-left colour of each source picture, read straight from its URL, tells which of
        // the two was saved.
        val (first, second) = big.mList.map { ImageIO.read(URL(it)).getRGB(0, 0) }
        // Waits until the first picture is shown, so Save acts on the page scrolled back to.
        waitUntil { (shown.drawable as? BitmapDrawable)?.bitmap?.let { near(it.getPixel(0, 0), first) } == true }
        tap(big.mDataBinding.tvSave)
        waitUntil { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        val picture = ImageIO.read(ByteArrayInputStream(saved.toByteArray()))
        // Every pixel of the saved picture is gathered, so its colours can be checked below.
        val colours = (0 until picture.width).flatMap { x -> (0 until picture.height).map { y -> picture.getRGB(x, y) } }
        // The saved picture carries the first page's colour and none of the second's.
        assertTrue(colours.any { near(it, first) } && colours.none { near(it, second) })
    }

    /** Two colours alike but for JPEG noise. */
    private fun near(a: Int, b: Int) = (0..16 step 8).all { Math.abs((a shr it and 0xFF) - (b shr it and 0xFF)) < 24 }

    @Test
    fun navigatorPersonalHome() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.linNavigateRank)
        val rank = main.opened<NavigateRankActivity>()
        val page = rank.mFragmentList[0]
        // The first entry's card becomes visible once the ranking arrives; tapping it earlier
        // would open nothing.
        waitUntil { page.mDataBinding.clUser.visibility == View.VISIBLE }
        tap(page.mDataBinding.clUser)
        val person = rank.opened<PersonalHomeActivity>()
        waitUntil { person.mCourseAdapter.items.isNotEmpty() && person.mNetworkAdapter.items.isNotEmpty() }
        assertEquals("钢琴专业毕业，擅长儿童钢琴启蒙。", person.mDataBinding.tvBriefIntroduction.text.toString())
        assertEquals(listOf("钢琴启蒙课", "钢琴进阶课"), person.mCourseAdapter.items.map { it.name })
        tap(person.mDataBinding.reCourse.row(0))
        person.opened<NavigationCourseActivity2>()
        tap(person.mDataBinding.clNetwork.getList().row(0))
        // The convention screen receives the first network entry's store, id 1.
        assertEquals(1, person.opened<MoonConventionActivity>().intent.getIntExtra("box_store_id", 0))
        tap(person.mDataBinding.clShow.getList().row(1))
        // Only the extra of the screen started from the show list's row 1 is checked, not its
        // class.
        assertEquals(1, shadowOf(person).nextStartedActivity.getIntExtra("type", -1))
    }

    @Test
    fun usageGuideAndH5Page() {
        val (main, home) = studentHome()
        tap(home.mDataBinding.ivUsageGuidelines)
        val guide = main.opened<UsageGuidelinesActivity>()
        // The student guide shows its own picture; the teacher home in the last test gets
        // teacher_usag_guidelines instead.
        assertEquals(R.mipmap.user_usag_guidelines, shadowOf(guide.mDataBinding.image.drawable).createdFromResId)
        // Tab 2 is the mine tab.
        main.mDataBinding.tabLayout.getTabAt(2)!!.select()
        tap(main.tab<StudentMineFragment>().mDataBinding.linUser)
        val terms = main.opened<WebViewActivity>()
        // The terms page uses a fixed H5 address, unlike the banner and service pages served
        // locally.
        assertEquals("https://h5.sample-host.example/user/user.html", terms.mDataBinding.webView.url)
    }

    @Test
    fun customerServiceOpensWeChatWithTheLink() {
        // Created before any tap, so it records the request the customer-service row sends to
        // WeChat.
        val weChat = FakeWeChat(671090490)
        loginAs("13800000001")
        val main = main()
        tap(main.tab<StudentMineFragment>().mDataBinding.linService)
        waitUntil { weChat.sent.isNotEmpty() }
        // Exactly one request is sent, and it is of the customer-service kind.
        val req = weChat.sent.single() as WXOpenCustomerServiceChat.Req
        // The link points at a seeded page on the local host, at whatever port it runs on.
        assertTrue(req.url.matches(Regex("http://127.0.0.1:\\d+/files/seed-kefu.html")))
        assertEquals("ww-standin", req.corpId)
    }

    @Test
    fun teacherHomeBannerNoticesAndShortcuts() {
        loginAs("13800000002")
        val main = main()
        val home = main.tab<TeacherHomeFragment>()
        waitUntil { home.mDataBinding.scrollNotice.text.isNotEmpty() && home.mBannerList.isNotEmpty() }
        // The teacher home may show any of the three seeded notices, so only membership is
        // checked.
        assertTrue(home.mDataBinding.scrollNotice.text.toString() in listOf("安全提示", "五一营业时间", "新站开业"))
        val pager = home.mDataBinding.banner.viewPager2
        val pages = pager.getChildAt(0) as RecyclerView
        // Waits for the current banner page's view to be laid out before clicking it.
        waitUntil { pages.layoutManager!!.findViewByPosition(pager.currentItem) != null }
        pages.layoutManager!!.findViewByPosition(pager.currentItem)!!.performClick()
        val h5 = main.opened<WebViewActivity>()
        assertTrue(h5.mDataBinding.webView.url.matches(Regex("http://127.0.0.1:\\d+/files/seed-banner-\\d.html")))
        tap(home.mDataBinding.ivNavigator)
        val mine = main.opened<PersonalHomeActivity>()
        waitUntil { mine.mCourseAdapter.items.isNotEmpty() }
        tap(home.mDataBinding.ivUsageGuidelines)
        val guide = main.opened<UsageGuidelinesActivity>()
        assertEquals(R.mipmap.teacher_usag_guidelines, shadowOf(guide.mDataBinding.image.drawable).createdFromResId)
        // Each shortcut is tapped in turn, and the intent it queued is taken at once, so each
        // check reads that shortcut's own screen.
        for ((v, screen) in listOf(home.mDataBinding.linNavigateRank to NavigateRankActivity::class.java,
            home.mDataBinding.linAstronautRank to AstronautRankActivity::class.java, home.mDataBinding.ivPiano to SheetMusicActivity::class.java,
            home.mDataBinding.ivAstronaut to AstronautStyleActivity::class.java, home.mDataBinding.ivLinePiano to OnlinePianoActivity::class.java,
            home.mDataBinding.notice to NoticeActivity::class.java)) {
            tap(v)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }
}
