package com.comm.net_work.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * Puts the common header params (token, position, ...) on every request.
 */
class HttpCommonInterceptor private constructor(private val headerParams: Map<String, String>) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        headerParams.forEach { (key, value) -> builder.header(key, value) }
        return chain.proceed(builder.build())
    }

    /**
     * The interceptor it builds reads this builder's params live, so a param added later (the token
     * after login) goes out with the next request.
     */
    class Builder {
        private val headerParams = ConcurrentHashMap<String, String>()

        fun addHeaderParams(key: String, value: String): Builder {
            headerParams[key] = value
            return this
        }

        fun build() = HttpCommonInterceptor(headerParams)
    }
}
