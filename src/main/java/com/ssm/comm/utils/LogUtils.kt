/*
 * Writes error-level messages to Logcat, all under the tag "comm".
 */
package com.ssm.comm.utils

import android.util.Log

object LogUtils {
    private const val TAG = "comm"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
