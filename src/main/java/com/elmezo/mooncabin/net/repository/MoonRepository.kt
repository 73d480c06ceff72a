/*
 * Wraps the app's backend endpoints in suspend functions on MoonRepository, which extends
 * CommRepository. Nearly every function follows one path. It gathers its arguments as key/value
 * pairs, or takes a ready map, and gives them to setSignStr to get a signature. It then calls
 * executeHttp with a lambda that invokes the matching mService method with an ApiConfig url, that
 * signature and the same arguments. Whatever ApiResponse executeHttp returns, typed to a ui.data
 * class, is passed back. The functions keep no state between calls and share only the inherited
 * mService, setSignStr and executeHttp. They must be called from a coroutine.
 */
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
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.AppointmentTimeData
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.CabinUseData
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.AppointmentPriceData
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.ui.data.ReceiveOrderListData
import com.elmezo.mooncabin.ui.data.TeacherBallInitData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.ReceiveTimeInitData
import com.elmezo.mooncabin.ui.data.SetCostInitData
import com.elmezo.mooncabin.ui.data.TeacherInfoData
import com.elmezo.mooncabin.ui.data.ChangeTimeData
import com.elmezo.mooncabin.ui.data.ControlListData
import com.elmezo.mooncabin.ui.data.UploadImgData
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.MusicalListData
import com.elmezo.mooncabin.ui.data.HistoryCourseData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.data.StudentClassRecordData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.data.TeachingTypeDetailsData
import com.elmezo.mooncabin.ui.data.CategoryListData
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.data.LessonScheduleData
import com.elmezo.mooncabin.ui.data.StationCourseData

/**
 * Declares no fields of its own, so each result depends only on the call's arguments and on the
 * members inherited from CommRepository.
 */
class MoonRepository : CommRepository() {

    /**
     * 首页数据
     */
    suspend fun getStudentHome(
    ): ApiResponse<StudentHomeData> {
        // The home request sends no parameters besides the signature, so setSignStr is called with
        // no pairs.
        val signStr =
            setSignStr()
        // The signature is computed once, before the request lambda is built, and the lambda
        // captures it; the ApiResponse returned is whatever executeHttp produces for that lambda.
        return executeHttp {
            // The endpoint comes from ApiConfig rather than a literal path, so this call site
            // stays the same if the address there changes.
            mService.getStudentHome(
                url = ApiConfig.getStudentHome,
                signStr
            )
        }

    }

