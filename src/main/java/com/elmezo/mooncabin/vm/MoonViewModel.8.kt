package com.elmezo.mooncabin.vm

import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.config.Constant
import com.ssm.comm.ext.userType
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {

    //  删除教学类型
    fun deleteTeachingType(shop_category_id: String) {
        // viewModelScope runs on the main thread, which allows setting value directly; the request
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            deleteTeachingTypeLiveData.value =
                repository.deleteTeachingType(shop_category_id)
        }
    }

    //  获取教学类型列表
    fun getTeachingType() {
        viewModelScope.launch {
            getTeachingTypeLiveData.value = repository.getTeachingType()
        }
    }

    //  获取指定教学类型列表
    fun teachingTypeDetails(shop_category_id: String) {
        viewModelScope.launch {
            teachingTypeDetailsLiveData.value = repository.teachingTypeDetails(shop_category_id)
        }
    }

    //老师上课记录，用户类型为 1 时走另一个接口
    fun studentClassRecord(page:Int, student_user_id: String, course_id:String, store_course_id: String) {
        viewModelScope.launch {
            // Both branches post to the same LiveData, so observers handle either endpoint's
            // result identically; userType is read when the coroutine runs.
            if (userType != 1) {
                studentClassRecordLiveData.value =
                    repository.studentClassRecord(page, student_user_id, course_id, store_course_id)
            } else {
                studentClassRecordLiveData.value =
                    repository.teacherClassRecord(page, student_user_id, course_id, store_course_id)
            }
        }
    }

    //学生历史课程列表，用户类型为 1 时走另一个接口
    fun historyCourseList(page:Int, student_user_id:String) {
        viewModelScope.launch {
            // As above, only userType 1 takes the other endpoint; every other value, including
            // unset ones, uses historyCourseList.
            if (userType != 1) {
                historyCourseListLiveData.value =
                    repository.historyCourseList(page, student_user_id)
            } else {
                historyCourseListLiveData.value =
                    repository.historyStudentCourseList(page, student_user_id)
            }
        }
    }

    //学生对老师的确认评价
    fun submitStudentEvaluate(user_course_id: String, cont: String) {
        viewModelScope.launch {
            submitStudentEvaluateLiveData.value =
                repository.submitStudentEvaluate(user_course_id, cont)
        }
    }

    //获取充值页面
    fun getPayInfo(fen: Int, type: Int) {
        // Returns before launching when logged out, so nothing is posted and observers keep their
        // previous value.
        if (!Constant.isLogin()) return
        viewModelScope.launch {
            getPayInfoLiveData.value = repository.getPayInfo(fen, type)
        }
    }

    /**
     * 获取合作站消息列表
     */
    fun cooperationMessageList( page: Int) {
        if (!Constant.isLogin()) return
        viewModelScope.launch {
            cooperationMessageListLiveData.value = repository.cooperationMessageList(page)
        }
    }
}
