package com.ssm.comm.config

import com.ssm.comm.ext.token

object Constant {
    /**
     * Logged in = a token is stored. Callers use both Constant.isLogin and Constant.isLogin().
     */
    val isLogin: Boolean
        get() = token.isNotEmpty()

    @JvmName("isLoginNow")
    fun isLogin(): Boolean = isLogin
}
