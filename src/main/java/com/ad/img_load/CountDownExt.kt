/*
 * Runs the countdown as one coroutine in the owner's lifecycleScope. The receiver form only
 * forwards, and its JvmName keeps the two functions apart because both compile to the same static
 * signature.
 */
package com.ad.img_load

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 倒计时（秒），随 owner 的生命周期取消：先 onStart(total)，之后每秒 onTick(剩余秒数)，
 * total 秒后 onFinish()
 */
fun countDown(
    owner: LifecycleOwner,
    total: Int,
    onStart: (Int) -> Unit,
    onFinish: () -> Unit,
    onTick: (Int) -> Unit
) {
    owner.lifecycleScope.launch {
        onStart(total)
        // For total 3: onStart(3) at once, onTick(2) after 1 s, onTick(1) after 2 s and onFinish()
        // after 3 s. A total of 1 or less skips every tick and finishes after one second.
        for (left in total - 1 downTo 1) {
            delay(1000)
            onTick(left)
        }
        delay(1000)
        onFinish()
    }
}

@JvmName("countDownOf")
fun LifecycleOwner.countDown(total: Int, onStart: (Int) -> Unit, onFinish: () -> Unit, onTick: (Int) -> Unit) {
    countDown(this, total, onStart, onFinish, onTick)
}
