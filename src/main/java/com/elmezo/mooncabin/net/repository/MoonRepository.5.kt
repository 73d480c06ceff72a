package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.ChangeTimeData
import com.elmezo.mooncabin.ui.data.ControlListData
import com.elmezo.mooncabin.ui.data.UploadImgData
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Each call passes setSignStr the same fields, under the same names, that it then sends to
 * mService. A field added to a request must also be added to its pairs.
 */
class MoonRepository : CommRepository() {

    /**
     * 意见反馈
     */
    suspend fun collectOpinions(
        box_id: String,
        cont: String,
        type: Int
    ): ApiResponse<List<String>> {
        // type is an Int, so the pairs mix String and Int values.
        val signStr = setSignStr(
            Pair("box_id", box_id),
            Pair("cont", cont),
            Pair("type", type)
        )
        return executeHttp {
            mService.collectOpinions(ApiConfig.collectOpinions, signStr, box_id, cont, type)
        }
    }

    /**
     * 图片上传
     */
    suspend fun uploadImage(file: File): ApiResponse<UploadImgData> {

        // The wildcard type is sent whatever the file's real format is.
        val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // The server reads the part from the form field "file", with the local file name.
        val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)

        // No pairs are given here, so the signature covers none of the upload. Unlike the other
        // calls, no ApiConfig path is passed either.
        val signStr = setSignStr()
        return executeHttp {
            mService.uploadImage(signStr,filePart)
        }
    }

    /**
     * 开关门
     */
    suspend fun openDoor(box_id: String): ApiResponse<List<String>> {
        val signStr = setSignStr(
            Pair("box_id", box_id)
        )
        return executeHttp {
            mService.openDoor(ApiConfig.openDoor, signStr, box_id)
        }
    }

    /**
     * 开关门  老师
     */
    suspend fun openDoorTeacher(box_id: String): ApiResponse<List<String>> {
        val signStr = setSignStr(
            Pair("box_id", box_id)
        )
        return executeHttp {
            mService.openDoorTeacher(ApiConfig.openDoorTeacher, signStr, box_id)
        }
    }

    /**
     * 开关窗帘
     */
    suspend fun controlCurtains(box_id: String, type: Int): ApiResponse<List<String>> {
        val signStr = setSignStr(
            Pair("box_id", box_id),
            Pair("type", type)
        )
        return executeHttp {
            mService.controlCurtains(ApiConfig.controlCurtains, signStr, box_id, type)
        }
    }

    /**
     * 开关空调
     */
    suspend fun controlAirConditioner(box_id: String, type: Int): ApiResponse<List<String>> {
        val signStr = setSignStr(
            Pair("box_id", box_id),
            Pair("type", type)
        )
        return executeHttp {
            mService.controlAirConditioner(ApiConfig.controlAirConditioner, signStr, box_id, type)
        }
    }


    /**
     * 调空调
     */
    suspend fun controlAirConditioner(
        box_id: String,
        type: Int,
        du: Int
    ): ApiResponse<List<String>> {
        // Same endpoint as the on/off overload, with du added to both the signature and the
        // request.
        val signStr = setSignStr(
            Pair("box_id", box_id),
            Pair("type", type),
            Pair("du", du)
        )
        return executeHttp {
            mService.controlAirConditioner(ApiConfig.controlAirConditioner, signStr, box_id, type, du)
        }
    }

    /**
     * 查询全部控制当前值
     */
    suspend fun controlList(box_id: String): ApiResponse<ControlListData> {
        val signStr = setSignStr(
            Pair("box_id", box_id)
        )
        return executeHttp {
            mService.controlList(ApiConfig.controlList, signStr, box_id)
        }
    }

    /**
     * 进入换房间
     */
    suspend fun changeTimeInit(order_sn: String): ApiResponse<ChangeTimeData> {
        val signStr = setSignStr(
            Pair("order_sn", order_sn)
        )
        return executeHttp {
            mService.changeTimeInit(ApiConfig.changeTimeInit, signStr, order_sn)
        }
    }

}
