package com.elmezo.mooncabin

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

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
