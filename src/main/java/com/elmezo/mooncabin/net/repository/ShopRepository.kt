/*
 * Wraps the app's shop, order, payment, evaluation, fault, income and box-door requests as suspend
 * calls on the inherited mService. Nearly every method uses the same pattern. It passes the
 * key/value pairs it will send to setSignStr and keeps the returned string. It then calls the
 * matching mService method inside executeHttp with an ApiConfig path, that string and the raw
 * values, and returns the ApiResponse unchanged. The string is built from the same values that are
 * sent, so a parameter added to a request belongs in both calls, under the same key and in the
 * same form. The class keeps no state of its own, so the methods can be called in any order.
 */
package com.elmezo.mooncabin.net.repository

import com.comm.net_work.entity.ApiResponse
import com.comm.net_work.gson.GsonManager
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.net.repository.comm.CommRepository
import com.elmezo.mooncabin.ui.data.AstronautListData
import com.elmezo.mooncabin.ui.data.EvaluateInitData
import com.elmezo.mooncabin.ui.data.FaultInitData
import com.elmezo.mooncabin.ui.data.FilterConfigData
import com.elmezo.mooncabin.ui.data.GoodsOrderData
import com.elmezo.mooncabin.ui.data.IncomeInfoData
import com.elmezo.mooncabin.ui.data.OrderGetCodeData
import com.elmezo.mooncabin.ui.data.OrderInitData
import com.elmezo.mooncabin.ui.data.OrderListData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.ShopDetailsData
import com.elmezo.mooncabin.ui.data.ShopListData
import com.elmezo.mooncabin.ui.data.ShopSortData
import com.elmezo.mooncabin.ui.data.StudentOrderDetailsData
import com.elmezo.mooncabin.ui.data.StudentOrderListData
import com.elmezo.mooncabin.ui.data.TeacherOrderListData
import com.elmezo.mooncabin.ui.data.UploadImgData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * CommRepository supplies setSignStr, executeHttp and mService, which every method below uses.
 */
class ShopRepository :CommRepository() {

    suspend fun uploadImage(file: File): ApiResponse<UploadImgData> {
        // The body is typed with the wildcard image media type whatever the file's actual format,
        // and file.name becomes the part's file name.
        val body = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // MultipartBody.Part  和后端约定好Key，这里的partName是用file
        val part = MultipartBody.Part.createFormData("file", file.name, body)

        // No pairs are given to setSignStr here, so the image part plays no role in building the
        // string.
        val str = setSignStr()
        return executeHttp {
            mService.uploadImage(str,part)
        }
    }

    suspend fun studentOrderList(
        order_type: Int,
        page: Int,
    ): ApiResponse<StudentOrderListData> {
        // page is passed through as given, with no range check before it reaches setSignStr or the
        // request.
        val str = setSignStr(Pair("order_type",order_type),Pair("page",page))
        return executeHttp {
            mService.studentOrderList(ApiConfig.studentOrderList,str,order_type,page)
        }
    }

    /**
     * This method and teacherOrderDetails below take the same key and return the same
     * StudentOrderDetailsData type; they differ only in the ApiConfig path and mService method.
     */
    suspend fun studentOrderDetails(
        order_sn: String,
    ): ApiResponse<StudentOrderDetailsData> {
        val str = setSignStr(Pair("order_sn",order_sn))
        return executeHttp {
            mService.studentOrderDetails(ApiConfig.studentOrderDetails,str,order_sn)
        }
    }

    suspend fun teacherOrderDetails(
        order_sn: String,
    ): ApiResponse<StudentOrderDetailsData> {
        val str = setSignStr(Pair("order_sn",order_sn))
        return executeHttp {
            mService.teacherOrderDetails(ApiConfig.teacherOrderDetails,str,order_sn)
        }
    }

    suspend fun evaluateInit(
        order_sn: String,
    ): ApiResponse<EvaluateInitData> {
        val str = setSignStr(Pair("order_sn",order_sn))
        return executeHttp {
            mService.evaluateInit(ApiConfig.evaluateInit,str,order_sn)
        }
    }


    /**
     * This overload takes a single xing value. For example, evaluateStudent(sn, 5, "text", 1)
     * resolves here because its second argument is an Int, whereas the other overload expects a
     * String in that position.
     */
    suspend fun evaluateStudent(
        order_sn: String,
        xing: Int,
        count: String,
        open: Int,
    ): ApiResponse<List<String>> {
        val str = setSignStr(Pair("order_sn",order_sn),Pair("xing",xing)
            ,Pair("count",count)
            ,Pair("open",open)
        )
        return executeHttp {
            mService.evaluateStudent(ApiConfig.evaluateStudent,str,order_sn,xing,count, open)
        }
    }

