/*
 * Connects the UI to user, address, withdrawal, class and payment requests, with one LiveData
 * holder for each request's result. Each public method starts a coroutine in viewModelScope, waits
 * on a suspend call to the repository, and stores the returned ApiResponse in its matching holder.
 * Observers of that holder then receive the response. Only getStudentHome, getTeacherHome and
 * getUserInfo check for a stored token first, and they send nothing when it is empty. The methods
 * have no required order. Repeated calls to one method run in parallel, so whichever response
 * finishes last stays in the holder.
 */
package com.elmezo.mooncabin.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.UserRepository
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
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.TeacherHomeData
import com.elmezo.mooncabin.ui.data.UploadImgData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.data.WechatInfoData
import com.elmezo.mooncabin.ui.data.WithdrawalInitData
import com.elmezo.mooncabin.ui.data.WithdrawalRecordsData
import com.ssm.comm.data.VersionData
import com.ssm.comm.ext.getToken
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import java.io.File

/**
 * A new UserRepository is built for each view model and passed to BaseViewModel. Every method
 * below reaches the server through the inherited repository property.
 */
class UserViewModel : BaseViewModel<UserInfoData, UserRepository>(UserRepository()) {
    /**
     * Each holder is written only by the method whose name matches it. A new response replaces the
     * old value, and LiveData gives the latest value to any observer that subscribes later.
     */
    val getVersionLiveData = MutableLiveData<ApiResponse<VersionData>>()
    val studentHomeLiveData = MutableLiveData<ApiResponse<StudentHomeData>>()
    val cancelUserLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val logoutLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val getUserInfoLiveData = MutableLiveData<ApiResponse<UserInfoData>>()
    /**
     * setUserInfo and setTeacherUserInfo call the same repository method but write to different
     * holders, so an observer can tell which entry point made the update.
     */
    val setUserInfoLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val setTeacherInfoLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val setGenderLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val uploadImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()
    val bindAlipayLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val bindWechatLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val bindBankLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val teacherDataReviewLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val setLevelAgeLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val bindDetailsLiveData = MutableLiveData<ApiResponse<BindDetailsData>>()
    val getAddressListLiveData = MutableLiveData<ApiResponse<List<AddressData>>>()
    val addAddressLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val editAddressListData = MutableLiveData<ApiResponse<List<String>>>()
    val deleteAddressListData = MutableLiveData<ApiResponse<List<String>>>()
    val getDefaultAddressListData = MutableLiveData<ApiResponse<AddressData>>()
    val cityListLiveData = MutableLiveData<ApiResponse<List<CityListData>>>()
    val teacherHomeLiveData = MutableLiveData<ApiResponse<TeacherHomeData>>()
    val getLearningProgressLiveData = MutableLiveData<ApiResponse<LearningProgressData>>()
    /**
     * withdrawalRecords and evaluate take a page number, yet their holders keep only the newest
     * page, so any merging of pages is up to the observer.
     */
    val withdrawalRecordsLiveData = MutableLiveData<ApiResponse<WithdrawalRecordsData>>()
    val withdrawalInitLiveData = MutableLiveData<ApiResponse<WithdrawalInitData>>()
    val withdrawalLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val getClassLiveData = MutableLiveData<ApiResponse<GetClassData>>()
    val classListLiveData = MutableLiveData<ApiResponse<ClassListData>>()
    val classDetailLiveData = MutableLiveData<ApiResponse<ClassDetailsData>>()
    val evaluateListLiveData = MutableLiveData<ApiResponse<MyEvaluateData>>()
    val cancelAccountLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val frequencyPackInitLiveData =
        MutableLiveData<ApiResponse<List<FrequencyPackData>>>()
    val frequencyPackBuyLiveData = MutableLiveData<ApiResponse<PayData>>()
    val bindWxLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val wechatInfoLiveData = MutableLiveData<ApiResponse<WechatInfoData>>()
    val unbindWechatLiveData = MutableLiveData<ApiResponse<List<String>>>()

