package com.comm.net_work.gson

import com.google.gson.Gson

/**
 * The one Gson that reads the answers.
 */
class GsonManager private constructor() {
    val gson = Gson()

    companion object {
        private val instance by lazy { GsonManager() }

        fun get() = instance
    }
}
