package com.elmezo.mooncabin.vm

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ext.token
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Every call launches in viewModelScope, so results are set on the main thread and unfinished
 * requests are cancelled when the ViewModel is cleared.
 */
class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {

    fun exclusiveNavigator(page: Int) {
        viewModelScope.launch {
            exclusiveNavigatorLiveData.value = repository.exclusiveNavigator(page)
        }
    }

    fun cabinDetails(box_id: String) {
        viewModelScope.launch {
            cabinDetailsLiveData.value = repository.cabinDetails(box_id)
        }
    }

    fun cabinOrder(box_id: String) {
        viewModelScope.launch {
            cabinOrderLiveData.value = repository.cabinOrder(box_id)
        }
    }

    fun cabinPay(box_id: String,t_id: String,pay_type: Int,shop_category_id: String) {
        viewModelScope.launch {
            cabinPayLiveData.value = repository.cabinPay(box_id,t_id,pay_type,shop_category_id)
        }
    }

    fun cabinUseInfo(box_id: String) {
        viewModelScope.launch {
            cabinUseLiveData.value = repository.cabinUseInfo(box_id)
        }
    }
    fun getMyAstronaut( order_type: Int,page : Int) {
        // With no token this returns before any request, so getMyAstronautLiveData keeps its
        // previous value and observers get no update.
        if (TextUtils.isEmpty(token))return
        viewModelScope.launch {
            getMyAstronautLiveData.value = repository.getMyAstronaut(order_type,page)
        }
    }

    /**
     * Writes to the same getMyAstronautLiveData as the order_type overload, so whichever request
     * finishes last decides what observers see.
     */
    fun getMyAstronaut( keyword: String,page : Int) {
        if (TextUtils.isEmpty(token))return
        viewModelScope.launch {
            getMyAstronautLiveData.value = repository.getMyAstronaut(keyword,page)
        }
    }


    fun appointmentNavigatorInit(map: Map<String, Any>){
        viewModelScope.launch {
            appointmentNavigatorInitLiveData.value = repository.appointmentNavigatorInit(map)
        }
    }

    fun appointmentNavigatorDay(type : Int){
        viewModelScope.launch {
            appointmentNavigatorDayLiveData.value = repository.appointmentNavigatorDay(type)
        }
    }

}
