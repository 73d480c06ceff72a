/*
 * Retrofit callback that reads the raw response body, parses it as ServiceUrlData and reports the
 * result through the callbacks it is given. On every path, including parse errors and network
 * failure, it posts work to the main thread that calls hideLoading first and then exactly one of
 * onSuccess or onError.
 */
package com.elmezo.mooncabin.net.repository

import com.comm.net_work.gson.GsonManager
import com.elmezo.mooncabin.ui.data.ServiceUrlData
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.utils.LogUtils

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ServiceUrlCallback(
    private val hideLoading: () -> Unit,
    private val onSuccess: (ServiceUrlData.Result) -> Unit,
    private val onError: (String) -> Unit
) : Callback<ResponseBody> {

    override fun onResponse(
        call: Call<ResponseBody>,
        response: Response<ResponseBody>
    ) {
        try {
            // Retrofit returns a null body for unsuccessful HTTP responses, so !! throws in that
            // case. The catch below then reports the generic failure message.
            val result: String = response.body()!!.string()
            LogUtils.e("result===================>$result")
            val urlData = GsonManager.get().gson.fromJson(result, ServiceUrlData::class.java)
            // Only a payload code of 200 counts as success. Any other code sends the server's msg
            // to onError.
            if (urlData.code == 200) {
                EaseThreadManager.getInstance().runOnMainThread {
                    val toJson = GsonManager.get().gson.toJson(urlData.result)
                    hideLoading.invoke()
                    onSuccess(urlData.result)

                }
            } else {
                EaseThreadManager.getInstance().runOnMainThread {
                    hideLoading.invoke()
                    onError.invoke(urlData.msg)
                }

            }

        } catch (e: Exception) {
            // Any exception, whether from a missing body, bad JSON or a failure while reading,
            // ends in this fixed message instead of the exception text.
            e.printStackTrace()
            EaseThreadManager.getInstance().runOnMainThread {
                hideLoading.invoke()
                onError.invoke("在线客服地址获取失败")
            }
        }

    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        EaseThreadManager.getInstance().runOnMainThread {
            hideLoading.invoke()
            // When the throwable has no message, this passes the string "null".
            onError.invoke(t.message.toString())
        }

    }
}
