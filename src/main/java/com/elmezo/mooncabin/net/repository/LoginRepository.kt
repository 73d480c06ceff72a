/*
 * Wraps the account endpoints of mService (register, password and SMS-code login, WeChat login,
 * password reset and change, and the SMS code request) as calls that run through executeHttp from
 * CommRepository. Each call first builds a signature with setSignStr from its named parameters and
 * passes it as the first field to the service. The login-style calls share one side effect: when
 * the response carries data, its token is handed to addOkHttpCommBuilder under the key "token".
 * getCode is the only call that uses callbacks instead of suspending: it shows loading, sends the
 * request from an IO thread, and reports back on the main thread.
 */
package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.comm.net_work.gson.GsonManager
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.RegisterData
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.utils.LogUtils
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginRepository : CommRepository(){
    suspend fun register(
        mobile: String?,
        code: String?,
        password: String?,
        role: Int,
        nickname: String?
    ): ApiResponse<RegisterData> {
        // The pair keys mirror the request field names, and role goes in as an Int while the other
        // values are nullable strings.
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("code", code),
            Pair("password", password),
            Pair("role", role),
            Pair("nickname", nickname)
        )
        return executeHttp {
            mService.register(
                sign,
                mobile,
                code,
                password,
                role,
                nickname
            )
        }.apply {
            // The token step runs only when data is non-null; a body whose data has a null token
            // throws at the !! instead of returning the response.
            data?.apply {
                //将获取的token添加到全局
                addOkHttpCommBuilder("token", this.token!!)
            }
        }
    }

    suspend fun login(
        mobile: String?,
        password: String?,
    ): ApiResponse<RegisterData> {
        // Only mobile and password are signed here, matching the two fields sent.
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("password", password),
        )
        return executeHttp {
            mService.login(
                sign,
                mobile,
                password,
            )
        }.apply {
            data?.apply {
                //将获取的token添加到全局
                addOkHttpCommBuilder("token", this.token!!)
            }
        }
    }

    suspend fun codeLogin(
        mobile: String?,
        code: String?,
    ): ApiResponse<RegisterData> {
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("code", code),
        )
        return executeHttp {
            mService.codeLogin(
                sign,
                mobile,
                code,
            )
        }.apply {
            data?.apply {
                //将获取的token添加到全局
                addOkHttpCommBuilder("token", this.token!!)
            }
        }
    }

    /**
     * Unlike the login calls, forgetPass and changeLoginPass return the response untouched, so no
     * token is stored.
     */
    suspend fun forgetPass(
        mobile: String?,
        password: String?,
        code: String?,
    ): ApiResponse<List<String>> {
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("password", password),
            Pair("code", code),
        )
        return executeHttp {
            mService.forgetPass(
                sign,
                mobile,
                password,
                code,
            )
        }
    }

    suspend fun changeLoginPass(
        password: String?,
        code: String?,
    ): ApiResponse<List<String>> {
        val sign = setSignStr(
            Pair("password", password),
            Pair("code", code),
        )
        // changeLoginPass passes ApiConfig.changeLoginPass ahead of the signature and sends no
        // mobile; it signs only password and code.
        return executeHttp {
            mService.changeLoginPass(
                ApiConfig.changeLoginPass,
                sign,
                password,
                code,
            )
        }
    }

    suspend fun wxLogin(
        wx_code: String?,
        mobile: String?,
        password: String?,
        code: String?,
    ): ApiResponse<RegisterData> {
        val sign = setSignStr(
            Pair("wx_code", wx_code),
            Pair("mobile", mobile),
            Pair("password", password),
            Pair("code", code),
        )
        return executeHttp {
            mService.wxLogin(
                ApiConfig.wxLogin,
                sign,
                wx_code,
                mobile,
                password,
                code,
            )
        }.apply {
            data?.apply {
                //将获取的token添加到全局
                addOkHttpCommBuilder("token", this.token!!)
            }
        }
    }

    /**
     * This overload sends only wx_code to the same ApiConfig.wxLogin endpoint, and it stores the
     * token in the same way as the four-field version.
     */
    suspend fun wxLogin(
        wx_code: String?,
    ): ApiResponse<RegisterData> {
        val sign = setSignStr(
            Pair("wx_code", wx_code),
        )
        return executeHttp {
            mService.wxLogin(
                ApiConfig.wxLogin,
                sign,
                wx_code,
            )
        }.apply {
            data?.apply {
                //将获取的token添加到全局
                addOkHttpCommBuilder("token", this.token!!)
            }
        }
    }


    fun getCode(
        mobile: String,
        type: String,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ){
        // showLoading runs on the caller's thread before any work is queued. Every path below ends
        // with hideLoading, so each showLoading is paired with exactly one hide.
        showLoading()
        // Both the signature building and the enqueue call happen on the IO thread.
        EaseThreadManager.getInstance().runOnIOThread {
            // The signed key is "codetype" even though the parameter is named type.
            val sign = setSignStr(
                Pair("mobile", mobile),
                Pair("codetype", type),
            )
            mService.getCode(
                sign,
                mobile,
                type,
            ).enqueue(object : Callback<ResponseBody>{
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        // Retrofit returns a null body for non-2xx responses, so the !! throws
                        // here and the catch below reports the fixed failure message.
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        // The body is parsed as a raw ApiResponse, so only code and msg are read.
                        // Code 200 counts as success, and any other code passes the server's msg
                        // to onFailure.
                        val apiResponse = GsonManager.get().gson.fromJson(result,ApiResponse::class.java)
                        if (apiResponse.code == 200){
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading()
                                onSuccess(apiResponse.msg)
                            }
                        }else{
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading()
                                onFailure(apiResponse.msg)
                            }
                        }
                    }catch (e : Exception){
                        e.printStackTrace()
                        EaseThreadManager.getInstance().runOnMainThread {
                            hideLoading()
                            // This fixed message covers any exception from reading or parsing the
                            // body, such as malformed JSON or a missing body.
                            onFailure("短信发送失败")
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    EaseThreadManager.getInstance().runOnMainThread {
                        hideLoading()
                        // Transport failures pass the throwable's message. When that message is
                        // null, toString yields the text "null".
                        onFailure(t.message.toString())
                    }
                }
            })
        }
    }
}
