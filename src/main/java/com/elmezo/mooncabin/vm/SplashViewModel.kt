/*
 * Checks a token through the repository and publishes the API response to a LiveData for
 * observers.
 */
package com.elmezo.mooncabin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.SplashRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class SplashViewModel : BaseViewModel<UserInfoData, SplashRepository>(SplashRepository()) {

    val checkTokenLiveData = MutableLiveData<ApiResponse<List<String>>>()

    fun checkToken(token_data: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, where setting value is allowed, and cancels
            // the request when the ViewModel is cleared.
            checkTokenLiveData.value = repository.checkToken(token_data)
        }
    }
}
