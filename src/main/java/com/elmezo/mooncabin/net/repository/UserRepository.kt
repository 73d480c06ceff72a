/*
 * Wraps the user, address, payout, class and purchase endpoints as suspend calls that all follow
 * one pattern. Each reads the endpoint path from ApiConfig, has the inherited setSignStr build a
 * sign from the parameters that will be sent, then runs the mService call inside the inherited
 * executeHttp, which returns the ApiResponse. Because the signed values and the sent values come
 * from the same arguments, a new request field has to be added to both the setSignStr call and the
 * service call. getServiceUrl alone uses Retrofit's callback API with caller-supplied loading and
 * result hooks instead of suspending.
 */
package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.AddressData
import com.elmezo.mooncabin.ui.data.BindDetailsData
import com.elmezo.mooncabin.ui.data.CityListData
import com.elmezo.mooncabin.ui.data.ClassDetailsData
import com.elmezo.mooncabin.ui.data.ClassListData
import com.elmezo.mooncabin.ui.data.FrequencyPackData
import com.elmezo.mooncabin.ui.data.GetClassData
import com.elmezo.mooncabin.ui.data.LearningProgressData
import com.elmezo.mooncabin.ui.data.MyEvaluateData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.ServiceUrlData
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.TeacherHomeData
import com.elmezo.mooncabin.ui.data.UploadImgData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.data.WechatInfoData
import com.elmezo.mooncabin.ui.data.WithdrawalInitData
import com.elmezo.mooncabin.ui.data.WithdrawalRecordsData
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.data.VersionData
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Declares no fields of its own; mService, setSignStr and executeHttp are all inherited from
 * CommRepository.
 */
class UserRepository : CommRepository() {

    suspend fun getStudentHome(): ApiResponse<StudentHomeData> {
        val path = ApiConfig.getStudentHome
        // Even with no request fields, setSignStr is still called and its sign is passed along
        // with the path.
        val sign = setSignStr()
        return executeHttp { mService.getStudentHome(path, sign) }
    }

    suspend fun getLearningProgress(user_id: String): ApiResponse<LearningProgressData> {
        val path = ApiConfig.getLearningProgress
        // The pair key has to stay in step with how mService sends user_id, since the sign is
        // built from these pairs and not from the outgoing request.
        val sign = setSignStr(Pair("user_id", user_id))
        return executeHttp { mService.getLearningProgress(path, sign, user_id) }
    }

    /**
     * cancelUser and cancelAccount below hit different ApiConfig paths, though both send only the
     * sign.
     */
    suspend fun cancelUser(): ApiResponse<List<String>> {
        val path = ApiConfig.cancelUser
        val sign = setSignStr()
        return executeHttp { mService.cancelUser(path, sign) }
    }

    suspend fun logout(): ApiResponse<List<String>> {
        val path = ApiConfig.logout
        val sign = setSignStr()
        return executeHttp { mService.logout(path, sign) }
    }

    suspend fun getTeacherHome(): ApiResponse<TeacherHomeData> {
        val path = ApiConfig.getTeacherHome
        val sign = setSignStr()
        return executeHttp { mService.getTeacherHome(path, sign) }
    }

    suspend fun getVersion(): ApiResponse<VersionData> {
        // No ApiConfig path is read here; only the sign is handed to the service call.
        val sign = setSignStr()
        return executeHttp { mService.getVersion(sign) }
    }

    suspend fun getUserInfo(): ApiResponse<UserInfoData> {
        val path = ApiConfig.getUserInfo
        val sign = setSignStr()
        return executeHttp { mService.getUserInfo(path, sign) }
    }

    suspend fun setUserInfo(type: Int, value: String): ApiResponse<List<String>> {
        val path = ApiConfig.setUserInfo
        // Pairs of mixed value types go into one setSignStr call; type stays an Int and value a
        // String in both the sign and the request.
        val sign = setSignStr(Pair("type", type), Pair("value", value))
        return executeHttp { mService.setUserInfo(path, sign, type, value) }
    }

    suspend fun setGender(
        gender: Int,
        birthday: String,
        jiaoling: String
    ): ApiResponse<List<String>> {
        val path = ApiConfig.setGender
        val sign = setSignStr(
            Pair("gender", gender),
            Pair("birthday", birthday),
            Pair("jiaoling", jiaoling)
        )
        return executeHttp { mService.setGender(path, sign, gender, birthday, jiaoling) }
    }

    suspend fun teacherDataReview(map: Map<String, Any?>): ApiResponse<List<String>> {
        val path = ApiConfig.teacherDataReview
        // The same map instance is signed and then sent, so its entries, including any null values
        // allowed by Any?, must not change between these two steps.
        val sign = setSignStr(map)
        return executeHttp { mService.teacherDataReview(path, sign, map) }
    }

