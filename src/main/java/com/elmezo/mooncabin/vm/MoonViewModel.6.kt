package com.elmezo.mooncabin.vm

import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ext.userType
import com.ssm.comm.ui.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch

class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {


    //上传图片
    fun uploadQualificationsImage(file: File) {
        // viewModelScope runs on the main thread, which assigning LiveData.value needs.
        viewModelScope.launch {
            uploadQualificationsImageLiveData.value = repository.uploadImage(file)
        }

    }


    //收到预约天数
    fun receivedDay() {
        viewModelScope.launch {
            receivedDayLiveData.value = repository.receivedDay()
        }

    }

    fun receivedTime(day: String) {
        // Each call starts its own coroutine. Whichever response arrives last is what the LiveData
        // holds.
        viewModelScope.launch {
            receivedTimeLiveData.value = repository.receivedTime(day)
        }
    }

    fun collectOpinions(box_id : String ,cont : String,type : Int ){
        viewModelScope.launch {
            collectOpinionsLiveData.value = repository.collectOpinions(box_id, cont,type )
        }
    }

    // User type 1 uses the regular door endpoint, all others the teacher endpoint
    fun openDoor(box_id: String) {
        viewModelScope.launch {
            if (userType != 1) {
                // Both branches post to openDoorLiveData, so observers see one stream whichever
                // endpoint answered.
                openDoorLiveData.value = repository.openDoorTeacher(box_id)
            } else {
                openDoorLiveData.value = repository.openDoor(box_id)
            }
        }
    }

    fun controlCurtains(box_id: String, type: Int) {
        viewModelScope.launch {
            controlCurtainsLiveData.value = repository.controlCurtains(box_id, type)
        }
    }

    fun controlAirConditioner(box_id: String, type: Int) {
        // A type of -1 sends no request and leaves controlAirConditionerLiveData unchanged, so
        // observers get no callback.
        if (type == -1) {
            return
        }

        viewModelScope.launch {
            controlAirConditionerLiveData.value = repository.controlAirConditioner(box_id, type)
        }
    }
    /**
     * This overload passes every type on, and shares its LiveData with the two-argument form.
     */
    fun controlAirConditioner(box_id: String, type: Int,du : Int) {

        viewModelScope.launch {
            controlAirConditionerLiveData.value = repository.controlAirConditioner(box_id, type,du)
        }
    }



    /**
     * 客控列表
     */
    fun controlList(box_id: String) {
        viewModelScope.launch {
            controlListLiveData.value = repository.controlList(box_id)
        }

    }


}
