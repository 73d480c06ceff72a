/*
 * Holds the course screens' LiveData and fills it from CourseRepository. Each public method
 * launches a coroutine in viewModelScope, calls one repository method and stores the returned
 * ApiResponse as the value of a matching LiveData that the UI observes. No method returns
 * anything, so callers get results only by observing. Some LiveData are filled by two methods, so
 * an observer cannot tell from the value alone which call produced it. Each launch runs on its
 * own, so repeated calls may finish in any order, and the last response to arrive is the one that
 * stays.
 */
package com.elmezo.mooncabin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.CourseRepository
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.data.CourseData
import com.elmezo.mooncabin.ui.data.CourseDetailsData
import com.elmezo.mooncabin.ui.data.CourseInitData
import com.elmezo.mooncabin.ui.data.CourseListData
import com.elmezo.mooncabin.ui.data.CourseListInitData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel

import kotlinx.coroutines.launch

/**
 * A new CourseRepository is built here and passed to BaseViewModel, and the methods below reach it
 * as repository. UserInfoData is the first type argument of that base class.
 */
class CourseViewModel : BaseViewModel<UserInfoData, CourseRepository>(CourseRepository()) {

    /** 课程列表数据(学员). */
    val courseListLiveData = MutableLiveData<ApiResponse<CourseListData>>()

    /** 添加课程数据(学员). */
    val courseAddLiveData = MutableLiveData<ApiResponse<MutableList<String>>>()

    /** 课程列表初始化数据(学员). */
    val courseListInitLiveData = MutableLiveData<ApiResponse<CourseListInitData>>()

    /**
     * 删除课程数据
     */
    val courseDeleteLiveData = MutableLiveData<ApiResponse<MutableList<String>>>()

    /**
     * 课程详情数据(学员)
     */
    val courseDetailsLiveData = MutableLiveData<ApiResponse<CourseListData.dataBean>>()

    /**
     * 初始化课程详情数据(学员)
     */
    val courseInitLiveData = MutableLiveData<ApiResponse<CourseInitData>>()

    /**
     * 继续支付(学员)
     */
    val coursePayLiveData = MutableLiveData<ApiResponse<PayData>>()

    /**
     * 支付首次下单(学员)
     */
    val appointmentNavigatorPayLiveData = MutableLiveData<ApiResponse<PayData>>()

    /** 课程数据(教练). */
    val courseLiveData = MutableLiveData<ApiResponse<CourseData>>()

    /** 获取教学类型列表数据(学员). */
    val getTeachingTypeLiveData = MutableLiveData<ApiResponse<MutableList<TeachingTypeData>>>()

    /** 获取订单详情(学员). */
    val getCourseDetailLiveData = MutableLiveData<ApiResponse<CourseDetailsData>>()

    /** 课程退款初始化(学员). */
    val refundInitLiveData = MutableLiveData<ApiResponse<CourseDetailsData>>()

    /** 申请退款(学员). */
    val applyRefundLiveData = MutableLiveData<ApiResponse<MutableList<String>>>()
    /** 介入课程(学员). */
    val interventionCourseLiveData = MutableLiveData<ApiResponse<MutableList<String>>>()

    /**
     * Filled only by getTeacherStationList, which takes no arguments, so each call replaces the
     * whole station list.
     */
    val getTeacherStationListLiveData = MutableLiveData<ApiResponse<CooperationStationListData>>()



    /**
     * 课程列表(学员)
     */
    fun courseList(type: Int, page: Int,box_store_id:String) {
        // viewModelScope runs on the main dispatcher, so the value assignment below happens on the
        // main thread. If the ViewModel is cleared before the response arrives, the coroutine is
        // cancelled and nothing is posted.
        viewModelScope.launch {
            // type 为 2 时按站点查询课程列表
            if (type != 2) {
                // Any type other than 2, such as 0 or 1, sends only page and ignores box_store_id.
                // With type 2, the same page is requested for the given station.
                courseListLiveData.value = repository.courseList(page)
            } else {
                courseListLiveData.value = repository.courseStationList(box_store_id, page)
            }
        }
    }

    /**
     * 添加课程(学员)
     */
    fun courseAdd(map: Map<String, Any>) {
        viewModelScope.launch {
            courseAddLiveData.value = repository.courseAdd(map)
        }
    }

