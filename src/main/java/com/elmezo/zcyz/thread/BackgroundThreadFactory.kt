/*
 * Creates threads that first set their own Android process priority, then run the given task.
 */
package com.elmezo.zcyz.thread

import android.os.Process
import java.util.concurrent.ThreadFactory

class BackgroundThreadFactory(threadPriority: Int) : ThreadFactory {
    private var mThreadPriority: Int = threadPriority
    override fun newThread(r: Runnable?): Thread {
        return Thread(Runnable {
            try {
                // Setting the priority here applies it to the new thread itself; if setting it
                // fails, the error is printed and the task still runs.
                Process.setThreadPriority(mThreadPriority)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }

            r?.run()
        })
    }
}