    /**
     * This overload sends three separate score fields instead of xing and targets
     * ApiConfig.evaluateStudents, a different path from the overload above.
     */
    suspend fun evaluateStudent(
        order_sn: String,
        count: String,
        open: Int,
        score_quality: Int,
        score_ontime: Int,
        score_attitude: Int,
    ): ApiResponse<List<String>> {
        val str = setSignStr(Pair("order_sn",order_sn)
            ,Pair("count",count)
            ,Pair("open",open)
            ,Pair("score_quality",score_quality)
            ,Pair("score_ontime",score_ontime)
            ,Pair("score_attitude",score_attitude)
        )
        return executeHttp {
            mService.evaluateStudent(ApiConfig.evaluateStudents,str,order_sn,count, open,
                score_quality,score_ontime,score_attitude)
        }
    }

    suspend fun evaluateTeacher(
        order_sn: String,
        pingji: String,
    ): ApiResponse<List<String>> {
        val str = setSignStr(Pair("order_sn",order_sn)
            ,Pair("pingji",pingji)
        )
        return executeHttp {
            mService.evaluateTeacher(ApiConfig.evaluateStudent,str,order_sn,pingji)
        }
    }

    suspend fun orderRefund(
        order_sn: String,
    ): ApiResponse<List<String>> {
        val str = setSignStr(Pair("order_sn",order_sn)
        )
        return executeHttp {
            mService.orderRefund(ApiConfig.orderRefund,str,order_sn)
        }
    }

    /**
     * faultInit returns FaultInitData for a box_id, while fault below submits caller-built fields.
     */
    suspend fun faultInit(
        box_id: String,
    ): ApiResponse<FaultInitData> {
        val str = setSignStr(Pair("box_id",box_id)
        )
        return executeHttp {
            mService.faultInit(ApiConfig.faultInit,str,box_id)
        }
    }

    suspend fun fault(
        map: MutableMap<String, Any>,
    ): ApiResponse<List<String>> {
        // The caller's map instance goes both to setSignStr and to the request, so the method
        // itself adds or removes no keys.
        val str = setSignStr(map)
        return executeHttp {
            mService.fault(ApiConfig.fault,str,map)
        }
    }

    /**
     * This method has the same shape as studentOrderList, with the same key order, but uses the
     * teacher path and returns TeacherOrderListData.
     */
    suspend fun teacherOrderList(
        order_type: Int,
        page: Int,
    ): ApiResponse<TeacherOrderListData> {
        val str = setSignStr(Pair("order_type",order_type),Pair("page",page))
        return executeHttp {
            mService.teacherOrderList(ApiConfig.teacherOrderList,str,order_type,page)
        }
    }

    suspend fun studentRate(
        user_id_to: String,
        shop_category_id: String,
        pingji: String,
    ): ApiResponse<List<String>> {
        val str = setSignStr(Pair("user_id_to",user_id_to),Pair("shop_category_id",shop_category_id)
            ,Pair("pingji",pingji)
        )
        return executeHttp {
            mService.studentRate(ApiConfig.studentRate,str,user_id_to,shop_category_id, pingji)
        }
    }

    suspend fun shopDetails(
        goods_id: String,
    ): ApiResponse<ShopDetailsData> {
        val str = setSignStr(Pair("goods_id",goods_id))
        return executeHttp {
            mService.shopDetails(ApiConfig.shopDetails,str,goods_id)
        }
    }


    /**
     * The single item is wrapped in a one-element list, so Gson always produces a JSON array
     * holding exactly one object. That string, not goods_id, is what setSignStr and the request
     * receive under the key goods. The two zero arguments to GoodsOrderData are fixed for every
     * call.
     */
    suspend fun orderInit(goods_id:String,num:String): ApiResponse<OrderInitData> {
        val goodsJson=ArrayList<GoodsOrderData>()
        goodsJson.add(GoodsOrderData(goods_id,0,num,0))
        val stringJson= GsonManager.get().gson.toJson(goodsJson)
        val str = setSignStr(Pair("goods",stringJson))
        return executeHttp {
            mService.orderInit(ApiConfig.orderInit,str,stringJson)
        }
    }


    suspend fun orderShop(goods_id:String,num:String,address_id:String,pay_type:Int,pay_password:String): ApiResponse<PayData> {
        val goodsJson=ArrayList<GoodsOrderData>()
        goodsJson.add(GoodsOrderData(goods_id,0,num,0))

        // A single HashMap carries every field, so setSignStr and orderShop see identical entries.
        // The goods value is the same one-item JSON array built in orderInit.
        val map = HashMap<String, Any>()
        val stringJson= GsonManager.get().gson.toJson(goodsJson)
        map["goods"] = stringJson
        map["address_id"] = address_id
        map["pay_type"] = pay_type
        map["pay_password"] = pay_password

        val str = setSignStr(map)
        return executeHttp {
            mService.orderShop(ApiConfig.orderShop,str,map)
        }
    }

