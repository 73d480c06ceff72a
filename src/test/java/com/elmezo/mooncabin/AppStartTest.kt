package com.elmezo.mooncabin

import android.widget.TextView
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.login.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun setUp() {
        StandInBackend.start()
        StandInBackend.reset()
    }

    @After
    fun tearDown() = StandInBackend.stop()

    @Test
    fun firstRunShowsPrivacyThenMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }
        val pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow
        val agree = pop.contentView.findViewById<TextView>(R.id.tv_agree)
        agree.performClick()
        waitUntil { shadowOf(splash).nextStartedActivity != null || splash.isFinishing }
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        waitUntil { main.supportFragmentManager.fragments.size >= 3 }
        for (i in 0 until 40) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        println("FRAGMENTS " + main.supportFragmentManager.fragments.map { it.javaClass.simpleName + ":" + it.isResumed })
    }
}
