/*
 * Singleton Retrofit setup built on BaseRetrofitBuilder that exposes one ApiService. It adds the
 * token, location and platform headers through the common interceptor builder.
 */
package com.elmezo.mooncabin.net

import com.comm.net_work.base.BaseRetrofitBuilder
import com.comm.net_work.interceptor.HttpCommonInterceptor
import com.ssm.comm.ext.latitude
import com.ssm.comm.ext.longitude
import com.ssm.comm.ext.token

import okhttp3.OkHttpClient

object RetrofitClient : BaseRetrofitBuilder() {


    /**
     * create you ApiService
     * 创建 ApiService
     */
    val service: ApiService by lazy { create(ApiService::class.java) }





    /**
     * 添加 header 参数配置
     */
    override fun handleOkHttpCommBuilder(builder: HttpCommonInterceptor.Builder) {
        builder.apply {
            // The token, latitude and longitude values are passed exactly as they are read when
            // this method runs.
            addHeaderParams("token",token)
            addHeaderParams("latitude",latitude)
            addHeaderParams("longitude",longitude)
            addHeaderParams("system","android")
        }
    }

    /**
     * 添加拦截器
     */
    override fun handleOkHttpClientBuilder(builder: OkHttpClient.Builder) {

    }

}
