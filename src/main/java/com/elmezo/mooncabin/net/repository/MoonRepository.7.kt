package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.HistoryCourseData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.data.StudentClassRecordData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.data.TeachingTypeDetailsData

/**
 * Each call builds its signature string first, then runs the service request inside executeHttp.
 * That wraps the result in an ApiResponse typed per endpoint.
 */
class MoonRepository: CommRepository(){

    // 删除指定教学分类
    suspend fun deleteTeachingType(shop_category_id: String): ApiResponse<List<String>> {
        // The pairs given to setSignStr match, key for key, the fields sent in the request below.
        // Keep them in step when a field is added, renamed or dropped in any method here.
        val signStr = setSignStr(
            "shop_category_id" to shop_category_id,
        )
        return executeHttp {
            mService.deleteTeachingType(
                ApiConfig.deleteTeachingType,
                signStr,
                shop_category_id
            )
        }
    }

    // 获取教学类型列表
    suspend fun getTeachingType(): ApiResponse<List<TeachingTypeData>> {
        // This request sends no fields, so the signature is built with no pairs.
        val signStr = setSignStr()
        return executeHttp {
            mService.getTeachingType(
                ApiConfig.getTeachingType,
                signStr,
            )
        }
    }

    // 获取教学类型详情
    suspend fun teachingTypeDetails(shop_category_id: String): ApiResponse<TeachingTypeDetailsData> {
        val signStr = setSignStr(
            "shop_category_id" to shop_category_id,
        )
        return executeHttp {
            mService.teachingTypeDetails(
                ApiConfig.teachingTypeDetails,
                signStr,
                shop_category_id
            )
        }
    }

    // 获取学生课时记录
    suspend fun studentClassRecord(
        page: Int,
        student_user_id: String,
        course_id: String,
        store_course_id: String
    ): ApiResponse<StudentClassRecordData> {
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
            "course_id" to course_id,
            "store_course_id" to store_course_id,
        )
        return executeHttp {
            mService.studentClassRecord(
                ApiConfig.studentClassRecord,
                signStr,
                page,
                student_user_id,
                course_id,
                store_course_id
            )
        }
    }

    // 获取教师登录课时记录
    suspend fun teacherClassRecord(
        page: Int,
        student_user_id: String,
        course_id: String,
        store_course_id: String
    ): ApiResponse<StudentClassRecordData> {
        // Same fields and result type as studentClassRecord. Only the endpoint differs.
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
            "course_id" to course_id,
            "store_course_id" to store_course_id,
        )
        return executeHttp {
            mService.teacherClassRecord(
                ApiConfig.teacherClassRecord,
                signStr,
                page,
                student_user_id,
                course_id,
                store_course_id
            )
        }
    }

    // 获取历史课时记录列表
    suspend fun historyCourseList(
        page: Int,
        student_user_id: String
    ): ApiResponse<HistoryCourseData> {
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
        )
        return executeHttp {
            mService.historyCourseList(
                ApiConfig.historyCourseList,
                signStr,
                page,
                student_user_id
            )
        }
    }

    // 获取学生历史课时记录列表
    suspend fun historyStudentCourseList(
        page: Int,
        student_user_id: String
    ): ApiResponse<HistoryCourseData> {
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
        )
        return executeHttp {
            // Reuses the historyCourseList service method with the student endpoint. The URL is
            // passed in per call, and both lists share the HistoryCourseData shape and the same
            // page/student_user_id fields.
            mService.historyCourseList(
                ApiConfig.historyStudentCourseList,
                signStr,
                page,
                student_user_id
            )
        }
    }

    // 提交学生评价
    suspend fun submitStudentEvaluate(
        user_course_id: String,
        cont: String
    ): ApiResponse<List<String>> {
        val signStr = setSignStr(
            "user_course_id" to user_course_id,
            "cont" to cont,
        )
        return executeHttp {
            mService.submitStudentEvaluate(
                ApiConfig.submitStudentEvaluate,
                signStr,
                user_course_id,
                cont
            )
        }
    }

    // 获取充值信息
    suspend fun getPayInfo(
        fen: Int,
        type: Int
    ): ApiResponse<List<PayTypeData>> {
        // fen and type are signed with their Int values, matching the Int arguments passed to
        // getPayInfo.
        val signStr = setSignStr(
            "fen" to fen,
            "type" to type
        )
        return executeHttp {
            mService.getPayInfo(
                ApiConfig.getPayInfo,
                signStr,
                fen,
                type
            )
        }
    }

}