    suspend fun orderList(page:Int,type:Int): ApiResponse<OrderListData> {
        val str = setSignStr(Pair("page",page),Pair("type",type))
        return executeHttp {
            mService.orderList(ApiConfig.orderList,str,page,type)
        }
    }


    /**
     * The order is looked up by order_id and returned as a single OrderListData.dataBean, the
     * element type of the list data.
     */
    suspend fun orderDetails(order_id: String): ApiResponse<OrderListData.dataBean> {
        val str = setSignStr(Pair("order_id",order_id))
        return executeHttp {
            mService.orderDetails(ApiConfig.orderDetails,str,order_id)
        }
    }

    /**
     * This method sends the order_sn key on the ApiConfig.orderDetails path used by orderDetails,
     * and returns the same dataBean type.
     */
    suspend fun orderPayDetails(order_sn: String): ApiResponse<OrderListData.dataBean> {
        val str = setSignStr(Pair("order_sn",order_sn))
        return executeHttp {
            mService.orderPayDetails(ApiConfig.orderDetails,str,order_sn)
        }
    }

    /**
     * The order is identified by order_id, like orderDetails and payOrder, and not by order_sn.
     */
    suspend fun confirmReceipt(order_id: String): ApiResponse<List<String>> {
        val str = setSignStr(Pair("order_id",order_id))
        return executeHttp {
            mService.confirmReceipt(ApiConfig.confirmReceipt,str,order_id)
        }
    }

    /**
     * Paying an existing order returns PayData, the same type that orderShop returns when it
     * creates and pays in one step.
     */
    suspend fun payOrder(order_id: String,pay_type:Int): ApiResponse<PayData> {
        val str = setSignStr(Pair("order_id",order_id),Pair("pay_type",pay_type))
        return executeHttp {
            mService.payOrder(ApiConfig.payOrder,str,order_id,pay_type)
        }
    }

    /**
     * Calling the method with no argument uses the fixed default parentId for both the string and
     * the request.
     */
    suspend fun shopSort(parentId: String = "88231"): ApiResponse<ShopSortData> {
        val str = setSignStr(Pair("parentId",parentId))
        return executeHttp {
            mService.shopSort(ApiConfig.shopSort,str,parentId)
        }
    }

    suspend fun shopList(page:Int,category_three:String): ApiResponse<ShopListData> {
        val str = setSignStr(Pair("page",page),Pair("category_three",category_three))
        return executeHttp {
            mService.shopList(ApiConfig.shopList,str,page,category_three)
        }
    }

    /**
     * As in uploadImage, setSignStr gets no pairs because the request carries only the path and
     * the string.
     */
    suspend fun initIncome(): ApiResponse<FilterConfigData> {
        val str = setSignStr()
        return executeHttp {
            mService.initIncome(ApiConfig.initIncome,str)
        }
    }

    /**
     * The map is handed unchanged to both setSignStr and the request, in the same pattern as
     * fault.
     */
    suspend fun incomeInfo(map: MutableMap<String, Any>): ApiResponse<IncomeInfoData> {
        val str = setSignStr(map)
        return executeHttp {
            mService.incomeInfo(ApiConfig.incomeInfo,str,map)
        }
    }


    suspend fun openDoor(box_id: String): ApiResponse<List<String>> {
        val str = setSignStr(Pair("box_id",box_id))
        return executeHttp {
            mService.openDoor(ApiConfig.openDoor,str,box_id)
        }
    }


    /**
     * This method sends the same box_id key as openDoor but uses a separate ApiConfig path and
     * mService method.
     */
    suspend fun openDoorTeacher(box_id: String): ApiResponse<List<String>> {
        val str = setSignStr(Pair("box_id",box_id))
        return executeHttp {
            mService.openDoorTeacher(ApiConfig.openDoorTeacher,str,box_id)
        }
    }

    /**
     * The keyword is sent as given, both inside the string and as a request value.
     */
    suspend fun astronautList(page:Int,keyword:String): ApiResponse<AstronautListData> {
        val str = setSignStr(Pair("page",page),Pair("keyword",keyword))
        return executeHttp {
            mService.astronautList(ApiConfig.astronautList,str,page,keyword)
        }
    }

    /**
     * The code is fetched by order_sn and returned as OrderGetCodeData.
     */
    suspend fun getOrderCode(order_sn: String): ApiResponse<OrderGetCodeData> {
        val str = setSignStr(Pair("order_sn",order_sn))
        return executeHttp {
            mService.getOrderCode(ApiConfig.getOrderCode,str,order_sn)
        }
    }

}
