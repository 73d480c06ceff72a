/*
 * View model for register, password login, code login, password reset, password change and
 * wxLogin. Each method launches a coroutine in viewModelScope, waits for the repository call and
 * posts the response to a LiveData that observers watch. login and codeLogin share loginLiveData,
 * and both wxLogin overloads share wxLoginLiveData, so an observer cannot tell which call produced
 * a value.
 */
package com.elmezo.mooncabin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.LoginRepository
import com.elmezo.mooncabin.ui.data.RegisterData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel<UserInfoData, LoginRepository>(LoginRepository()) {
    val registerLiveData = MutableLiveData<ApiResponse<RegisterData>>()
    val loginLiveData = MutableLiveData<ApiResponse<RegisterData>>()
    /**
     * Password reset and password change responses carry a list of strings as their payload.
     */
    val forgetPassLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val changeLoginPassLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val wxLoginLiveData = MutableLiveData<ApiResponse<RegisterData>>()
    fun register(mobile: String, code: String, password: String, role: Int, nickname: String) {
        // This coroutine is cancelled when the view model is cleared, so a response still pending
        // at that point is never posted.
        viewModelScope.launch() {
            val requestData = repository.register(mobile, code, password, role, nickname)
            // Setting value directly works because viewModelScope runs on the main dispatcher, and
            // LiveData setValue must be called on the main thread.
            registerLiveData.value = requestData
        }
    }
    fun login(mobile: String, password: String) {
        viewModelScope.launch() {
            val requestData = repository.login(mobile, password)
            loginLiveData.value = requestData
        }
    }
    fun codeLogin(mobile: String, code: String) {
        viewModelScope.launch {
            val requestData = repository.codeLogin(mobile, code)
            loginLiveData.value = requestData
        }
    }
    fun forgetPass(mobile: String, password: String, code: String) {
        viewModelScope.launch() {
            val requestData = repository.forgetPass(mobile, password, code)
            forgetPassLiveData.value = requestData
        }
    }
    fun changeLoginPass(password: String, code: String) {
        viewModelScope.launch() {
            val requestData = repository.changeLoginPass(password, code)
            changeLoginPassLiveData.value = requestData
        }
    }
    /**
     * This overload passes mobile, password and code to the repository along with wx_code.
     */
    fun wxLogin(wx_code:String, mobile: String, password: String, code:String) {
        viewModelScope.launch() {
            val requestData = repository.wxLogin(wx_code,mobile,password,code)
            wxLoginLiveData.value = requestData
        }
    }
    /**
     * This overload sends only wx_code.
     */
    fun wxLogin(wx_code:String) {
        viewModelScope.launch() {
            val requestData = repository.wxLogin(wx_code)
            wxLoginLiveData.value = requestData
        }
    }
}