    suspend fun setLevelAge(map: Map<String, Any?>): ApiResponse<List<String>> {
        val path = ApiConfig.setLevelAge
        val sign = setSignStr(map)
        return executeHttp { mService.setLevelAge(path, sign, map) }
    }

    suspend fun uploadImage(file: File): ApiResponse<UploadImgData> {
        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // The part is sent under the form field name "file", with the file's own name as the
        // filename.
        val multipartFile = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The sign is built with no pairs, so neither the file nor its name goes into what
        // setSignStr receives.
        val sign = setSignStr()
        return executeHttp { mService.uploadImage(sign, multipartFile) }
    }

    suspend fun bindAlipay(
        auth_name: String,
        account: String,
        img: String
    ): ApiResponse<List<String>> {
        val path = ApiConfig.bindAlipay
        // All three values are signed in the same order they are passed to the service call;
        // bindWechat and bindBank below follow the same shape.
        val sign = setSignStr(
            Pair("auth_name", auth_name),
            Pair("account", account),
            Pair("img", img)
        )
        return executeHttp { mService.bindAlipay(path, sign, auth_name, account, img) }
    }

    suspend fun bindWechat(
        auth_name: String,
        account: String,
        img: String
    ): ApiResponse<List<String>> {
        val path = ApiConfig.bindWechat
        val sign = setSignStr(
            Pair("auth_name", auth_name),
            Pair("account", account),
            Pair("img", img)
        )
        return executeHttp { mService.bindWechat(path, sign, auth_name, account, img) }
    }

    suspend fun bindBank(
        bank_name: String,
        bank_num: String,
        auth_name: String
    ): ApiResponse<List<String>> {
        val path = ApiConfig.bindBank
        val sign = setSignStr(
            Pair("bank_name", bank_name),
            Pair("bank_num", bank_num),
            Pair("auth_name", auth_name)
        )
        return executeHttp { mService.bindBank(path, sign, bank_name, bank_num, auth_name) }
    }

    suspend fun bindDetails(): ApiResponse<BindDetailsData> {
        val path = ApiConfig.bindDetails
        val sign = setSignStr()
        return executeHttp { mService.bindDetails(path, sign) }
    }

    suspend fun withdrawalInit(): ApiResponse<WithdrawalInitData> {
        val path = ApiConfig.withdrawalInit
        val sign = setSignStr()
        return executeHttp { mService.withdrawalInit(path, sign) }
    }

    suspend fun withdrawal(
        code: String,
        num: String,
        cash_type: Int,
        binding_id: String
    ): ApiResponse<List<String>> {
        val path = ApiConfig.withdrawal
        // num goes in as a String while cash_type is an Int, and all four values, including
        // binding_id, are part of the sign.
        val sign = setSignStr(
            Pair("code", code),
            Pair("num", num),
            Pair("cash_type", cash_type),
            Pair("binding_id", binding_id)
        )
        return executeHttp {
            mService.withdrawal(
                path,
                sign,
                code,
                num,
                cash_type,
                binding_id
            )
        }
    }

    suspend fun getAddressList(): ApiResponse<List<AddressData>> {
        val path = ApiConfig.getAddressList
        val sign = setSignStr()
        return executeHttp { mService.getAddressList(path, sign) }
    }

    suspend fun addAddress(map: Map<String, Any?>): ApiResponse<List<String>> {
        val path = ApiConfig.addAddress
        // As with the other map-based calls, the map that is signed is the exact map sent, so
        // callers assemble all fields before calling.
        val sign = setSignStr(map)
        return executeHttp { mService.addAddress(path, sign, map) }
    }

    suspend fun editAddress(map: Map<String, Any?>): ApiResponse<List<String>> {
        val path = ApiConfig.editAddress
        val sign = setSignStr(map)
        return executeHttp { mService.editAddress(path, sign, map) }
    }

    suspend fun deleteAddress(address_id: String): ApiResponse<List<String>> {
        val path = ApiConfig.deleteAddress
        val sign = setSignStr(Pair("address_id", address_id))
        return executeHttp { mService.deleteAddress(path, sign, address_id) }
    }

    suspend fun getDefaultAddress(): ApiResponse<AddressData> {
        val path = ApiConfig.getDefaultAddress
        val sign = setSignStr()
        return executeHttp { mService.getDefaultAddress(path, sign) }
    }

    suspend fun getCityList(city_id: String): ApiResponse<List<CityListData>> {
        // Like getVersion, no ApiConfig path is used; city_id is both signed and sent.
        val sign = setSignStr(Pair("city_id", city_id))
        return executeHttp { mService.getCityList(sign, city_id) }
    }