    //学生端首页
    fun getStudentHome() {
        // TextUtils.isEmpty is true for both null and "". In that case no coroutine starts and
        // studentHomeLiveData keeps its earlier value, so observers get no callback at all, not
        // even a failure.
        if (TextUtils.isEmpty(getToken())) {
            return
        }
        // viewModelScope is cancelled when the view model is cleared. If that happens before the
        // repository returns, the assignment below never runs.
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, which assigning to value requires.
            studentHomeLiveData.value = repository.getStudentHome()
        }
    }

    /**
     * user_id is passed to the repository without any change or check.
     */
    fun getLearningProgress(user_id: String) {
        viewModelScope.launch {
            getLearningProgressLiveData.value = repository.getLearningProgress(user_id)
        }
    }

    /**
     * This calls repository.cancelUser and writes cancelUserLiveData. It is a separate request
     * from cancelAccount, which writes a separate holder.
     */
    fun cancelUser() {
        viewModelScope.launch {
            cancelUserLiveData.value = repository.cancelUser()
        }
    }

    //上传图片
    fun uploadImage(file: File) {
        viewModelScope.launch {
            // The file is passed as it is, with no check here that it exists or can be read. The
            // result arrives as UploadImgData.
            uploadImgLiveData.value = repository.uploadImage(file)
        }
    }

    /**
     * The caller builds the map's keys and values, and the map goes to the repository unchanged.
     * setLevelAge, addAddress, editAddress, getClass and classList handle their maps the same way.
     */
    fun teacherDataReview(map: Map<String, Any>) {
        viewModelScope.launch {
            teacherDataReviewLiveData.value = repository.teacherDataReview(map)
        }
    }

    fun setLevelAge(map: Map<String, Any>) {
        viewModelScope.launch {
            setLevelAgeLiveData.value = repository.setLevelAge(map)
        }
    }

    /**
     * The function and the property share this name. Calling logoutLiveData() sends the logout
     * request, and the property of the same name receives its result.
     */
    fun logoutLiveData() {
        viewModelScope.launch {
            logoutLiveData.value = repository.logout()
        }
    }

    //教师端首页
    fun getTeacherHome() {
        // This uses the same empty-token guard as getStudentHome. Without a token,
        // teacherHomeLiveData is left untouched.
        if (TextUtils.isEmpty(getToken())) {
            return
        }
        viewModelScope.launch {
            teacherHomeLiveData.value = repository.getTeacherHome()
        }
    }

    fun getVersion() {
        viewModelScope.launch {
            getVersionLiveData.value = repository.getVersion()
        }
    }

    fun getUserInfo() {
        // This uses the same empty-token guard. getUserInfoLiveData keeps whatever it held before.
        if (TextUtils.isEmpty(getToken())) {
            return
        }
        viewModelScope.launch {
            getUserInfoLiveData.value = repository.getUserInfo()
        }
    }

    fun setUserInfo(type: Int, value: String) {
        viewModelScope.launch {
            setUserInfoLiveData.value = repository.setUserInfo(type, value)
        }
    }

    fun setTeacherUserInfo(type: Int, value: String) {
        viewModelScope.launch {
            setTeacherInfoLiveData.value = repository.setUserInfo(type, value)
        }
    }

    /**
     * Gender, birthday and jiaoling are sent together in one call, so changing one field still
     * means supplying all three.
     */
    fun setGender(gender: Int, birthday: String, jiaoling: String) {
        viewModelScope.launch {
            setGenderLiveData.value = repository.setGender(gender, birthday, jiaoling)
        }
    }

    /**
     * bindAlipay, bindWechat and bindBank each pass three strings straight through. None of them
     * checks the values locally or refreshes bindDetailsLiveData afterwards.
     */
    fun bindAlipay(auth_name: String, account: String, img: String) {
        viewModelScope.launch {
            bindAlipayLiveData.value = repository.bindAlipay(auth_name, account, img)
        }
    }

    fun bindWechat(auth_name: String, account: String, img: String) {
        viewModelScope.launch {
            bindWechatLiveData.value = repository.bindWechat(auth_name, account, img)
        }
    }

    fun bindBank(bank_name: String, bank_num: String, auth_name: String) {
        viewModelScope.launch {
            bindBankLiveData.value = repository.bindBank(bank_name, bank_num, auth_name)
        }
    }

    fun bindDetails() {
        viewModelScope.launch {
            bindDetailsLiveData.value = repository.bindDetails()
        }
    }

    //获取地址列表
    fun getAddressList() {
        viewModelScope.launch {
            getAddressListLiveData.value = repository.getAddressList()
        }
    }

    //添加地址
    fun addAddress(map: Map<String, Any>) {
        viewModelScope.launch {
            addAddressLiveData.value = repository.addAddress(map)
        }
    }

    //修改地址
    fun editAddress(map: Map<String, Any>) {
        viewModelScope.launch {
            editAddressListData.value = repository.editAddress(map)
        }
    }

    //删除地址
    fun deleteAddress(address_id: String) {
        viewModelScope.launch {
            // Deleting an address does not reload getAddressListLiveData. The observer has to call
            // getAddressList again to see the shorter list.
            deleteAddressListData.value = repository.deleteAddress(address_id)
        }
    }

    //获取默认地址
    fun getDefaultAddress() {
        viewModelScope.launch {
            getDefaultAddressListData.value = repository.getDefaultAddress()
        }
    }

    /**
     * When called without an argument, the empty default city_id is passed to the repository
     * unchanged.
     */
    fun getCityList(city_id: String = "") {
        viewModelScope.launch {
            cityListLiveData.value = repository.getCityList(city_id)
        }
    }

    fun withdrawalRecords(type: Int, page: Int) {
        viewModelScope.launch {
            withdrawalRecordsLiveData.value = repository.withdrawalRecords(type, page)
        }
    }

    fun withdrawalInit() {
        viewModelScope.launch {
            withdrawalInitLiveData.value = repository.withdrawalInit()
        }
    }

    /**
     * The code, num, cash_type and binding_id values go to the repository with no local check of
     * the amount or the id.
     */
    fun withdrawal(code: String, num: String, cash_type: Int, binding_id: String) {
        viewModelScope.launch {
            withdrawalLiveData.value = repository.withdrawal(code, num, cash_type, binding_id)
        }
    }

    fun getClass(map: Map<String, Any>) {
        viewModelScope.launch {
            getClassLiveData.value = repository.getClass(map)
        }
    }

    fun classList(map: Map<String, Any>) {
        viewModelScope.launch {
            classListLiveData.value = repository.classList(map)
        }
    }

    fun classDetail(news_id: String) {
        viewModelScope.launch {
            classDetailLiveData.value = repository.classDetail(news_id)
        }
    }

    fun evaluate(page: Int) {
        viewModelScope.launch {
            evaluateListLiveData.value = repository.evaluate(page)
        }
    }

    /**
     * This is a separate repository call from cancelUser, with its own holder,
     * cancelAccountLiveData.
     */
    fun cancelAccount() {
        viewModelScope.launch {
            cancelAccountLiveData.value = repository.cancelAccount()
        }
    }

    fun frequencyPackInit() {
        viewModelScope.launch {
            frequencyPackInitLiveData.value = repository.frequencyPackInit()
        }
    }

    /**
     * The purchase result arrives as PayData in frequencyPackBuyLiveData. Nothing here updates
     * frequencyPackInitLiveData.
     */
    fun frequencyPackBuy(price_id: String, pay_type: Int) {
        viewModelScope.launch {
            frequencyPackBuyLiveData.value = repository.frequencyPackBuy(price_id, pay_type)
        }
    }

    /**
     * bindWx sends only a code and writes bindWxLiveData. bindWechat sends auth_name, account and
     * img and writes bindWechatLiveData instead.
     */
    fun bindWx(code: String) {
        viewModelScope.launch {
            bindWxLiveData.value = repository.bindWx(code)
        }
    }

    fun wechatInfo() {
        viewModelScope.launch {
            wechatInfoLiveData.value = repository.wechatInfo()
        }
    }

    /**
     * After unbinding, wechatInfoLiveData still holds the earlier info until wechatInfo() is
     * called again.
     */
    fun unbindWechat() {
        viewModelScope.launch {
            unbindWechatLiveData.value = repository.unbindWechat()
        }
    }
}
