/*
 * Keeps key-value settings in the private preferences file "comm_data", writing asynchronously and
 * reading with fixed defaults.
 */
package com.ssm.comm.utils

import android.content.Context
import com.ssm.comm.app.appContext

/**
 * The app's stored values, kept in SharedPreferences.
 */
object MMKVUtils {
    private val prefs get() = appContext.getSharedPreferences("comm_data", Context.MODE_PRIVATE)

    /**
     * Int, Boolean, Long and Float keep their types; any other value is stored as its toString, so
     * decodeString reads it back.
     */
    fun encode(key: String, value: Any) {
        prefs.edit().apply {
            when (value) {
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    fun decodeString(key: String): String? = prefs.getString(key, null)

    /**
     * A missing key reads as 0 here and as false in decodeBool.
     */
    fun decodeInt(key: String): Int = prefs.getInt(key, 0)

    fun decodeBool(key: String): Boolean = prefs.getBoolean(key, false)

    /**
     * Removes every value except those under keep.
     */
    fun clearAll(vararg keep: String) {
        // All the removals go into one editor and are applied together.
        prefs.edit().apply { prefs.all.keys.filter { it !in keep }.forEach { remove(it) } }.apply()
    }
}
