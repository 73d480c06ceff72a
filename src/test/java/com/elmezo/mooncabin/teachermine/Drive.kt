package com.elmezo.mooncabin.teachermine

import com.elmezo.mooncabin.*
import android.app.Activity
import android.content.Intent
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.teacher.mine.fragment.TeacherMineFragment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** The seeded teacher (王老师), logged in on a fresh stand-in. */
fun teacherFresh() {
    startFresh()
    loginAs("13800000002")
}

/** Starts a screen and lets its first frame be laid out. */
fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
    screen(cls, intent).setup().get().also { tick() }

/** Opens the screen that [from] started last, checking that it is [cls]. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val next = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, next?.component?.className)
    return open(cls, next)
}

/** The app's start for a teacher: the main screen and its "mine" tab, with profile and courses loaded. */
fun mineTab(): Pair<MainActivity, TeacherMineFragment> {
    val main = open(MainActivity::class.java)
    waitUntil { main.supportFragmentManager.fragments.any { it is TeacherMineFragment } }
    val mine = main.supportFragmentManager.fragments.filterIsInstance<TeacherMineFragment>().first()
    waitUntil { mine.mDataBinding.tvPhone.text.startsWith("ID：") && mine.mCourseAdapter.items.isNotEmpty() }
    return main to mine
}
