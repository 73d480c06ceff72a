package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.AppointmentPriceData
import com.elmezo.mooncabin.ui.data.AppointmentTimeData
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.ReceiveOrderListData
import com.elmezo.mooncabin.ui.data.TeacherBallInitData

/**
 * Each call signs its parameters with setSignStr first, then hands the matching mService call to
 * executeHttp as a lambda and returns its ApiResponse.
 */
class MoonRepository : CommRepository() {
    // 扫码自动判断当前有无课程
    suspend fun scanPayTime(
        box_id: String,
        day: String,
        fen: Int,
        box_store_id: String
    ): ApiResponse<AppointmentTimeData?> {
        // The signed pairs mirror the fields sent below, names included; keep the two lists in
        // step when either one changes.
        val signature = setSignStr(
            "box_id" to box_id,
            "day" to day,
            "fen" to fen,
            "box_store_id" to box_store_id
        )
        return executeHttp(
            request = {
                mService.scanPayTime(
                    url = ApiConfig.scanPayTime,
                    signature = signature,
                    box_id = box_id,
                    day = day,
                    fen = fen,
                    box_store_id = box_store_id
                )
            }
        )
    }

    /**
     * 预约下单获取计算金额
     */
    suspend fun appointmentNavigatorPrice(
        map: MutableMap<String, Any>
    ): ApiResponse<AppointmentPriceData?> {
        // The same map is signed here and sent below, and signing happens before the request
        // lambda runs, so the map should not be changed in between.
        val signature = setSignStr(map)
        return executeHttp(
            request = {
                mService.appointmentNavigatorPrice(
                    url = ApiConfig.appointmentNavigatorPrice,
                    signature = signature,
                    map
                )
            }
        )
    }

    /**
     * 预约下单获取金额并下单
     */
    suspend fun appointmentNavigatorPay(
        map: MutableMap<String, Any>
    ): ApiResponse<PayData?> {
        val signature = setSignStr(map)
        return executeHttp(
            request = {
                mService.appointmentNavigatorPay(
                    url = ApiConfig.appointmentNavigatorPay,
                    signature = signature,
                    map
                )
            }
        )
    }

    /**
     * 我的飞行员
     */
    suspend fun myPilot(): ApiResponse<MyPilotData?> {
        // No pairs are passed to setSignStr, as this request sends no fields of its own.
        val signature = setSignStr()
        return executeHttp(
            request = {
                mService.myPilot(
                    url = ApiConfig.myPilot,
                    signature = signature
                )
            }
        )
    }

    /**
     * 带单子初始化
     */
    suspend fun teacherBallInit(): ApiResponse<TeacherBallInitData?> {
        val signature = setSignStr()
        return executeHttp(
            request = {
                mService.teacherBallInit(
                    url = ApiConfig.teacherBallInit,
                    signature = signature
                )
            }
        )
    }

    /**
     * 订单列表
     */
    suspend fun receivedOrderList(
        page:Int,
        ): ApiResponse<ReceiveOrderListData?> {
        // Only the page number is signed and sent, so each page gets its own signature.
        val signature = setSignStr("page" to page)
        return executeHttp(
            request = {
                mService.receivedOrderList(
                    url = ApiConfig.receivedOrderList,
                    signature = signature,
                    page = page
                )
            }
        )
    }

    /**
     * 设置积分站
     */
    suspend fun setStation(
        map: MutableMap<String, Any>
    ): ApiResponse<MutableList<String>?> {
        val signature = setSignStr(map)
        return executeHttp(
            request = {
                mService.setStation(
                    url = ApiConfig.setStation,
                    signature = signature,
                    map
                )
            }
        )
    }

    /**
     * 取消积分站
     */
    suspend fun delStation(
        map: MutableMap<String, Any>
    ): ApiResponse<MutableList<String>?> {
        val signature = setSignStr(map)
        return executeHttp(
            request = {
                mService.delStation(
                    url = ApiConfig.delStation,
                    signature = signature,
                    map
                )
            }
        )
    }

    /**
     * 球模式开关
     */
    suspend fun setBallMode(
        type: Int
    ): ApiResponse<MutableList<String>?> {
        // type is signed under the key "type", matching the single value passed positionally
        // below.
        val signature = setSignStr("type" to type)
        return executeHttp(
            request = {
                mService.setBallMode(
                    url = ApiConfig.setBallMode,
                    signature = signature,
                    type
                )
            }
        )
    }

    /**
     * 数据录入输入
     */
    suspend fun teacherDataReviews(
        map: MutableMap<String, Any>
    ): ApiResponse<MutableList<String>?> {
        val signature = setSignStr(map)
        return executeHttp(
            request = {
                mService.teacherDataReviews(
                    url = ApiConfig.teacherDataReviews,
                    signature = signature,
                    map
                )
            }
        )
    }
}
