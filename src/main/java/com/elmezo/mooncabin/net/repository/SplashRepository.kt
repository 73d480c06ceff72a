/*
 * Repository that verifies a stored token by sending it, with a signature built from it, to the
 * checkToken endpoint.
 */
package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository

class SplashRepository : CommRepository() {

    suspend fun checkToken(token_data: String): ApiResponse<List<String>> {
        // The signature covers only the token_data pair. The raw token is passed as well, next to
        // the signed string.
        val s = setSignStr(Pair("token_data",token_data))
        return executeHttp { mService.checkToken(ApiConfig.checkToken, s,token_data) }
    }

}
