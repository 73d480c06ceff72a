package com.elmezo.mooncabin.booking

import com.elmezo.mooncabin.*
import android.Manifest
import android.app.Activity
import android.location.Location
import android.content.Intent
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.LocationSource
import com.amap.api.maps2d.model.Marker
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.student.moon.StudentMoon2Fragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-in at its seed state, its clock at 09:00 today (so the day's slots lie ahead), and [phone] logged in. */
fun fresh(phone: String? = "13800000001") {
    System.setProperty("mooncabin.standin.time", "09:00")
    startFresh()
    if (phone != null) loginAs(phone)
}

fun release() {
    closeScreens()
    System.clearProperty("mooncabin.standin.time")
}

fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    for ((k, v) in extras) when (v) {
        is Int -> intent.putExtra(k, v)
        else -> intent.putExtra(k, v.toString())
    }
    return open(cls, intent)
}

fun started(from: Activity): Intent? = shadowOf(from).nextStartedActivity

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
