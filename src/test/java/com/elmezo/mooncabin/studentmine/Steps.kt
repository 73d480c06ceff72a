package com.elmezo.mooncabin.studentmine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.loginAs
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.data.StudentOrderListData
import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentBallOrderFragment
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentMineFragment
import com.elmezo.mooncabin.waitUntil
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The seeded student 小星 (13800000001), logged in on a fresh stand-in. */
fun studentFresh() {
    startFresh()
    loginAs("13800000001")
}

/** Lets the clock pass the app's click debounce and runs what is due. */
fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup().get()

/** Opens the screen that [from] started last, checking that it is [cls]. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val next = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, next?.component?.className)
    return open(cls, next)
}

inline fun <reified F : Fragment> FragmentActivity.fragment(): F {
    waitUntil { supportFragmentManager.fragments.any { it is F } }
    return supportFragmentManager.fragments.filterIsInstance<F>().first()
}

/** The app's start for the student: the main screen and its "mine" tab with the profile loaded. */
fun mineTab(): Pair<MainActivity, StudentMineFragment> {
    val main = open(MainActivity::class.java)
    val mine = main.fragment<StudentMineFragment>()
    waitUntil { mine.mDataBinding.tvPhone.text.startsWith("ID：") }
    return main to mine
}

/** "乐球订单" from the mine grid: the orders screen and the fragment of tab [tab], loaded. */
fun ordersScreen(tab: Int = 0): Pair<StudentBallOrderActivity, StudentBallOrderFragment> {
    val (main, mine) = mineTab()
    mine.mDataBinding.reDiamond.click(1)
    val orders = follow(main, StudentBallOrderActivity::class.java)
    if (tab != 0) orders.mDataBinding.tabLayout.getTabAt(tab)!!.select()
    waitUntil { orders.supportFragmentManager.fragments.filterIsInstance<StudentBallOrderFragment>().any { it.mIndex == tab } }
    val f = orders.supportFragmentManager.fragments.filterIsInstance<StudentBallOrderFragment>().first { it.mIndex == tab }
    waitUntil { f.mViewModel.studentOrderListLiveData.value != null }
    return orders to f
}

/** Row [pos] of a list, laid out. */
fun RecyclerView.row(pos: Int): View {
    waitUntil {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(pos) != null
    }
    return findViewHolderForAdapterPosition(pos)!!.itemView
}

fun RecyclerView.text(pos: Int, id: Int) = row(pos).findViewById<TextView>(id).text.toString()

/** The row of the order list that [pick] chooses. */
fun StudentBallOrderFragment.rowOf(pick: (StudentOrderListData.dataBean) -> Boolean) = mAdapter.items.indexOfFirst(pick).also { check(it >= 0) }

private var lastListClick = 0L

/** Clicks row [pos] of a list, or the child [id] inside it (half a second of real time apart: the lists' debounce reads the wall clock). */
fun RecyclerView.click(pos: Int, id: Int = 0) {
    tick()
    Thread.sleep(maxOf(0, lastListClick + 510 - System.currentTimeMillis()))
    lastListClick = System.currentTimeMillis()
    val row = row(pos)
    (if (id == 0) row else row.findViewById(id)).performClick()
    tick()
}

fun View.tap() {
    tick()
    performClick()
    tick()
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

/** Taps the view [id] of the popup showing now. */
fun tapInPopup(id: Int = R.id.tv_sure) {
    waitUntil { popup()?.isShowing == true }
    popup()!!.contentView.findViewById<View>(id).tap()
}
