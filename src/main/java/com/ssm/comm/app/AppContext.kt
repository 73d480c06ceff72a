package com.ssm.comm.app

import android.content.Context

/**
 * The application, for code that has no context at hand.
 */
val appContext: CommApplication
    @JvmName("appContextValue") get() = CommApplication.instance

fun getAppContext(): Context = CommApplication.instance
