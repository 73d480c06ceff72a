package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.AppointmentTimeData
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.CabinUseData
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.data.PayData

/**
 * Each method builds its signature from its own parameters first, then passes that signature with
 * the same parameters and its ApiConfig path to mService inside executeHttp.
 */
class MoonRepository : CommRepository() {

    /**
     * 包间详情
     * @param box_id 包间类型id
     */
    suspend fun cabinDetails(box_id: String
    ): ApiResponse<CabinDetailsData> {
        val sign = setSignStr(
            Pair("box_id", box_id),
        )
        return executeHttp {
            mService.cabinDetails(
                ApiConfig.cabinDetails,
                sign,
                box_id)
        }
    }

    /**
     * 包间下单
     * @param box_id 包间类型id
     */
    suspend fun cabinOrder(box_id: String
    ): ApiResponse<CabinDetailsData> {
        val sign = setSignStr(
            Pair("box_id", box_id),
        )
        return executeHttp {
            mService.cabinOrder(
                ApiConfig.cabinOrder,
                sign,
                box_id)
        }
    }

    /**
     * 包间支付
     * @param box_id 包间类型id
     */
    suspend fun cabinPay(box_id: String, t_id: String, pay_type: Int, shop_category_id: String
    ): ApiResponse<PayData> {
        // The signed pairs follow the order of the arguments passed to cabinPay below.
        val sign = setSignStr(
            Pair("box_id", box_id),
            Pair("t_id", t_id),
            Pair("pay_type", pay_type),
            Pair("shop_category_id", shop_category_id),
        )
        return executeHttp {
            mService.cabinPay(
                ApiConfig.cabinPay,
                sign,
                box_id,
                t_id,
                pay_type,
                shop_category_id)
        }
    }

    /**
     * 包间使用信息
     * @param box_id 包间类型id
     */
    suspend fun cabinUseInfo(box_id: String
    ): ApiResponse<CabinUseData> {
        val sign = setSignStr(
            Pair("box_id", box_id),
        )
        return executeHttp {
            mService.cabinUseInfo(
                ApiConfig.cabinUseInfo,
                sign,
                box_id)
        }
    }

    /**
     * 主页-我的航天员
     * @param order_type 订单状态
     * @param page 页数
     */
    suspend fun getMyAstronaut(order_type: Int, page: Int
    ): ApiResponse<MyAstronautData> {
        // An Int first argument resolves to this overload, so callers filtering by order status
        // need no cast.
        val sign = setSignStr(
            Pair("order_type", order_type),
            Pair("page", page),
        )
        return executeHttp {
            mService.getMyAstronaut(
                ApiConfig.getMyAstronaut,
                sign,
                order_type,
                page)
        }
    }

    /**
     * 主页-我的航天员
     * @param keyword 关键词
     * @param page 页数
     */
    suspend fun getMyAstronaut(keyword: String, page: Int
    ): ApiResponse<MyAstronautData> {
        // This overload is chosen when the first argument is a String. It signs "keyword" where
        // the other one signs "order_type", yet both call the same endpoint, so a keyword search
        // and a status filter never go out in one request.
        val sign = setSignStr(
            Pair("keyword", keyword),
            Pair("page", page),
        )
        return executeHttp {
            mService.getMyAstronaut(
                ApiConfig.getMyAstronaut,
                sign,
                keyword,
                page)
        }
    }

    /**
     * 下单-预约-初始化数据
     * @param map 请求参数
     */
    suspend fun appointmentNavigatorInit(map: Map<String, Any>
    ): ApiResponse<AppointmentNavigatorInitData> {
        // The one map is both signed and sent, so the signature always covers exactly its entries,
        // with no separate list of keys to keep in step.
        val sign = setSignStr(
            map
        )
        return executeHttp {
            mService.appointmentNavigatorInit(
                ApiConfig.appointmentNavigatorInit,
                sign,
                map
            )
        }
    }

    /**
     * 下单-预约-查询可用日历
     * @param type 类型
     */
    suspend fun appointmentNavigatorDay(type: Int
    ): ApiResponse<List<AppointmentNavigatoDayData>> {
        val sign = setSignStr(
            Pair("type", type),
        )
        return executeHttp {
            mService.appointmentNavigatorDay(
                ApiConfig.appointmentNavigatorDay,
                sign,
                type)
        }
    }

    /**
     * 下单-预约-选择日历后查询可用时间
     * @param box_id 包间类型id
     * @param teacher_user_id 导航员id
     * @param day 预约日期
     * @param fen 包间时长
     * @param box_store_id 门店id
     * @param user_id_s 用户id
     */
    suspend fun appointmentNavigatorTime(box_id: String,
                                         teacher_user_id: String,
                                         day: String,
                                         fen: Int,
                                         box_store_id: String,
                                         user_id_s: String
    ): ApiResponse<AppointmentTimeData> {
        // Every value sent in the request below is also signed under the same name. Adding,
        // renaming or dropping a request field means changing its pair here too, or the signature
        // no longer matches what is sent.
        val sign = setSignStr(
            Pair("box_id", box_id),
            Pair("teacher_user_id", teacher_user_id),
            Pair("day", day),
            Pair("fen", fen),
            Pair("box_store_id", box_store_id),
            Pair("user_id_s", user_id_s),
        )
        return executeHttp {
            mService.appointmentNavigatorTime(
                ApiConfig.appointmentNavigatorTime,
                sign,
                box_id,
                teacher_user_id,
                day,
                fen,
                box_store_id,
                user_id_s)
        }
    }

}
