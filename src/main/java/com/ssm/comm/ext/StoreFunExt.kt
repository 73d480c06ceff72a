package com.ssm.comm.ext

import com.ssm.comm.utils.MMKVUtils

// The function forms of the stored values of StoreExt.kt (a separate file: a val x and a fun
// getX() of one file would have the same JVM name).
fun getToken() = token
fun getUserType() = userType
fun getUID() = UID
fun getUMobile() = uMobile
fun getTodayDate() = todayDate
fun isAppointment() = isAppointment
fun getTeachingType() = teachingType

/**
 * Whether the user has agreed to the privacy terms.
 */
fun isShowPrivacy() = MMKVUtils.decodeBool("is_show_privacy_dialog")