    /**
     * 课程列表初始化(学员)
     */
    fun courseInit() {
        viewModelScope.launch {
            courseListInitLiveData.value = repository.courseInit()
        }
    }

    /**
     * 课程删除(学员)
     */
    fun courseDelete(course_id: String) {
        viewModelScope.launch {
            courseDeleteLiveData.value = repository.courseDelete(course_id)
        }
    }

    /**
     * 课程详情(学员)
     */
    fun courseDetails(course_id: String) {
        viewModelScope.launch {
            courseDetailsLiveData.value = repository.courseDetails(course_id)
        }
    }

    /**
     * 课程修改(学员)
     */
    fun courseChange(map: Map<String, Any>) {
        viewModelScope.launch {
            // Writes into courseAddLiveData rather than a field of its own. Observers of the add
            // result therefore also receive edit results and must track which call they made.
            courseAddLiveData.value = repository.courseChange(map)
        }
    }

    /**
     * 课程修改页面初始化(学员)
     */
    fun courseInit(course_id: String) {
        viewModelScope.launch {
            // Overload of courseInit(). The no-argument version fills courseListInitLiveData,
            // while this one fills courseInitLiveData for a single course.
            courseInitLiveData.value = repository.courseInit(course_id)
        }
    }

    /**
     * 课程支付(学员)
     */
    fun coursePay(map: Map<String, Any>) {
        viewModelScope.launch {
            coursePayLiveData.value = repository.coursePay(map)
        }
    }

    /**
     * 航路首次支付(学员)
     */
    fun appointmentNavigatorPay(map: Map<String, Any>) {
        viewModelScope.launch {
            // Posts to its own LiveData, apart from coursePayLiveData. A first order and a
            // continued payment thus reach different observers, even though both carry PayData.
            appointmentNavigatorPayLiveData.value = repository.appointmentNavigatorPay(map)
        }
    }


    /**
     * 课程列表(教练)
     */
    fun courseList(teacher_user_id: String, shouke_type: Int) {
        viewModelScope.launch {
            // Shares courseLiveData with teacherStationCourseList, so whichever of the two
            // responses arrives last sets the value the observer sees.
            courseLiveData.value = repository.courseList(teacher_user_id, shouke_type)
        }
    }

    /**
     * 获取教学类型列表
     */
    fun getTeachingType() {
        viewModelScope.launch {
            getTeachingTypeLiveData.value = repository.getTeachingType()
        }
    }

    /**
     * 获取订单详情(学员)
     */
    fun getCourseDetail(order_sn:String) {
        viewModelScope.launch {
            getCourseDetailLiveData.value = repository.getCourseDetail(order_sn)
        }
    }

    /**
     * 退款初始化(学员)
     */
    fun refundInit(order_sn: String) {
        viewModelScope.launch {
            refundInitLiveData.value = repository.refundInit(order_sn)
        }
    }

    /**
     * 申请退款(学员)
     */
    fun applyRefund(order_sn: String, cont: String) {
        viewModelScope.launch {
            // The cont text is passed on unchanged with the order number. The result has the same
            // MutableList<String> type as the add and delete results but goes to its own LiveData.
            applyRefundLiveData.value = repository.applyRefund(order_sn, cont)
        }
    }

    /**
     * 介入课程(学员)
     */
    fun interventionCourse(order_sn: String) {
        viewModelScope.launch {
            interventionCourseLiveData.value = repository.interventionCourse(order_sn)
        }
    }
    /**
     * 课程列表
     */
    fun teacherStationCourseList(box_store_id: String, shop_category_id: String,teacher_id:String, shouke_type: Int) {
        viewModelScope.launch {
            // Unlike the coach courseList overload, this call also filters by box_store_id and
            // shop_category_id. Its result replaces any earlier value in courseLiveData.
            courseLiveData.value = repository.teacherStationCourseList(box_store_id, shop_category_id,teacher_id, shouke_type)
        }
    }

    fun getTeacherStationList(){
        viewModelScope.launch {
            // The result is assigned to the LiveData without any change.
            getTeacherStationListLiveData.value=repository.getTeacherStationList()
        }
    }
}
