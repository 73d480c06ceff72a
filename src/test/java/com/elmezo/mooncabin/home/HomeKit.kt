package com.elmezo.mooncabin.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.open
import com.elmezo.mooncabin.waitUntil
import com.ssm.comm.app.CommApplication
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/** The app from its start screen on: the main screen of whoever is logged in. */
fun main(): MainActivity = open(MainActivity::class.java)

/** The tab fragment of type T of the main screen, once it has been created. */
inline fun <reified T> MainActivity.tab(): T {
    waitUntil { supportFragmentManager.fragments.any { it is T } }
    return supportFragmentManager.fragments.filterIsInstance<T>().first()
}

/** Taps the view as a user would: a second later than the last tap, so no debounce swallows it. */
fun tap(v: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    check(v.performClick()) { "nothing listens to $v" }
}

/** The screen the activity started last, started in turn; it must be a T. */
inline fun <reified T : Activity> FragmentActivity.opened(): T {
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(T::class.java.name, intent?.component?.className)
    return open(T::class.java, intent)
}

/** The list's row at position, once the list (not its loading skeleton) shows that many rows. */
fun RecyclerView.row(position: Int): View {
    waitUntil { adapter is BaseQuickAdapter<*, *> && adapter!!.itemCount > position && findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Every text the view shows, itself and below. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** WeChat of this version as the app's SDK sees it, recording what the app asks of it. */
class FakeWeChat(version: Int) {
    var asked = false
    val sent = mutableListOf<Any>()

    init {
        CommApplication.getInstance().api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            when (m.name) {
                "getWXAppSupportAPI" -> { asked = true; version }
                "sendReq" -> sent.add(args[0])
                else -> if (m.returnType == Boolean::class.javaPrimitiveType) false else null
            }
        } as IWXAPI
    }
}
