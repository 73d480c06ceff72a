package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.ReceiveTimeInitData
import com.elmezo.mooncabin.ui.data.SetCostInitData
import com.elmezo.mooncabin.ui.data.TeacherInfoData

// Each request signs its parameters before the call is handed to executeHttp.
class MoonRepository : CommRepository() {

    /**
     * 教师数据审核
     * @param map Map<String, Any>
     */
    suspend fun teacherDataReview(map: Map<String, Any>): ApiResponse<MutableList<String>> {
        // The same map instance is both signed and sent below; changing only one of them makes the
        // signature cover different fields from the ones the request carries.
        val signature = setSignStr(map)
        return executeHttp {
            mService.teacherDataReview(
                ApiConfig.teacherDataReview,
                signature,
                map
            )
        }
    }

    /**
     * 获取设置收费时间的初始数据
     */
    suspend fun setReceivingTimeInit(): ApiResponse<ReceiveTimeInitData> {
        // This request takes no parameters, so the signature is built from none.
        val signature = setSignStr()
        return executeHttp {
            mService.setReceivingTimeInit(
                ApiConfig.setReceivingTimeInit,
                signature
            )
        }
    }

    /**
     * 设置收费时间
     *
     * @param map
     */
    suspend fun setReceivingTime(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.setReceivingTime(
                ApiConfig.setReceivingTime,
                signature, map
            )
        }
    }

    /**
     * 设置教学类型
     */
    suspend fun setTeachingType(type: String): ApiResponse<List<String>> {
        // The key "type" names the only value the signature covers; it must describe the same type
        // passed to the call below.
        val signature = setSignStr(Pair("type", type))
        return executeHttp {
            mService.setTeachingType(
                ApiConfig.setTeachingType,
                signature, type
            )
        }
    }

    /**
     * 获取埋单设置的初始数据
     */
    suspend fun setCostInit(): ApiResponse<SetCostInitData> {
        val signature = setSignStr()
        return executeHttp {
            mService.setCostInit(ApiConfig.setCostInit, signature)
        }
    }

    /**
     * 设置埋单设置
     * @param map Map<String, Any>
     */
    suspend fun setCost(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.setCost(ApiConfig.setCost, signature, map)
        }
    }

    /**
     * 获取指定教师的基础的信息
     * @param teacher_user_id Int
     */
    suspend fun teacherInfo(teacher_user_id: Int): ApiResponse<TeacherInfoData> {
        // Keyed "teacher_user_id" so the signed field matches the id sent with the request.
        val signature = setSignStr(Pair("teacher_user_id", teacher_user_id))
        return executeHttp {
            mService.teacherInfo(ApiConfig.teacherInfo, signature, teacher_user_id)
        }
    }

    /**
     * 获取指定教师的基础的信息
     * @param teacher_user_id String
     */
    suspend fun teacherInfo(teacher_user_id: String): ApiResponse<TeacherInfoData> {
        // Uses the same key as the Int overload, so both forms are signed under "teacher_user_id";
        // only the value's type differs.
        val signature = setSignStr(Pair("teacher_user_id", teacher_user_id))
        return executeHttp {
            mService.teacherInfo(ApiConfig.teacherInfo, signature, teacher_user_id)
        }
    }
    /**
     * 获取预约天数据信息
     */
    suspend fun receivedDay(): ApiResponse<List<AppointmentNavigatoDayData>> {
        val signature = setSignStr()
        return executeHttp {
            mService.receivedDay(ApiConfig.receivedDay, signature)
        }
    }
    /**
     * 获取预约时间数据信息
     * @param day String
     */
    suspend fun receivedTime(day: String): ApiResponse<List<AppointmentNavigatoTimeData>> {
        // Signed under "day"; the signed value is the same day string sent below.
        val signature = setSignStr(Pair("day", day))
        return executeHttp {
            mService.receivedTime(ApiConfig.receivedTime, signature, day)
        }
    }
}
