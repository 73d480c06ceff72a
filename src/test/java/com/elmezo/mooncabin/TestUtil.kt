package com.elmezo.mooncabin

import android.os.Looper
import androidx.lifecycle.LiveData
import com.amap.api.maps2d.MapsInitializer
import com.elmezo.mooncabin.ext.setUserData
import com.elmezo.mooncabin.net.RetrofitClient
import com.elmezo.mooncabin.vm.LoginViewModel
import com.ssm.comm.ext.setData
import org.robolectric.Shadows.shadowOf
import standin.StandInBackend

/**
 * Runs the main looper (where the app's answers arrive) until condition holds, for at most 10 s.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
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
