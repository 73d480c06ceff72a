/*
 * Reads a device identifier: on Android 10 (Q) and later it uses the secure ANDROID_ID setting,
 * and on older versions it uses the telephony device ID once the phone-state permission is
 * granted.
 */
package com.ssm.comm.utils

import android.Manifest
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import com.ssm.comm.app.appContext
import com.tbruyelle.rxpermissions2.RxPermissions

object DeviceUtils {

    val deviceId: String
        get() {
            // Starts as an empty string and keeps that value when the permission is denied or the
            // telephony ID is null.
            var issuedeviceUUID = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                issuedeviceUUID = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            } else {
                val tm = appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val rxPermissions = RxPermissions.getInstance(appContext)
                // The id is only filled in once the permission request emits
                rxPermissions.request(Manifest.permission.READ_PHONE_STATE).subscribe { granted ->
                    if (granted) issuedeviceUUID = tm.deviceId?:""
                }
            }
            return issuedeviceUUID
        }

    /**
     * Model-level device name taken straight from the build properties, with no permission needed.
     */
    val deviceName: String
        get() = Build.DEVICE
}
