package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.data.MoonInitData
import com.elmezo.mooncabin.ui.data.PositionData
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.data.StoreListData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.data.StudentHomeData

/**
 * Repository for the home, location, store and cabin endpoints. Every call first builds signStr,
 * then passes it with the same arguments to the mService request inside executeHttp.
 */
class MoonRepository : CommRepository() {

    /**
     * 首页数据
     */
    suspend fun getStudentHome(
    ): ApiResponse<StudentHomeData> {
        // No arguments are sent, so setSignStr is called with no pairs. The same holds for
        // moonInit.
        val signStr =
            setSignStr()
        return executeHttp {
            mService.getStudentHome(
                url = ApiConfig.getStudentHome,
                signStr
            )
        }

    }

    suspend fun moonInit(
    ): ApiResponse<MoonInitData> {
        val signStr =
            setSignStr()
        return executeHttp {
            mService.moonInit(
                url = ApiConfig.moonInit,
                signStr
            )
        }

    }
    /**
     * 定位回写
     */
    suspend fun setPosition(
        longitude: String,
        latitude: String,
    ): ApiResponse<PositionData> {
        // Longitude and latitude stay as strings, so the values signed are the same text that the
        // request sends.
        val signStr =
            setSignStr("longitude" to longitude, "latitude" to latitude)
        return executeHttp {
            mService.setPosition(
                signStr,
                longitude = longitude,
                latitude = latitude
            )
        }

    }

    /**
     * 门店列表
     */
    suspend fun getStoreList(
        keyword: String,
        page: Int,
        shop_category_id: Int,
    ): ApiResponse<StoreListData> {
        // The pairs given to setSignStr mirror the request arguments, so a parameter added to or
        // removed from the request has to be changed here as well, or the two diverge.
        val signStr =
            setSignStr(
                "keyword" to keyword,
                "page" to page,
                "shop_category_id" to shop_category_id
            )
        return executeHttp {
            mService.getStoreList(
                url = ApiConfig.getStoreList,
                signStr,
                keyword = keyword,
                page = page,
                shop_category_id = shop_category_id
            )
        }

    }

    /**
     * 门店详情
     */
    suspend fun getStoreDetail(
        store_id: Int,
    ): ApiResponse<StoreDetailData> {
        val signStr =
            setSignStr("box_store_id" to store_id)
        return executeHttp {
            mService.getStoreDetail(
                url = ApiConfig.getStoreDetail,
                signStr,
                store_id = store_id
            )
        }

    }


    /**
     * 门店房间列表
     */
    suspend fun getStoreRoomList(
        box_store_id: Int,
        shop_category_id: Int,
    ): ApiResponse<StoreRoomListData> {
        val signStr =
            setSignStr("box_store_id" to box_store_id, "shop_category_id" to shop_category_id)
        return executeHttp {
            mService.getStoreRoomList(
                url = ApiConfig.getStoreRoomList,
                signStr,
                box_store_id = box_store_id,
                shop_category_id = shop_category_id
            )
        }

    }

    /**
     * 包厢列表
     */
    suspend fun cabinList(
        keyword: String,
        page: Int,
    ): ApiResponse<CabinListData> {
        // page goes into the signed pairs, so each page request gets its own signStr.
        val signStr =
            setSignStr("keyword" to keyword, "page" to page)
        return executeHttp {
            mService.cabinList(
                url = ApiConfig.cabinList,
                signStr,
                keyword = keyword,
                page = page
            )
        }

    }


    /**
     * 老师的包厢列表
     */
    suspend fun cabinTeacherList(
        teacher_user_id: String,
    ): ApiResponse<CabinListData> {
        // teacher_user_id is a String here. It is signed and sent exactly as given.
        val signStr =
            setSignStr("teacher_user_id" to teacher_user_id)
        return executeHttp {
            mService.cabinTeacherList(
                url = ApiConfig.cabinTeacherList,
                signStr,
                teacher_user_id = teacher_user_id
            )
        }

    }


    suspend fun exclusiveNavigator(
        page: Int,
    ): ApiResponse<ExclusiveNavigatorListData> {
        val signStr =
            setSignStr("page" to page)
        return executeHttp {
            mService.exclusiveNavigator(
                url = ApiConfig.exclusiveNavigator,
                signStr,
                page = page
            )
        }

    }

}
