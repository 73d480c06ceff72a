/*
 * Hands Runnables either to a handler on the main looper or to a cached thread pool, through one
 * lazily made shared manager that getInstance() returns.
 */
package com.elmezo.zcyz.thread

import android.os.Handler
import android.os.Looper
import android.os.Process
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs work on the main thread (posted to the main looper) or on a pool of background-priority
 * IO threads.
 */
class EaseThreadManager private constructor() {
    private val mMainThreadHandler = Handler(Looper.getMainLooper())
    private val mIOThreadExecutor: Executor =
        Executors.newCachedThreadPool(BackgroundThreadFactory(Process.THREAD_PRIORITY_BACKGROUND))

    fun runOnMainThread(runnable: Runnable) {
        mMainThreadHandler.post(runnable)
    }

    fun runOnIOThread(runnable: Runnable) {
        mIOThreadExecutor.execute(runnable)
    }

    companion object {
        @Volatile
        private var instance: EaseThreadManager? = null

        @JvmStatic
        fun getInstance(): EaseThreadManager {
            // Double-checked: once the volatile field is set, callers skip the lock, and the
            // second check inside the lock keeps racing first calls from making two managers.
            return instance ?: synchronized(this) {
                instance ?: EaseThreadManager().also { instance = it }
            }
        }
    }
}