    suspend fun withdrawalRecords(type: Int, page: Int): ApiResponse<WithdrawalRecordsData> {
        val path = ApiConfig.withdrawalRecords
        // Both type and page are signed, so each page request gets a sign of its own.
        val sign = setSignStr(Pair("type", type), Pair("page", page))
        return executeHttp { mService.withdrawalRecords(path, sign, type, page) }
    }

    suspend fun getClass(map: Map<String, Any?>): ApiResponse<GetClassData> {
        val path = ApiConfig.getClass
        val sign = setSignStr(map)
        return executeHttp { mService.getClass(path, sign, map) }
    }

    suspend fun classList(map: Map<String, Any?>): ApiResponse<ClassListData> {
        val path = ApiConfig.classList
        val sign = setSignStr(map)
        return executeHttp { mService.classList(path, sign, map) }
    }

    suspend fun classDetail(news_id: String): ApiResponse<ClassDetailsData> {
        val path = ApiConfig.classDetail
        // news_id is the only value sent for the class detail lookup and is signed under that same
        // key.
        val sign = setSignStr(Pair("news_id", news_id))
        return executeHttp { mService.classDetail(path, sign, news_id) }
    }

    suspend fun evaluate(page: Int): ApiResponse<MyEvaluateData> {
        val path = ApiConfig.evaluate
        val sign = setSignStr(Pair("page", page))
        return executeHttp { mService.evaluate(path, sign, page) }
    }

    suspend fun cancelAccount(): ApiResponse<List<String>> {
        val path = ApiConfig.cancelAccount
        val sign = setSignStr()
        return executeHttp { mService.cancelAccount(path, sign) }
    }

    suspend fun frequencyPackInit(): ApiResponse<List<FrequencyPackData>> {
        val path = ApiConfig.frequencyPackInit
        val sign = setSignStr()
        return executeHttp { mService.frequencyPackInit(path, sign) }
    }

    suspend fun frequencyPackBuy(price_id: String, pay_type: Int): ApiResponse<PayData> {
        val path = ApiConfig.frequencyPackBuy
        // Signs price_id and pay_type; the returned PayData is what the caller gets for the
        // purchase.
        val sign = setSignStr(
            Pair("price_id", price_id),
            Pair("pay_type", pay_type)
        )
        return executeHttp { mService.frequencyPackBuy(path, sign, price_id, pay_type) }
    }

    suspend fun bindWx(code: String): ApiResponse<List<String>> {
        val path = ApiConfig.wxBind
        val sign = setSignStr(
            Pair("code", code)
        )
        // Posts only the code to the wxBind path through a one-value overload of
        // mService.bindWechat, unlike the three-field bindWechat above that uses
        // ApiConfig.bindWechat.
        return executeHttp { mService.bindWechat(path, sign, code) }
    }

    suspend fun wechatInfo(): ApiResponse<WechatInfoData> {
        val path = ApiConfig.wxBindInfo
        val sign = setSignStr()
        return executeHttp { mService.wechatInfo(path, sign) }
    }

    suspend fun unbindWechat(): ApiResponse<List<String>> {
        val path = ApiConfig.unbindWechat
        val sign = setSignStr()
        return executeHttp { mService.unbindWechat(path, sign) }
    }

    fun getServiceUrl(
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (ServiceUrlData.Result) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // Runs at once on the calling thread, before any work is handed to the IO thread.
        showLoading()
        // Building the sign and enqueueing happen on the IO thread; enqueue is itself
        // asynchronous, so this block only starts the call and returns.
        EaseThreadManager.getInstance().runOnIOThread {
            val sign = setSignStr()
            mService.getServiceUrl(sign)
                .enqueue(object : Callback<ServiceUrlData> {
                    override fun onResponse(
                        call: Call<ServiceUrlData>,
                        response: Response<ServiceUrlData>
                    ) {
                        // Both callbacks hide loading first, and Retrofit calls exactly one of
                        // them per request, so hideLoading runs once for each showLoading.
                        hideLoading()
                        // An HTTP error response has a null body(), so it lands in the failure
                        // branch, as does a successful body whose result is null.
                        val result = response.body()?.result
                        if (result != null) {
                            onSuccess(result)
                        } else {
                            // response.message() is the HTTP status reason phrase, not an error
                            // text from the response body, and may be empty.
                            onFailure.invoke(response.message())
                        }
                    }

                    override fun onFailure(call: Call<ServiceUrlData>, t: Throwable) {
                        hideLoading()
                        // Covers transport or conversion failures; a Throwable with no message is
                        // reported as an empty string.
                        onFailure.invoke(t.message ?: "")
                    }
                })
        }
    }
}
