/*
 * Wraps the default EventBus: post picks the event class from the type of data, and the register
 * pair checks isRegistered first.
 */
package com.ssm.comm.ext

import com.ssm.comm.event.EntityDataEvent
import com.ssm.comm.event.MessageEvent
import org.greenrobot.eventbus.EventBus

/**
 * Posts a MessageEvent when data is a text, otherwise an EntityDataEvent carrying data.
 */
fun post(type: Int, data: Any? = "") {
    EventBus.getDefault().post(if (data is String) MessageEvent(type, data) else EntityDataEvent(type, data))
}

fun registerBus(subscriber: Any) {
    // Checking first makes a repeated call harmless, because EventBus throws when a subscriber
    // registers twice.
    if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
}

@JvmName("registerBusSelf")
fun Any.registerBus() = registerBus(this)

fun unregisterBus(subscriber: Any) {
    if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber)
}

@JvmName("unregisterBusSelf")
fun Any.unregisterBus() = unregisterBus(this)
