package com.elmezo.mooncabin.vm

import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * Launches repository calls for the teacher settings (ball mode, receiving time,
 * teaching type, cost), teacher info and image uploads, and posts each response
 * to its LiveData.
 */
class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {

    fun setBallMode(type: Int) {
        // viewModelScope runs on the main thread, so assigning value directly is allowed; if the
        // ViewModel is cleared first, the call is cancelled and nothing is posted.
        viewModelScope.launch {
            setBallModeLiveData.value = repository.setBallMode(type)
        }
    }

    fun setReceivingTimeInit() {
        viewModelScope.launch {
            setReceivingTimeInitLiveData.value = repository.setReceivingTimeInit()
        }
    }

    fun setReceivingTime(map: Map<String?, Any?>) {
        viewModelScope.launch {
            setReceivingTimeLiveData.value = repository.setReceivingTime(map)
        }
    }

    fun setTeachingType(type: String) {
        viewModelScope.launch {
            setTeachingTypeLiveData.value = repository.setTeachingType(type)
        }
    }

    fun setCostInit() {
        viewModelScope.launch {
            setCostInitLiveData.value = repository.setCostInit()
        }
    }

    fun setCost(map: Map<String?, Any?>) {
        viewModelScope.launch {
            setCostLiveData.value = repository.setCost(map)
        }
    }

    fun teacherInfo(teacher_user_id: Int) {
        viewModelScope.launch {
            teacherInfoLiveData.value = repository.teacherInfo(teacher_user_id)
        }
    }

    /**
     * Both overloads post to one LiveData; when calls overlap, the last to finish wins.
     */
    fun teacherInfo(teacher_user_id: String) {
        viewModelScope.launch {
            teacherInfoLiveData.value = repository.teacherInfo(teacher_user_id)
        }
    }

    fun uploadImage(file: File) {
        viewModelScope.launch {
            uploadImgLiveData.value = repository.uploadImage(file)
        }
    }

    /**
     * Same upload call as uploadImage; only the target LiveData differs, so each observer can tell
     * which picture a response belongs to.
     */
    fun uploadShowImage(file: File) {
        viewModelScope.launch {
            uploadShowImgLiveData.value = repository.uploadImage(file)
        }
    }

}
