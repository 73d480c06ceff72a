package com.elmezo.mooncabin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps2d.MapsInitializer
import com.elmezo.mooncabin.ext.setUserData
import com.elmezo.mooncabin.net.RetrofitClient
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.setData
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.StandInBackend
import java.time.Duration

/**
 * Runs the main looper (where the app's answers arrive) until condition holds, for at most 20 s (a loaded machine answers slowly).
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * The first value the LiveData gets.
 */
fun <T> LiveData<T>.await(): T {
    waitUntil { value != null }
    return value!!
}

/**
 * The stand-in at its seed state and a signed-out app. The network layer's header values live as
 * long as the test JVM's class loader, so the token a former test logged in with is taken back.
 */
fun startFresh() {
    // the map SDK would otherwise log in at its vendor's servers from every MapView
    MapsInitializer.setNetworkEnable(false)
    StandInBackend.start()
    StandInBackend.reset()
    RetrofitClient.addOkHttpCommBuilder("token", "")
}

/**
 * Logs in as a seeded user (password 123456) the way the login screen does, with the privacy
 * terms already agreed to.
 */
fun loginAs(phone: String) {
    "is_show_privacy_dialog".setData(true)
    val vm = LoginViewModel()
    vm.login(phone, "123456")
    val data = vm.loginLiveData.await().data!!
    setUserData(data.role, data.token, data.user_id, phone)
}

/** Lets the clock pass the app's click debounce and runs what is due. */
fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

private val screens = mutableListOf<ActivityController<*>>()

/** The controller of a screen the test opens, kept so that [closeScreens] ends the screen. */
fun <T : Activity> screen(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
    Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).also { screens += it }

fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T = screen(cls, intent).setup().get()

/**
 * Ends the screens the test opened, as the system does when they close (a map's task thread lives
 * until its screen's onDestroy), so that none outlives its test and late answers reach none of them.
 */
fun closeScreens() {
    screens.asReversed().forEach { runCatching { it.pause().stop() }; runCatching { it.destroy() } }
    screens.clear()
}

/** Opens the screen that [from] starts next (once the answer that starts it is in), checking that it is [cls]. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    var next: Intent? = null
    waitUntil { next = shadowOf(from).nextStartedActivity; next != null }
    assertEquals(cls.name, next!!.component?.className)
    return open(cls, next)
}

inline fun <reified F : Fragment> FragmentActivity.fragment(): F {
    waitUntil { supportFragmentManager.fragments.any { it is F } }
    return supportFragmentManager.fragments.filterIsInstance<F>().first()
}

/** Row [pos] of a list, laid out tall enough, once it holds the child [id] (if one is given). */
fun RecyclerView.row(pos: Int, id: Int = 0): View {
    waitUntil {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 8000)
        findViewHolderForAdapterPosition(pos)?.itemView?.let { id == 0 || it.findViewById<View>(id) != null } == true
    }
    return findViewHolderForAdapterPosition(pos)!!.itemView
}

private var lastRowClick = 0L

/**
 * Clicks row [pos] of a list, or the child [id] inside it. The lists' debounce reads the wall clock,
 * so clicks are kept more than its 500 ms apart.
 */
fun RecyclerView.click(pos: Int, id: Int = 0) {
    tick()
    val row = row(pos, id)
    Thread.sleep(maxOf(0L, lastRowClick + 600 - System.currentTimeMillis()))
    (if (id == 0) row else row.findViewById(id)).performClick()
    lastRowClick = System.currentTimeMillis()
    tick()
}

fun View.tap() {
    tick()
    performClick()
    tick()
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()

fun awaitToast(text: String) = try {
    waitUntil { toast() == text }
} catch (e: IllegalStateException) {
    throw AssertionError("expected toast <$text>, last was <${toast()}>")
}

fun popup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

/** Taps the view [id] of the popup showing now. */
fun tapInPopup(id: Int = R.id.tv_sure) {
    waitUntil { popup()?.isShowing == true }
    popup()!!.contentView.findViewById<View>(id).tap()
}
