package com.comm.net_work.base

import com.comm.net_work.gson.GsonManager
import com.comm.net_work.interceptor.HttpCommonInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * OkHttp + Retrofit + Gson against the server of baseUrl(); subclasses set the common headers and
 * may add to the OkHttp client.
 */
abstract class BaseRetrofitBuilder {
    private val commBuilder = HttpCommonInterceptor.Builder()

    private val retrofit: Retrofit by lazy {
        handleOkHttpCommBuilder(commBuilder)
        val client = OkHttpClient.Builder().addInterceptor(commBuilder.build())
        handleOkHttpClientBuilder(client)
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create(GsonManager.get().gson))
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    /**
     * Sets one common header from now on (e.g. the token after login).
     */
    fun addOkHttpCommBuilder(key: String = "", value: String = "") {
        commBuilder.addHeaderParams(key, value)
    }

    abstract fun handleOkHttpCommBuilder(builder: HttpCommonInterceptor.Builder)

    abstract fun handleOkHttpClientBuilder(builder: OkHttpClient.Builder)

    companion object {
        /**
         * The server's address, from one setting: the system property mooncabin.baseUrl, else the
         * environment variable MOONCABIN_BASE_URL, else this machine's port 18080. It must be a bare
         * root ending in "/": the API paths are absolute, except app/common/common/version.
         */
        fun baseUrl(): String = System.getProperty("mooncabin.baseUrl")
            ?: System.getenv("MOONCABIN_BASE_URL") ?: "http://127.0.0.1:18080/"
    }
}
