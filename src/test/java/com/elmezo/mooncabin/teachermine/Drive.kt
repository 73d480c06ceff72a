package com.elmezo.mooncabin.teachermine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.loginAs
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.teacher.mine.fragment.TeacherMineFragment
import com.elmezo.mooncabin.waitUntil
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The seeded teacher (王老师), logged in on a fresh stand-in. */
fun teacherFresh() {
    startFresh()
    loginAs("13800000002")
}

/** Lets the clock pass the app's click debounce and runs what is due. */
fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Starts a screen and lets its first frame be laid out. */
fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get().also { tick() }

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

/**
 * Clicks row [pos] of a list, or the child [id] inside it. The list adapters' click debounce reads the
 * wall clock, so a moment passes first.
 */
fun RecyclerView.click(pos: Int, id: Int = 0) {
    Thread.sleep(600)
    tick()
    waitUntil {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(pos) != null
    }
    val row = findViewHolderForAdapterPosition(pos)!!.itemView
    (if (id == 0) row else row.findViewById(id)).performClick()
    tick()
}

fun View.tap() {
    tick()
    performClick()
    tick()
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Waits for a toast with [text] and returns it. */
fun awaitToast(text: String) = waitUntil { toast() == text }

fun popup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

/** Taps the view [id] of the popup showing now. */
fun tapInPopup(id: Int) {
    waitUntil { popup()?.isShowing == true }
    popup()!!.contentView.findViewById<View>(id).tap()
}
