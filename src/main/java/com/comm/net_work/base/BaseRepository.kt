package com.comm.net_work.base

import com.comm.net_work.entity.ApiResponse
import kotlinx.coroutines.CancellationException

open class BaseRepository {

    /**
     * Runs one call. A call that gets no readable answer gives a failed ApiResponse carrying the
     * cause in error, so that the screen's observer hears of it instead of crashing.
     */
    suspend fun <T> executeHttp(request: suspend () -> ApiResponse<T>): ApiResponse<T> {
        return try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResponse<T>(-1, "网络请求失败", null).apply { error = e }
        }
    }
}
