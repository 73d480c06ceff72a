package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.AppointmentTimeData
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.MusicalListData

/**
 * Each call hands setSignStr exactly the fields it then passes to mService, and runs the request
 * inside executeHttp. A field added to one list must also be added to the other.
 */
class MoonRepository : CommRepository() {

    suspend fun changeTimeList(order_sn: String, day: String): ApiResponse<AppointmentTimeData?> {
        val params = setSignStr(
            Pair("order_sn", order_sn),
            Pair("day", day),
        )
        return executeHttp { mService.changeTimeList(ApiConfig.changeTimeList, params, order_sn, day) }
    }

    /**
     * Both the old slot (tid_old, day_old) and the new slot (tid, day) are sent with order_sn.
     */
    suspend fun changeTime(
        order_sn: String, tid_old: String, day_old: String,
        tid: String, day: String
    ): ApiResponse<List<String>?> {
        val params = setSignStr(
            Pair("order_sn", order_sn),
            Pair("tid_old", tid_old),
            Pair("day_old", day_old),
            Pair("tid", tid),
            Pair("day", day),
        )
        return executeHttp {
            mService.changeTime(
                ApiConfig.changeTime,
                params,
                order_sn,
                tid_old,
                day_old,
                tid,
                day
            )
        }
    }

    /**
     * The caller's map is signed and then sent as the request fields, so every entry in it becomes
     * part of both.
     */
    suspend fun setRemarks(map: MutableMap<String, Any>): ApiResponse<List<String>?> {
        val params = setSignStr(map)
        return executeHttp { mService.setRemarks(ApiConfig.setRemarks, params, map) }
    }

    /**
     * Shares ApiConfig.musicalList with the overload below. Passing id selects this form, and its
     * result is read as MusicalData items.
     */
    suspend fun musicalList(id: Int, category_type: Int): ApiResponse<List<MusicalData>?> {
        val params = setSignStr(
            Pair("id", id),
            Pair("category_type", category_type)
        )
        return executeHttp {
            mService.musicalList(
                ApiConfig.musicalList,
                params,
                id,
                category_type
            )
        }
    }

    /**
     * Without id, the same endpoint is called with category_type alone, and the result is read as
     * MusicalListData instead.
     */
    suspend fun musicalList(category_type: Int): ApiResponse<List<MusicalListData>?> {
        val params = setSignStr(Pair("category_type", category_type))
        return executeHttp {
            mService.musicalList(
                ApiConfig.musicalList,
                params,
                category_type
            )
        }
    }


    suspend fun remindCourse(user_id_to: String): ApiResponse<List<String>?> {
        val params = setSignStr(Pair("user_id_to", user_id_to))
        return executeHttp {
            mService.remindCourse(
                ApiConfig.remindCourse,
                params,
                user_id_to
            )
        }
    }

    suspend fun interventionCourse(order_sn: String): ApiResponse<List<String>?> {
        val params = setSignStr(Pair("order_sn", order_sn))
        return executeHttp {
            mService.interventionCourse(
                ApiConfig.interventionCourse,
                params,
                order_sn
            )
        }
    }

    suspend fun handleRefundRequest(
        order_sn: String, tk_teacher_cont: String, type: Int
    ): ApiResponse<List<String>?> {
        val params = setSignStr(
            Pair("order_sn", order_sn),
            Pair("tk_teacher_cont", tk_teacher_cont),
            Pair("type", type)
        )
        return executeHttp {
            mService.handleRefundRequest(
                ApiConfig.handleRefundRequest,
                params,
                order_sn, tk_teacher_cont, type
            )
        }
    }

    suspend fun addTeachingType(shop_category_id: String): ApiResponse<List<String>?> {
        val params = setSignStr(Pair("shop_category_id", shop_category_id))
        return executeHttp {
            mService.addTeachingType(
                ApiConfig.addTeachingType,
                params,
                shop_category_id
            )
        }
    }


}
