package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.CategoryListData
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.data.LessonScheduleData
import com.elmezo.mooncabin.ui.data.StationCourseData
import com.elmezo.mooncabin.ui.data.StoreRoomListData

// Each request function signs its parameters first and then sends them through executeHttp.
class MoonRepository : CommRepository() {

    /**
     * 获取用户合作消息列表
     */
    suspend fun cooperationMessageList(page: Int): ApiResponse<CooperationStationListData> {
        // The signed pairs use the same names and values as the request below. A new request
        // parameter needs its pair added here too, or it is sent unsigned.
        val signature = setSignStr(
            Pair("page", page),
        )
        return executeHttp {
            // The path comes from ApiConfig and the signature goes second, ahead of the request
            // fields. Every call in this class follows that argument order.
            mService.cooperationMessageList(
                ApiConfig.cooperationMessageList,
                signature,
                page
            )
        }
    }

    /**
     * 用户合作消息编辑
     */
    suspend fun editCooperationMessage(
        box_store_in_category_id: String,
        type: Int
    ): ApiResponse<Any> {
        // Both the id and the type are signed, in the same order the service call takes them.
        val signature = setSignStr(
            Pair("box_store_in_category_id", box_store_in_category_id),
            Pair("type", type)
        )
        return executeHttp {
            mService.editCooperationMessage(
                ApiConfig.editCooperationMessage,
                signature,
                box_store_in_category_id,
                type
            )
        }
    }


    /**
     * 获取用户合作中的内容
     */
    suspend fun cooperationStationList(page: Int): ApiResponse<CooperationStationListData> {
        // This has the same shape as cooperationMessageList and the same response type; only the
        // path differs.
        val signature = setSignStr(
            Pair("page", page),
        )
        return executeHttp {
            mService.cooperationStationList(
                ApiConfig.cooperationStationList,
                signature,
                page
            )
        }
    }

    /**
     * 停止合作
     */
    suspend fun cancelCooperationStation(box_store_in_category_id: String): ApiResponse<Any> {
        val signature = setSignStr(
            Pair("box_store_in_category_id", box_store_in_category_id)
        )
        return executeHttp {
            mService.cancelCooperationStation(
                ApiConfig.cancelCooperationStation,
                signature,
                box_store_in_category_id
            )
        }
    }

    /**
     * 合作网点老师列表
     */
    suspend fun stationTeacherList(
        box_store_id: String,
        shop_category_id: String
    ): ApiResponse<List<StoreRoomListData.TeacherList>> {
        // This response is a bare list of teachers, not a paged wrapper.
        val signature = setSignStr(
            Pair("box_store_id", box_store_id),
            Pair("shop_category_id", shop_category_id)
        )
        return executeHttp {
            mService.stationTeacherList(
                ApiConfig.stationTeacherList,
                signature,
                box_store_id,
                shop_category_id,
            )
        }
    }

    /**
     * 合作网点课程列表
     */
    suspend fun stationCourseList(
        box_store_id: String,
        shop_category_id: String,
        teacher_id: String
    ): ApiResponse<StationCourseData> {
        // teacher_id is signed alongside the station and category ids, so changing any one of the
        // three changes the signature.
        val signature = setSignStr(
            Pair("box_store_id", box_store_id),
            Pair("shop_category_id", shop_category_id),
            Pair("teacher_id", teacher_id)
        )
        return executeHttp {
            mService.stationCourseList(
                ApiConfig.stationCourseList,
                signature,
                box_store_id,
                shop_category_id,
                teacher_id
            )
        }
    }

    /**
     * 获取老师课程分类列表
     */
    suspend fun teacherCategoryList(
        teacher_id: String,
        course_id: String,
        store_course_id: String
    ): ApiResponse<List<CategoryListData>> {
        // The pairs are listed in the same order as this function's parameters and the service
        // call's arguments.
        val signature = setSignStr(
            Pair("teacher_id", teacher_id),
            Pair("course_id", course_id),
            Pair("store_course_id", store_course_id)
        )
        return executeHttp {
            mService.teacherCategoryList(
                ApiConfig.teacherCategoryList,
                signature,
                teacher_id,
                course_id,
                store_course_id,
            )
        }
    }

    /**
     * 获取老师分类下的合作场馆列表
     */
    suspend fun teacherStationList(
        shop_category_id: String,
        course_id: String,
        store_course_id: String,
        teacher_id: String
    ): ApiResponse<CabinListData> {
        // Here shop_category_id comes first, matching the service argument order rather than
        // teacherCategoryList's order.
        val signature = setSignStr(
            Pair("shop_category_id", shop_category_id),
            Pair("course_id", course_id),
            Pair("store_course_id", store_course_id),
            Pair("teacher_id", teacher_id)
        )
        return executeHttp {
            mService.teacherStationList(
                ApiConfig.teacherStationList,
                signature,
                shop_category_id,
                course_id,
                store_course_id,
                teacher_id,
            )
        }
    }

    /**
     * 获取老师课程表
     */
    suspend fun getLessonSchedule(day: String): ApiResponse<LessonScheduleData> {
        // day is signed and sent exactly as given; its format is not checked here.
        val signature = setSignStr(
            Pair("day", day),
        )
        return executeHttp {
            mService.getLessonSchedule(
                ApiConfig.getLessonSchedule,
                signature,
                day,
            )
        }
    }
}
