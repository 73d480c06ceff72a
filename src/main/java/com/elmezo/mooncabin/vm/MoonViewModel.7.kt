package com.elmezo.mooncabin.vm

import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {
    /**
     * 改期初始化
     */
    fun changeTimeInit(order_sn: String) {
        // The request runs in viewModelScope, so it is cancelled when this ViewModel is cleared
        // and no result is posted after that. Its main dispatcher lets .value be set directly.
        viewModelScope.launch {
            changeTimeInitLiveData.value = repository.changeTimeInit(order_sn)
        }
    }

    /**
     * 改期时间信息
     */
    fun changeTimeList(order_sn: String, day: String) {
        // Each call starts its own request. If the day changes quickly, the request that finishes
        // last sets the value, even if it asked for an earlier day.
        viewModelScope.launch {
            changeTimeListLiveData.value = repository.changeTimeList(order_sn, day)
        }
    }

    /**
     * 提交改期
     */
    fun changeTime(
        order_sn: String, tid_old: String, day_old: String, tid: String, day: String
    ) {
        viewModelScope.launch {
            changeTimeLiveData.value =
                repository.changeTime(order_sn, tid_old, day_old, tid, day)
        }
    }

    fun musicalList(id: Int = 0, category_type: Int) {
        viewModelScope.launch {
            musicalListLiveData.value = repository.musicalList(id, category_type)
        }
    }

    /**
     * A call with only category_type resolves here, not to the overload with a default id. The
     * result goes to musicalListLiveData3, not musicalListLiveData.
     */
    fun musicalList(category_type: Int) {
        viewModelScope.launch {
            musicalListLiveData3.value = repository.musicalList(category_type)
        }
    }

    /**
     * 设置备注
     */
    fun setRemarks(map: Map<String, Any>) {
        viewModelScope.launch {
            setRemarksLiveData.value = repository.setRemarks(map)
        }
    }

    /**
     * 上课提醒
     */
    fun remindCourse(user_id_to: String) {
        viewModelScope.launch {
            remindCourseLiveData.value = repository.remindCourse(user_id_to)
        }
    }

    /**
     * 课程干预
     */
    fun interventionCourse(order_sn: String) {
        viewModelScope.launch {
            interventionCourseLiveData.value = repository.interventionCourse(order_sn)
        }
    }

    /**
     * 处理退单请求
     */
    fun handleRefundRequest(order_sn: String, tk_teacher_cont: String, type: Int) {
        viewModelScope.launch {
            handleRefundRequestLiveData.value =
                repository.handleRefundRequest(order_sn, tk_teacher_cont, type)
        }
    }

    /**
     * 添加教学类目
     */
    fun addTeachingType(shop_category_id: String) {
        viewModelScope.launch {
            addTeachingTypeLiveData.value = repository.addTeachingType(shop_category_id)
        }
    }

}
