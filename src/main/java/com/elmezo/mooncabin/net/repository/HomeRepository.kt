/*
 * Wraps the home screen, ranking, navigator purchase, notice, music and message endpoints as
 * suspend calls that each return an ApiResponse. Every method takes the same path: it builds a
 * signature string from its request fields with setSignStr, then passes executeHttp a lambda that
 * calls the matching mService method with an ApiConfig path, that signature and the same fields.
 * The class holds no state of its own.
 */
package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.data.MessageListData
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.NavigateNumberData
import com.elmezo.mooncabin.ui.data.NoticeListData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.RankListData
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.TeacherHomeData

/**
 * Subclassing CommRepository supplies setSignStr, mService and executeHttp, which every method
 * below uses.
 */
class HomeRepository : CommRepository() {

    /**
     * 获取学员首页数据
     */
    suspend fun getStudentHome(): ApiResponse<StudentHomeData> {
        // The signature is computed before executeHttp runs, outside the lambda, so calls with no
        // arguments like this one pass no pairs to setSignStr.
        val signature = setSignStr()
        return executeHttp { mService.getStudentHome(ApiConfig.getStudentHome, signature) }
    }

    /**
     * 获取老师首页数据
     */
    suspend fun getTeacherHome(): ApiResponse<TeacherHomeData> {
        val signature = setSignStr()
        return executeHttp { mService.getTeacherHome(ApiConfig.getTeacherHome, signature) }
    }

    /**
     * 获取专属导航数量
     */
    suspend fun getNavigateNumber(type: Int, shouke_type: Int): ApiResponse<List<NavigateNumberData>> {
        // The pairs given to setSignStr use the same names and values as the arguments sent to the
        // service, in the same order, so a new request field has to be added in both places.
        val signature = setSignStr("type" to type, "shouke_type" to shouke_type)
        return executeHttp {
            mService.getNavigateNumber(
                ApiConfig.getNavigateNumber, signature,
                type, shouke_type,
            )
        }
    }

    /**
     * 购买专属导航
     */
    suspend fun buyNavigateNumber(pay_type: Int, shouke_type: Int, mantype: Int, lh_bao_id: String): ApiResponse<PayData> {
        // All four purchase fields, including the string lh_bao_id, are signed and then sent in
        // the same order.
        val signature = setSignStr(
            "pay_type" to pay_type, "shouke_type" to shouke_type, "mantype" to mantype, "lh_bao_id" to lh_bao_id
        )
        return executeHttp {
            mService.buyNavigateNumber(ApiConfig.buyNavigateNumber, signature, pay_type, shouke_type, mantype, lh_bao_id)
        }
    }

    /**
     * 专属导航列表
     */
    suspend fun exclusiveNavigator(page: Int): ApiResponse<ExclusiveNavigatorListData> {
        val signature = setSignStr("page" to page)
        return executeHttp {
            mService.exclusiveNavigator(
                ApiConfig.exclusiveNavigator, signature, page,
            )
        }
    }

    /**
     * 更多专属导航列表
     */
    suspend fun exclusiveNavigator(page: Int, box_id: String): ApiResponse<ExclusiveNavigatorListData> {
        // Unlike the single-argument overload, this one adds box_id to both the signature and the
        // request and calls ApiConfig.exclusiveNavigatorMore, so the caller picks the endpoint by
        // choosing the overload.
        val signature = setSignStr("page" to page, "box_id" to box_id)
        return executeHttp {
            mService.exclusiveNavigator(
                ApiConfig.exclusiveNavigatorMore, signature,
                page, box_id,
            )
        }
    }

    /**
     * 领航员教学排行
     */
    suspend fun pilotTeaching(): ApiResponse<RankListData> {
        val signature = setSignStr()
        return executeHttp { mService.pilotTeaching(ApiConfig.pilotTeaching, signature) }
    }

    /**
     * 领航员好评排行
     */
    suspend fun pilotGood(): ApiResponse<RankListData> {
        val signature = setSignStr()
        return executeHttp { mService.pilotGood(ApiConfig.pilotGood, signature) }
    }

    /**
     * 宇航员领航排行
     */
    suspend fun astronautNavigate(): ApiResponse<RankListData> {
        val signature = setSignStr()
        return executeHttp { mService.astronautNavigate(ApiConfig.astronautNavigate, signature) }
    }

    /**
     * 宇航员单飞排行
     */
    suspend fun astronautAlone(): ApiResponse<RankListData> {
        val signature = setSignStr()
        return executeHttp { mService.astronautAlone(ApiConfig.astronautAlone, signature) }
    }

    /**
     * 查看公告
     */
    suspend fun watchNotice(notice_id: String): ApiResponse<String> {
        // Only notice_id is signed and sent, and the response body is typed as a plain String.
        val signature = setSignStr("notice_id" to notice_id)
        return executeHttp { mService.watchNotice(ApiConfig.watchNotice, signature, notice_id) }
    }

    /**
     * 公告列表
     */
    suspend fun noticeList(page: Int): ApiResponse<NoticeListData> {
        val signature = setSignStr("page" to page)
        return executeHttp { mService.getNoticeList(ApiConfig.getNoticeList, signature, page) }
    }

    /**
     * 获取公告
     */
    suspend fun getNotice(): ApiResponse<NoticeListData.Data> {
        // Unlike noticeList, this takes no page and returns a single NoticeListData.Data item.
        val signature = setSignStr()
        return executeHttp { mService.getNotice(ApiConfig.getNotice, signature) }
    }

    /**
     * 音乐列表
     */
    suspend fun musicalList(id: Int = 0, category_type: Int): ApiResponse<List<MusicalData>> {
        // Because id has a default of 0 and comes before the required category_type, a caller that
        // omits id must name the argument, for example musicalList(category_type = 2), which signs
        // and sends id 0 with category_type 2.
        val signature = setSignStr("id" to id, "category_type" to category_type)
        return executeHttp { mService.musicalList(ApiConfig.musicalList, signature, id, category_type) }
    }

    /**
     * 获取消息列表
     */
    suspend fun getMessageList(page: Int): ApiResponse<MessageListData> {
        val signature = setSignStr("page" to page)
        return executeHttp { mService.getMessageList(ApiConfig.getMessageList, signature, page) }
    }

    /**
     * 阅读消息
     */
    suspend fun watchMessage(msg_id: String): ApiResponse<Any> {
        // The payload is typed as Any, so callers get no typed result and can only check the
        // ApiResponse wrapper itself.
        val signature = setSignStr("msg_id" to msg_id)
        return executeHttp { mService.watchMessage(ApiConfig.watchMessage, signature, msg_id) }
    }
}
