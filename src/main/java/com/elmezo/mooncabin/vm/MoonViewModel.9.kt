package com.elmezo.mooncabin.vm

import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.config.Constant
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

// This file holds part of MoonViewModel: the methods that start login-gated requests
// for cooperation stations, teacher lists, courses, categories and lesson schedules,
// and post each result into its matching LiveData. The members used here but declared
// in other parts of the class are listed below.
//
//   val editCooperationMessageLiveData: MutableLiveData<ApiResponse<Any>>
//   val cooperationStationListLiveData: MutableLiveData<ApiResponse<CooperationStationListData>>
//   val cancelCooperationStationLiveData: MutableLiveData<ApiResponse<Any>>
//   val stationTeacherListLiveData: MutableLiveData<ApiResponse<List<StoreRoomListData.TeacherList>>>
//   val stationCourseListLiveData: MutableLiveData<ApiResponse<StationCourseData>>
//   val teacherCategoryListLiveData: MutableLiveData<ApiResponse<List<CategoryListData>>>
//   val teacherStationListLiveData: MutableLiveData<ApiResponse<CabinListData>>
//   val getLessonScheduleLiveData: MutableLiveData<ApiResponse<LessonScheduleData>>
class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {
     /**
     * 编辑无人柜合作信息
     */
    fun editCooperationMessage(box_store_in_category_id: String, type: Int) {
        // When logged out this returns without touching the LiveData, so observers receive nothing
        // at all, not an error response.
        if (!Constant.isLogin()) {
            return
        }
        // The request is tied to viewModelScope; if the ViewModel is cleared before it returns,
        // the coroutine is cancelled and no value is set.
        viewModelScope.launch {
            // The result is assigned with value rather than postValue; this works because
            // viewModelScope runs on the main dispatcher.
            editCooperationMessageLiveData.value =
                repository.editCooperationMessage(box_store_in_category_id,type)
        }
    }

    /**
     * 已合作柜子列表
     */
    fun cooperationStationList(page: Int) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Each call launches its own coroutine, so if this runs twice, whichever response
            // arrives last is what observers see, not necessarily the page requested last.
            cooperationStationListLiveData.value = repository.cooperationStationList(page)
        }
    }
    /**
     * 取消合作
     */
    fun cancelCooperationStation(box_store_in_category_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            cancelCooperationStationLiveData.value = repository.cancelCooperationStation(box_store_in_category_id)
        }
    }

    /**
     * 无人柜老师列表
     */
    fun stationTeacherList(box_store_id: String,shop_category_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            stationTeacherListLiveData.value = repository.stationTeacherList(box_store_id,shop_category_id)
        }
    }

    /**
     * 无人柜课程列表
     */
    fun stationCourseList(box_store_id: String,shop_category_id: String,teacher_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            stationCourseListLiveData.value = repository.stationCourseList(box_store_id,shop_category_id,teacher_id)
        }
    }

     /**
     * 老师联创列表
     */
    fun teacherCategoryList(teacher_id: String,course_id: String,store_course_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            teacherCategoryListLiveData.value = repository.teacherCategoryList(teacher_id,course_id,store_course_id)
        }
    }

     /**
     * 老师无人柜列表
     */
    fun teacherStationList(shop_category_id: String,course_id: String,store_course_id: String,teacher_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            teacherStationListLiveData.value = repository.teacherStationList(shop_category_id,course_id,store_course_id,teacher_id)
        }
    }


    /**
     * 获取课程表
     */
      fun getLessonSchedule(day: String) {
        // As with every method here, a call made while logged out does nothing and gives no
        // signal.
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            getLessonScheduleLiveData.value = repository.getLessonSchedule(day)
        }
    }
}
