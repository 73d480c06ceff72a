package com.elmezo.mooncabin.booking

import android.Manifest
import android.app.Activity
import android.location.Location
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.model.Marker
import com.elmezo.mooncabin.loginAs
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.student.moon.StudentMoon2Fragment
import com.elmezo.mooncabin.startFresh
import com.elmezo.mooncabin.waitUntil
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The stand-in at its seed state, its clock at 09:00 today (so the day's slots lie ahead), and [phone] logged in. */
fun fresh(phone: String? = "13800000001") {
    System.setProperty("mooncabin.standin.time", "09:00")
    startFresh()
    if (phone != null) loginAs(phone)
}

fun release() {
    System.clearProperty("mooncabin.standin.time")
}

/** Lets the clock pass the app's click debounce and runs what is due. */
fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    for ((k, v) in extras) when (v) {
        is Int -> intent.putExtra(k, v)
        else -> intent.putExtra(k, v.toString())
    }
    return open(cls, intent)
}

fun <T : Activity> open(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()

/** The next screen [from] started, checked to be [cls], and opened. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val next = started(from)
    assertEquals(cls.name, next?.component?.className)
    return open(cls, next!!)
}

fun started(from: Activity): Intent? = shadowOf(from).nextStartedActivity

/** Lays the list out tall enough and clicks row [pos] (or the child [id] in it). */
fun RecyclerView.click(pos: Int, id: Int = 0) {
    tick()
    waitUntil {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 6000)
        findViewHolderForAdapterPosition(pos) != null
    }
    val row = findViewHolderForAdapterPosition(pos)!!.itemView
    Thread.sleep(550) // the lists' click debounce counts real time
    (if (id == 0) row else row.findViewById(id)).performClick()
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

/** Taps [id] in the popup showing now. */
fun tapInPopup(id: Int) {
    waitUntil { popup()?.isShowing == true }
    popup()!!.contentView.findViewById<View>(id).tap()
}

inline fun <reified F> FragmentActivity.fragment(): F {
    waitUntil { supportFragmentManager.fragments.any { it is F } }
    return supportFragmentManager.fragments.filterIsInstance<F>().first()
}

/**
 * The app's start for the logged-in user: the main screen and its moon tab with the stores
 * listed. With [locate], location is allowed and a plain stand-in location source gives the map
 * a fix (the served AMap location SDK reports none here), so the list comes with distances.
 */
fun moonTab(locate: Boolean = false): Pair<MainActivity, StudentMoon2Fragment> {
    val app = RuntimeEnvironment.getApplication()
    if (locate) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)
    val main = open(MainActivity::class.java)
    val moon = main.fragment<StudentMoon2Fragment>()
    waitUntil { moon.mAdapter.items.size == 2 }
    if (locate) {
        moon.mDataBinding.mapView.map.setLocationSource(object : LocationSource {
            override fun activate(l: LocationSource.OnLocationChangedListener) =
                l.onLocationChanged(Location("gps").apply { latitude = 31.2; longitude = 121.45; accuracy = 10f; time = System.currentTimeMillis() })
            override fun deactivate() {}
        })
        moon.mDataBinding.mapView.map.setMyLocationEnabled(true)
        waitUntil { moon.mAdapter.items.all { it.juli.isNotEmpty() } }
    }
    return main to moon
}

/** A tap on [marker]: the map draws nothing here, so the map's own marker listener is handed the marker. */
fun AMap.tapMarker(marker: Marker) {
    val impl = AMap::class.java.getDeclaredField("a").apply { isAccessible = true }.get(this)!!
    val field = generateSequence<Class<*>>(impl.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
        .first { it.type == AMap.OnMarkerClickListener::class.java }.apply { isAccessible = true }
    (field.get(impl) as AMap.OnMarkerClickListener).onMarkerClick(marker)
    tick()
}