    /**
     * Fetches MoonInitData through the same three steps as getStudentHome, with an empty signed
     * set, against ApiConfig.moonInit.
     */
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
        // Both coordinates arrive as strings and are signed under the same keys, longitude and
        // latitude, that the service call sends them with.
        val signStr =
            setSignStr("longitude" to longitude, "latitude" to latitude)
        return executeHttp {
            // Unlike most calls in this class, no url argument is passed, so this request's
            // endpoint is not chosen from ApiConfig at this call site.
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
        // Three pairs are passed in the order keyword, page, shop_category_id; an empty keyword is
        // still handed to setSignStr as a pair.
        val signStr =
            setSignStr(
                "keyword" to keyword,
                "page" to page,
                "shop_category_id" to shop_category_id
            )
        return executeHttp {
            // The named arguments match the signed keys one to one, so a new filter has to be
            // added both here and to the setSignStr call above.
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
        // The store id is signed under the key box_store_id, the same key getStoreRoomList uses,
        // while the service call receives it through its store_id argument.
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
        // Signs both the store and the category, passing the Int values to setSignStr unchanged.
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
        // Paged cabin search, with the String keyword and the Int page signed together.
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
        // Returns the same CabinListData type as cabinList, but takes a single string teacher id
        // in place of keyword and page.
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


    /**
     * Pages through ExclusiveNavigatorListData; page is the only parameter, so it is the only
     * signed pair.
     */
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



    /**
     * 包间详情
     * @param box_id 包间类型id
     */
    suspend fun cabinDetails(box_id: String
    ): ApiResponse<CabinDetailsData> {
        // Pair("box_id", box_id) builds the same Kotlin Pair as the "key" to value form used in
        // the functions above.
        val sign = setSignStr(
            Pair("box_id", box_id),
        )
        return executeHttp {
            // Arguments are passed positionally as url, signature, box_id, so their order must
            // follow the mService method's parameter order.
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
        // Signs and sends exactly what cabinDetails does and also returns CabinDetailsData; only
        // the ApiConfig endpoint differs.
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
        // All four payment fields are signed. pay_type is an Int, and shop_category_id is a String
        // here, unlike the Int category id that getStoreList and getStoreRoomList take.
        val sign = setSignStr(
            Pair("box_id", box_id),
            Pair("t_id", t_id),
            Pair("pay_type", pay_type),
            Pair("shop_category_id", shop_category_id),
        )
        return executeHttp {
            // The positional order box_id, t_id, pay_type, shop_category_id mirrors the signed
            // pairs above.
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
        // Reads usage data for one cabin; box_id is the whole signed set.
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
        // This overload takes an Int order_type. Kotlin picks it over the keyword overload
        // whenever the first argument is an Int.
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
        // Same endpoint and return type as the order_type overload, but the first pair is keyword,
        // so a String first argument selects this version. Both overloads send page.
        val sign = setSignStr(
            Pair("keyword", keyword),
            Pair("page", page),
        )
        return executeHttp {
            // ApiConfig.getMyAstronaut is shared by both overloads; the two requests differ only
            // in the first key and value they sign and send.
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
        // The caller's map is signed as a whole rather than as separate pairs, so every key the
        // caller puts in it is given to setSignStr.
        val sign = setSignStr(
            map
        )
        return executeHttp {
            // The same map is read twice, once for signing and once for sending, so it has to be
            // fully built before this function is called.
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
        // type selects which calendar is queried; the result is a list of day entries rather than
        // a single object.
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
        // Six pairs are signed, mixing String ids with the Int fen; each is also sent below, in
        // the same order.
        val sign = setSignStr(
            Pair("box_id", box_id),
            Pair("teacher_user_id", teacher_user_id),
            Pair("day", day),
            Pair("fen", fen),
            Pair("box_store_id", box_store_id),
            Pair("user_id_s", user_id_s),
        )
        return executeHttp {
            // The positional arguments must keep the order box_id, teacher_user_id, day, fen,
            // box_store_id, user_id_s that the mService method expects.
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


    // 扫码自动判断当前有无课程
    suspend fun scanPayTime(
        box_id: String,
        day: String,
        fen: Int,
        box_store_id: String
    ): ApiResponse<AppointmentTimeData> {
        // Uses the fields of appointmentNavigatorTime without teacher_user_id and user_id_s, and
        // returns the same AppointmentTimeData type.
        val signature = setSignStr(
            "box_id" to box_id,
            "day" to day,
            "fen" to fen,
            "box_store_id" to box_store_id
        )
        // The request lambda is passed through executeHttp's named request parameter; this is the
        // same call as the trailing-lambda form used elsewhere in this class.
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
        map: Map<String, Any>
    ): ApiResponse<AppointmentPriceData> {
        // The price request signs the caller's Map<String, Any> as given and sends the same map to
        // ApiConfig.appointmentNavigatorPrice.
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
        map: Map<String, Any>
    ): ApiResponse<PayData> {
        // Only the endpoint and the result type, PayData, separate this from
        // appointmentNavigatorPrice; signing and sending the map work the same way.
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
    suspend fun myPilot(page: Int): ApiResponse<MyPilotData> {
        // The page is the one field this request sends, so it is the one pair signed.
        val signature = setSignStr("page" to page)
        // Returns MyPilotData for the requested page, passing page by name to mService.myPilot.
        return executeHttp(
            request = {
                mService.myPilot(
                    url = ApiConfig.myPilot,
                    signature = signature,
                    page = page
                )
            }
        )
    }

    /**
     * 带单子初始化
     */
    suspend fun teacherBallInit(): ApiResponse<TeacherBallInitData> {
        // Nothing but the signature is sent, so the signature is built from an empty pair list.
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
        ): ApiResponse<ReceiveOrderListData> {
        // Order-list paging works like myPilot: page is signed, then sent under the same name.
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
        map: Map<String, Any>
    ): ApiResponse<MutableList<String>> {
        // setStation and delStation below both sign and send a caller-built map and expect a
        // MutableList<String> as data.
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
        map: Map<String, Any>
    ): ApiResponse<MutableList<String>> {
        // Same map-in, list-out pattern as setStation, aimed at ApiConfig.delStation.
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
    ): ApiResponse<MutableList<String>> {
        // type is the single value sent; it is signed under the key type and passed positionally
        // after the signature.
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
        map: Map<String, Any>
    ): ApiResponse<MutableList<String>> {
        // Data entry is sent as a map. teacherDataReview below has the same shape but a singular
        // name and its own endpoint and service method.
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

    // Each request signs its parameters before the call is handed to executeHttp.


    /**
     * 教师数据审核
     * @param map Map<String, Any>
     */
    suspend fun teacherDataReview(map: Map<String, Any>): ApiResponse<MutableList<String>> {
        // Signs the review map and sends it to ApiConfig.teacherDataReview; the trailing lambda
        // here behaves the same as the named request argument used just above.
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
        // Takes no arguments, so the signature covers an empty set.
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
        // The time settings arrive as a map and are signed and sent unchanged; the result is a
        // read-only List<String> rather than the MutableList used by the station calls.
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
        // type is a String here, unlike the Int type in setBallMode; it is signed as a Pair under
        // the key type.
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
        // Loads the bill settings' initial data with no parameters besides the signature.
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
        // Applies the bill settings from a map that is signed and sent as it stands.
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
        // Int overload: a caller that passes an Int id gets this version. The String overload
        // below calls the same ApiConfig.teacherInfo endpoint.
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
        // String overload of teacherInfo for callers that hold the id as text, as cabinTeacherList
        // does for its teacher_user_id.
        val signature = setSignStr(Pair("teacher_user_id", teacher_user_id))
        return executeHttp {
            mService.teacherInfo(ApiConfig.teacherInfo, signature, teacher_user_id)
        }
    }
    /**
     * 获取预约天数据信息
     */
    suspend fun receivedDay(): ApiResponse<List<AppointmentNavigatoDayData>> {
        // Fetches the days with only the signature, returning the same AppointmentNavigatoDayData
        // list type as appointmentNavigatorDay.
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
        // The day string is the one parameter, so it is the one signed pair.
        val signature = setSignStr(Pair("day", day))
        return executeHttp {
            mService.receivedTime(ApiConfig.receivedTime, signature, day)
        }
    }



    /**
     * 意见反馈
     */
    suspend fun collectOpinions(
        box_id: String,
        cont: String,
        type: Int
    ): ApiResponse<List<String>> {
        // Feedback is tied to a box_id; the free-text cont is passed to setSignStr as it is, next
        // to the Int type.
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

        val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        // The form field is named file and the part keeps the file's own name, so the server
        // receives that name with the upload.
        val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)

        // The signature is built from no pairs; the image part travels beside it but is not passed
        // to setSignStr.
        val signStr = setSignStr()
        return executeHttp {
            // No ApiConfig url is passed; only the signature and the multipart part reach the
            // service method.
            mService.uploadImage(signStr,filePart)
        }
    }

    /**
     * 开关门
     */
    suspend fun openDoor(box_id: String): ApiResponse<List<String>> {
        // Door toggle for a box_id. openDoorTeacher below signs and sends the same single value to
        // a separate endpoint.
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
        // Same as openDoor except for ApiConfig.openDoorTeacher and the matching service method.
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
        // type carries the curtain action as an Int; both it and box_id are signed and sent.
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
        // Two-argument overload for switching the air conditioner; the three-argument overload
        // below also sends du.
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
        // Adds du as a third signed pair. Kotlin picks this overload over the two-argument one
        // only when du is supplied.
        val signStr = setSignStr(
            Pair("box_id", box_id),
            Pair("type", type),
            Pair("du", du)
        )
        return executeHttp {
            // Both overloads share ApiConfig.controlAirConditioner and the mService method name,
            // and differ only in whether du is passed.
            mService.controlAirConditioner(ApiConfig.controlAirConditioner, signStr, box_id, type, du)
        }
    }

    /**
     * 查询全部控制当前值
     */
    suspend fun controlList(box_id: String): ApiResponse<ControlListData> {
        // Reads the current values of all controls for one box_id in a single request, returned as
        // ControlListData.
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
        // The order number alone is signed and sent, and the response is typed ChangeTimeData.
        val signStr = setSignStr(
            Pair("order_sn", order_sn)
        )
        return executeHttp {
            mService.changeTimeInit(ApiConfig.changeTimeInit, signStr, order_sn)
        }
    }



    /**
     * Lists times for an existing order on a given day, reusing AppointmentTimeData from the
     * booking calls. params holds the signature built from order_sn and day.
     */
    suspend fun changeTimeList(order_sn: String, day: String): ApiResponse<AppointmentTimeData> {
        val params = setSignStr(
            Pair("order_sn", order_sn),
            Pair("day", day),
        )
        return executeHttp { mService.changeTimeList(ApiConfig.changeTimeList, params, order_sn, day) }
    }

    /**
     * Signs order_sn, tid_old, day_old, tid and day, then sends them to the service in the same
     * positional order. Swapping two String arguments would still compile, so that order has to be
     * kept by hand.
     */
    suspend fun changeTime(
        order_sn: String, tid_old: String, day_old: String,
        tid: String, day: String
    ): ApiResponse<List<String>> {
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
     * Remarks come as a caller-built map, which is signed and sent unchanged.
     */
    suspend fun setRemarks(map: Map<String, Any>): ApiResponse<List<String>> {
        val params = setSignStr(map)
        return executeHttp { mService.setRemarks(ApiConfig.setRemarks, params, map) }
    }

    /**
     * The two-argument musicalList returns List<MusicalData>. The one-argument overload below
     * returns List<MusicalListData> from the same ApiConfig.musicalList, so whether id is passed
     * decides the result type.
     */
    suspend fun musicalList(id: Int, category_type: Int): ApiResponse<List<MusicalData>> {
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
     * Without an id, only category_type is signed and sent.
     */
    suspend fun musicalList(category_type: Int): ApiResponse<List<MusicalListData>> {
        val params = setSignStr(Pair("category_type", category_type))
        return executeHttp {
            mService.musicalList(
                ApiConfig.musicalList,
                params,
                category_type
            )
        }
    }


    /**
     * Signs and sends user_id_to only; the response data is a list of strings.
     */
    suspend fun remindCourse(user_id_to: String): ApiResponse<List<String>> {
        val params = setSignStr(Pair("user_id_to", user_id_to))
        return executeHttp {
            mService.remindCourse(
                ApiConfig.remindCourse,
                params,
                user_id_to
            )
        }
    }

    /**
     * Takes an order number as the single signed and sent value.
     */
    suspend fun interventionCourse(order_sn: String): ApiResponse<List<String>> {
        val params = setSignStr(Pair("order_sn", order_sn))
        return executeHttp {
            mService.interventionCourse(
                ApiConfig.interventionCourse,
                params,
                order_sn
            )
        }
    }

    /**
     * tk_teacher_cont is free text and type is an Int; all three values are signed in the order
     * they are sent.
     */
    suspend fun handleRefundRequest(
        order_sn: String, tk_teacher_cont: String, type: Int
    ): ApiResponse<List<String>> {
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

    /**
     * Signs and sends one shop_category_id; deleteTeachingType below uses the same key.
     */
    suspend fun addTeachingType(shop_category_id: String): ApiResponse<List<String>> {
        val params = setSignStr(Pair("shop_category_id", shop_category_id))
        return executeHttp {
            mService.addTeachingType(
                ApiConfig.addTeachingType,
                params,
                shop_category_id
            )
        }
    }



    // 删除指定教学分类
    suspend fun deleteTeachingType(shop_category_id: String): ApiResponse<List<String>> {
        // Only shop_category_id is signed; the trailing comma inside the call is allowed by Kotlin
        // and adds no pair.
        val signStr = setSignStr(
            "shop_category_id" to shop_category_id,
        )
        return executeHttp {
            mService.deleteTeachingType(
                ApiConfig.deleteTeachingType,
                signStr,
                shop_category_id
            )
        }
    }

    // 获取教学类型列表
    suspend fun getTeachingType(): ApiResponse<List<TeachingTypeData>> {
        // Lists teaching types with an empty signed set.
        val signStr = setSignStr()
        return executeHttp {
            mService.getTeachingType(
                ApiConfig.getTeachingType,
                signStr,
            )
        }
    }

    // 获取教学类型详情
    suspend fun teachingTypeDetails(shop_category_id: String): ApiResponse<TeachingTypeDetailsData> {
        // Details for one category, keyed by the same shop_category_id used by addTeachingType and
        // deleteTeachingType.
        val signStr = setSignStr(
            "shop_category_id" to shop_category_id,
        )
        return executeHttp {
            mService.teachingTypeDetails(
                ApiConfig.teachingTypeDetails,
                signStr,
                shop_category_id
            )
        }
    }

    // 获取学生课时记录
    suspend fun studentClassRecord(
        page: Int,
        student_user_id: String,
        course_id: String,
        store_course_id: String
    ): ApiResponse<StudentClassRecordData> {
        // Four pairs are signed with page first; page is an Int and the three ids are Strings.
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
            "course_id" to course_id,
            "store_course_id" to store_course_id,
        )
        return executeHttp {
            mService.studentClassRecord(
                ApiConfig.studentClassRecord,
                signStr,
                page,
                student_user_id,
                course_id,
                store_course_id
            )
        }
    }

    // 获取教师登录课时记录
    suspend fun teacherClassRecord(
        page: Int,
        student_user_id: String,
        course_id: String,
        store_course_id: String
    ): ApiResponse<StudentClassRecordData> {
        // Same parameters and result type as studentClassRecord, sent to
        // ApiConfig.teacherClassRecord through mService.teacherClassRecord.
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
            "course_id" to course_id,
            "store_course_id" to store_course_id,
        )
        return executeHttp {
            mService.teacherClassRecord(
                ApiConfig.teacherClassRecord,
                signStr,
                page,
                student_user_id,
                course_id,
                store_course_id
            )
        }
    }

    // 获取历史课时记录列表
    suspend fun historyCourseList(
        page: Int,
        student_user_id: String
    ): ApiResponse<HistoryCourseData> {
        // Paged history for one student; page and student_user_id are signed and then sent
        // positionally.
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
        )
        return executeHttp {
            mService.historyCourseList(
                ApiConfig.historyCourseList,
                signStr,
                page,
                student_user_id
            )
        }
    }

    // 获取学生历史课时记录列表
    suspend fun historyStudentCourseList(
        page: Int,
        student_user_id: String
    ): ApiResponse<HistoryCourseData> {
        val signStr = setSignStr(
            "page" to page,
            "student_user_id" to student_user_id,
        )
        return executeHttp {
            // Reuses mService.historyCourseList, the service method of historyCourseList above.
            // Only the url, ApiConfig.historyStudentCourseList, differs, so the url argument alone
            // selects the endpoint.
            mService.historyCourseList(
                ApiConfig.historyStudentCourseList,
                signStr,
                page,
                student_user_id
            )
        }
    }

    // 提交学生评价
    suspend fun submitStudentEvaluate(
        user_course_id: String,
        cont: String
    ): ApiResponse<List<String>> {
        // Signs user_course_id and cont, the two values sent.
        val signStr = setSignStr(
            "user_course_id" to user_course_id,
            "cont" to cont,
        )
        return executeHttp {
            mService.submitStudentEvaluate(
                ApiConfig.submitStudentEvaluate,
                signStr,
                user_course_id,
                cont
            )
        }
    }

    // 获取充值信息
    suspend fun getPayInfo(
        fen: Int,
        type: Int
    ): ApiResponse<List<PayTypeData>> {
        // fen and type are both Ints; the result is a list of PayTypeData.
        val signStr = setSignStr(
            "fen" to fen,
            "type" to type
        )
        return executeHttp {
            mService.getPayInfo(
                ApiConfig.getPayInfo,
                signStr,
                fen,
                type
            )
        }
    }

    // Each request function signs its parameters first and then sends them through executeHttp.


    /**
     * 获取用户合作消息列表
     */
    suspend fun cooperationMessageList(page: Int): ApiResponse<CooperationStationListData> {
        // Paged list that returns the same CooperationStationListData type as
        // cooperationStationList, but from ApiConfig.cooperationMessageList.
        val signature = setSignStr(
            Pair("page", page),
        )
        return executeHttp {
            mService.cooperationMessageList(
                ApiConfig.cooperationMessageList,
                signature,
                page
            )
        }
    }

    /**
     * 用户合作消息编辑
     */
    suspend fun editCooperationMessage(
        box_store_in_category_id: String,
        type: Int
    ): ApiResponse<Any> {
        // The response data is typed Any, so callers get no structured result from this edit.
        val signature = setSignStr(
            Pair("box_store_in_category_id", box_store_in_category_id),
            Pair("type", type)
        )
        return executeHttp {
            mService.editCooperationMessage(
                ApiConfig.editCooperationMessage,
                signature,
                box_store_in_category_id,
                type
            )
        }
    }


    /**
     * 获取用户合作中的内容
     */
    suspend fun cooperationStationList(page: Int): ApiResponse<CooperationStationListData> {
        // Paged like cooperationMessageList and returns the same type, but calls
        // ApiConfig.cooperationStationList.
        val signature = setSignStr(
            Pair("page", page),
        )
        return executeHttp {
            mService.cooperationStationList(
                ApiConfig.cooperationStationList,
                signature,
                page
            )
        }
    }

    /**
     * 停止合作
     */
    suspend fun cancelCooperationStation(box_store_in_category_id: String): ApiResponse<Any> {
        // Signs only box_store_in_category_id, the key editCooperationMessage also uses; the data
        // is typed Any.
        val signature = setSignStr(
            Pair("box_store_in_category_id", box_store_in_category_id)
        )
        return executeHttp {
            mService.cancelCooperationStation(
                ApiConfig.cancelCooperationStation,
                signature,
                box_store_in_category_id
            )
        }
    }

    /**
     * 合作网点老师列表
     */
    suspend fun stationTeacherList(
        box_store_id: String,
        shop_category_id: String
    ): ApiResponse<List<StoreRoomListData.TeacherList>> {
        // Both ids are Strings here, while getStoreRoomList takes them as Ints; the result is a
        // list of the nested StoreRoomListData.TeacherList type.
        val signature = setSignStr(
            Pair("box_store_id", box_store_id),
            Pair("shop_category_id", shop_category_id)
        )
        return executeHttp {
            // The trailing comma after shop_category_id is allowed in a Kotlin argument list and
            // adds nothing.
            mService.stationTeacherList(
                ApiConfig.stationTeacherList,
                signature,
                box_store_id,
                shop_category_id,
            )
        }
    }

    /**
     * 合作网点课程列表
     */
    suspend fun stationCourseList(
        box_store_id: String,
        shop_category_id: String,
        teacher_id: String
    ): ApiResponse<StationCourseData> {
        // Adds teacher_id to the store and category pair that stationTeacherList uses; all three
        // are signed and sent in that order.
        val signature = setSignStr(
            Pair("box_store_id", box_store_id),
            Pair("shop_category_id", shop_category_id),
            Pair("teacher_id", teacher_id)
        )
        return executeHttp {
            mService.stationCourseList(
                ApiConfig.stationCourseList,
                signature,
                box_store_id,
                shop_category_id,
                teacher_id
            )
        }
    }

    /**
     * 获取老师课程分类列表
     */
    suspend fun teacherCategoryList(
        teacher_id: String,
        course_id: String,
        store_course_id: String
    ): ApiResponse<List<CategoryListData>> {
        // Three String ids scope the category list, and each is both signed and sent.
        val signature = setSignStr(
            Pair("teacher_id", teacher_id),
            Pair("course_id", course_id),
            Pair("store_course_id", store_course_id)
        )
        return executeHttp {
            mService.teacherCategoryList(
                ApiConfig.teacherCategoryList,
                signature,
                teacher_id,
                course_id,
                store_course_id,
            )
        }
    }

    /**
     * 获取老师分类下的合作场馆列表
     */
    suspend fun teacherStationList(
        shop_category_id: String,
        course_id: String,
        store_course_id: String,
        teacher_id: String
    ): ApiResponse<CabinListData> {
        // Four signed pairs are sent in the same order; the result reuses CabinListData.
        val signature = setSignStr(
            Pair("shop_category_id", shop_category_id),
            Pair("course_id", course_id),
            Pair("store_course_id", store_course_id),
            Pair("teacher_id", teacher_id)
        )
        return executeHttp {
            mService.teacherStationList(
                ApiConfig.teacherStationList,
                signature,
                shop_category_id,
                course_id,
                store_course_id,
                teacher_id,
            )
        }
    }

    /**
     * 获取老师课程表
     */
    suspend fun getLessonSchedule(day: String): ApiResponse<LessonScheduleData> {
        // Fetches the schedule for one day string, the only signed pair.
        val signature = setSignStr(
            Pair("day", day),
        )
        return executeHttp {
            mService.getLessonSchedule(
                ApiConfig.getLessonSchedule,
                signature,
                day,
            )
        }
    }
}
