/*
 * Tracks created activities through lifecycle callbacks registered by init(), so
 * finishAllActivities can finish every one still listed; nothing is tracked before init runs.
 */
package com.ssm.comm.global

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the live activities, to finish them all at once (logout, switching account).
 */
class AppActivityManager private constructor() : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()

    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    fun finishAllActivities() {
        // Iterates a copy so that removals by onActivityDestroyed cannot change the list during
        // the loop.
        activities.toList().forEach { it.finish() }
        activities.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        /**
         * Made on first use; lazy's default synchronized mode gives a single instance across
         * threads.
         */
        private val manager by lazy { AppActivityManager() }

        @JvmStatic
        fun getInstance() = manager
    }
}
