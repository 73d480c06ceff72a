package com.ssm.comm.ext

import com.ssm.comm.utils.MMKVUtils

/**
 * Stores value (a String, Int or Boolean) under key.
 */
fun setData(key: String, value: Any) = MMKVUtils.encode(key, value)

@JvmName("setDataOf")
fun String.setData(value: Any) = setData(this, value)

/**
 * Forgets everything stored (the user, the token, ...) but the privacy consent.
 */
fun clearAllData() = MMKVUtils.clearAll("is_show_privacy_dialog")

// The stored values; StoreFunExt.kt has the getX() forms of some.
val token: String get() = MMKVUtils.decodeString("token") ?: ""

/**
 * 0 = not chosen yet, 1 = student, 2 = teacher.
 */
val userType: Int get() = MMKVUtils.decodeInt("user_type")

val UID: String get() = MMKVUtils.decodeString("user_id") ?: ""
val uMobile: String get() = MMKVUtils.decodeString("user_mobile") ?: ""
val todayDate: String get() = MMKVUtils.decodeString("today_date") ?: ""
val isAppointment: Boolean get() = MMKVUtils.decodeBool("first_appointment")
val teachingType: Int get() = MMKVUtils.decodeInt("get_teaching_type")
val isTeachingFees: Boolean get() = MMKVUtils.decodeBool("first_teaching_fees")
val isMethod: Int get() = MMKVUtils.decodeInt("is_method")
val methodType: Int get() = MMKVUtils.decodeInt("method_type")
val latitude: String get() = MMKVUtils.decodeString("latitude") ?: ""
val longitude: String get() = MMKVUtils.decodeString("longitude") ?: ""
