package com.elmezo.mooncabin.teachermoon

import com.elmezo.mooncabin.*
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.location.Location
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.MapsInitializer
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.teacher.adapter.CooperativeInviteAdapter
import com.elmezo.mooncabin.ui.teacher.adapter.CooperativeStationAdapter
import com.elmezo.mooncabin.ui.teacher.moon.CooperativeCompleteFragment
import com.elmezo.mooncabin.ui.teacher.moon.CooperativeInviteFragment
import com.elmezo.mooncabin.ui.teacher.moon.CooperativeStationActivity
import com.elmezo.mooncabin.ui.teacher.moon.TeacherMoonFragment
import com.elmezo.mooncabin.view.schedule.WeekView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The seeded teacher 王老师 (13800000002) on a fresh stand-in; the maps stay off the network. */
fun teacherFresh(phone: String = "13800000002") {
    MapsInitializer.setNetworkEnable(false)
    startFresh()
    loginAs(phone)
}

/** Opens [cls] as the system does: created, shown and given the window focus. */
fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
    screen(cls, intent).setup().windowFocusChanged(true).get()

/** The intent [from] started last, checked to open [cls]. */
fun next(from: Activity, cls: Class<*>): Intent {
    val i = shadowOf(from).nextStartedActivity
    check(i?.component?.className == cls.name) { "started ${i?.component?.className}, not ${cls.name}" }
    return i
}

/** Opens the screen that [from] started last, checked to be [cls]. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T = open(cls, next(from, cls))

/** The app's start for a teacher: the main screen and its moon tab with the dashboard loaded. */
fun moonTab(): Pair<MainActivity, TeacherMoonFragment> {
    val main = open(MainActivity::class.java)
    waitUntil { main.supportFragmentManager.fragments.any { it is TeacherMoonFragment } }
    val moon = main.supportFragmentManager.fragments.filterIsInstance<TeacherMoonFragment>().first()
    waitUntil { moon.mData != null && moon.mTypeList != null }
    return main to moon
}

/** The station screen, from the moon tab, with the invitation loaded. */
fun stations(): Triple<CooperativeStationActivity, CooperativeInviteFragment, CooperativeCompleteFragment> {
    val (main, moon) = moonTab()
    moon.mDataBinding.linStation.tap()
    val st = follow(main, CooperativeStationActivity::class.java)
    waitUntil { st.supportFragmentManager.fragments.size == 2 }
    val invite = st.supportFragmentManager.fragments.filterIsInstance<CooperativeInviteFragment>().first()
    waitUntil { invite.rows.size == 1 }
    return Triple(st, invite, st.supportFragmentManager.fragments.filterIsInstance<CooperativeCompleteFragment>().first())
}

/** The rows a list shows (none while its loading skeleton stands in for them). */
val CooperativeInviteFragment.rows get() = (mDataBinding.recyclerView.adapter as? CooperativeInviteAdapter)?.items.orEmpty()
val CooperativeCompleteFragment.rows get() = (mDataBinding.recyclerView.adapter as? CooperativeStationAdapter)?.items.orEmpty()

/** The popup showing now. */
fun shownPopup(): View {
    waitUntil { popup()?.isShowing == true }
    return popup()!!.contentView
}

fun popupText(id: Int) = shownPopup().findViewById<TextView>(id).text.toString()

/**
 * Taps the row [index] of a wheel, as a finger would. Where text has no measured height (Robolectric's
 * legacy graphics) a tap off the middle picks the first or the last row.
 */
fun WheelView.pick(index: Int) {
    tick()
    val h = WheelView::class.java.getDeclaredMethod("getItemHeight").apply { isAccessible = true }.invoke(this) as Float
    val y = height / 2f + (index - currentItem) * (if (h > 0) h else 1f)
    val t = SystemClock.uptimeMillis()
    dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, y, 0))
    dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, y, 0))
}

/** Taps the box of event [index] of a week view, where the view draws it. */
fun WeekView.tapEvent(index: Int) {
    draw(Canvas(Bitmap.createBitmap(maxOf(width, 1), maxOf(height, 1), Bitmap.Config.ARGB_8888)))
    val box = (WeekView::class.java.getDeclaredField("mEventRects").apply { isAccessible = true }.get(this) as List<*>)[index] as RectF
    val t = SystemClock.uptimeMillis()
    dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, box.centerX(), box.centerY(), 0))
    dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, box.centerX(), box.centerY(), 0))
    tick()
}

/** The listener of [type] the map keeps inside (AMap hands its listeners to a hidden delegate). */
@Suppress("UNCHECKED_CAST")
fun <L> AMap.listener(type: Class<L>): L {
    val inner = AMap::class.java.declaredFields.first { it.type.name == "com.amap.api.interfaces.IAMap" }.apply { isAccessible = true }.get(this)
    val f = generateSequence<Class<*>>(inner.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }.first { it.type == type }
    f.isAccessible = true
    return f.get(inner) as L
}

/** The map reporting a location fix at ([lat], [lng]) to the screen. */
fun AMap.fixAt(lat: Double, lng: Double) =
    listener(AMap.OnMyLocationChangeListener::class.java).onMyLocationChange(Location("gps").apply { latitude = lat; longitude = lng })

/** The location permissions, granted. */
fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE)

val GRANTED = intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
