/*
 * Declares the Retrofit contract through which the app reaches its backend for accounts, cabins,
 * orders, courses, payments, withdrawals, addresses and the shop. A caller builds the
 * implementation from this interface and passes a signature header on each call. Endpoints with a
 * fixed path in @POST resolve against the configured base URL; those marked only @POST take the
 * full address through their @Url argument, so the caller decides where those requests go. Suspend
 * methods decode the body into ApiResponse of the given type and throw on transport failure or a
 * non-2xx status. getCode and getServiceUrl return a Call that the caller has to execute or
 * enqueue itself.
 */
package com.elmezo.mooncabin.net

import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.ui.data.AddressData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.AppointmentPriceData
import com.elmezo.mooncabin.ui.data.AppointmentTimeData
import com.elmezo.mooncabin.ui.data.AstronautListData
import com.elmezo.mooncabin.ui.data.BindDetailsData
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.CabinUseData
import com.elmezo.mooncabin.ui.data.CategoryListData
import com.elmezo.mooncabin.ui.data.ChangeTimeData
import com.elmezo.mooncabin.ui.data.CityListData
import com.elmezo.mooncabin.ui.data.ClassDetailsData
import com.elmezo.mooncabin.ui.data.ClassListData
import com.elmezo.mooncabin.ui.data.ControlListData
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.data.CourseData
import com.elmezo.mooncabin.ui.data.CourseDetailsData
import com.elmezo.mooncabin.ui.data.CourseInitData
import com.elmezo.mooncabin.ui.data.CourseListData
import com.elmezo.mooncabin.ui.data.CourseListInitData
import com.elmezo.mooncabin.ui.data.EvaluateInitData
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.data.FaultInitData
import com.elmezo.mooncabin.ui.data.FilterConfigData
import com.elmezo.mooncabin.ui.data.FrequencyPackData
import com.elmezo.mooncabin.ui.data.GetClassData
import com.elmezo.mooncabin.ui.data.HistoryCourseData
import com.elmezo.mooncabin.ui.data.IncomeInfoData
import com.elmezo.mooncabin.ui.data.LearningProgressData
import com.elmezo.mooncabin.ui.data.LessonScheduleData
import com.elmezo.mooncabin.ui.data.MessageListData
import com.elmezo.mooncabin.ui.data.MoonInitData
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.MusicalListData
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.data.MyEvaluateData
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.ui.data.NavigateNumberData
import com.elmezo.mooncabin.ui.data.NoticeListData
import com.elmezo.mooncabin.ui.data.OrderGetCodeData
import com.elmezo.mooncabin.ui.data.OrderInitData
import com.elmezo.mooncabin.ui.data.OrderListData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.data.PayWechatData
import com.elmezo.mooncabin.ui.data.PositionData
import com.elmezo.mooncabin.ui.data.RankListData
import com.elmezo.mooncabin.ui.data.ReceiveOrderListData
import com.elmezo.mooncabin.ui.data.ReceiveTimeInitData
import com.elmezo.mooncabin.ui.data.RegisterData
import com.elmezo.mooncabin.ui.data.SetCostInitData
import com.elmezo.mooncabin.ui.data.ShopDetailsData
import com.elmezo.mooncabin.ui.data.ShopListData
import com.elmezo.mooncabin.ui.data.ShopSortData
import com.elmezo.mooncabin.ui.data.StationCourseData
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.data.StoreListData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.data.StudentClassRecordData
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.StudentOrderDetailsData
import com.elmezo.mooncabin.ui.data.StudentOrderListData
import com.elmezo.mooncabin.ui.data.TeacherBallInitData
import com.elmezo.mooncabin.ui.data.TeacherHomeData
import com.elmezo.mooncabin.ui.data.TeacherInfoData
import com.elmezo.mooncabin.ui.data.TeacherOrderListData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.data.TeachingTypeDetailsData
import com.elmezo.mooncabin.ui.data.UploadImgData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.data.WechatInfoData
import com.elmezo.mooncabin.ui.data.WithdrawalInitData
import com.elmezo.mooncabin.ui.data.WithdrawalRecordsData
import com.ssm.comm.data.VersionData

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

// Retrofit refuses the wildcard Kotlin writes for a @FieldMap Map<String, Any?>
@JvmSuppressWildcards
interface ApiService {

    //用户相关
    //获取验证码
    @POST("/app/common/common/code")
    @FormUrlEncoded
    fun getCode(@Header("signature") token: String, @Field("mobile") mobile: String, @Field("codetype") codetype: String): Call<ResponseBody>

    @POST("/app/common/common/get_kefu_url")
    fun getServiceUrl(@Header("signature") token: String): Call<com.elmezo.mooncabin.ui.data.ServiceUrlData>

    //密码登录
    @FormUrlEncoded
    @POST("/app/common/common/login_password")
    suspend fun login(@Header("signature") token: String, @Field("mobile") mobile: String?, @Field("password") pass: String?): ApiResponse<RegisterData>

    //验证码登录
    @FormUrlEncoded
    @POST("/app/common/common/login_code")
    suspend fun codeLogin(@Header("signature") token: String, @Field("mobile") mobile: String?, @Field("code") code: String?): ApiResponse<RegisterData>

    //微信登录
    @FormUrlEncoded
    @POST
    suspend fun wxLogin(@Url url: String, @Header("signature") token: String, @Field("wx_code") wx_code: String?, @Field("mobile") mobile: String?, @Field("password") password: String?, @Field("code") code: String?): ApiResponse<RegisterData>

    //wx登陆
    @FormUrlEncoded
    @POST
    suspend fun wxLogin(@Url url: String, @Header("signature") token: String, @Field("wx_code") wx_code: String?): ApiResponse<RegisterData>

    //绑定微信
    @FormUrlEncoded
    @POST
    suspend fun bindWechat(@Url url: String, @Header("signature") token: String, @Field("code") wx_code: String): ApiResponse<List<String>>

    //注册
    @FormUrlEncoded
    @POST("/app/common/common/register")
    suspend fun register(@Header("signature") token: String, @Field("mobile") mobile: String?, @Field("code") code: String?, @Field("password") pass: String?, @Field("role") role: Int, @Field("nickname") nickname: String?): ApiResponse<RegisterData>

    //忘记密码
    @FormUrlEncoded
    @POST("/app/common/common/forget_password")
    suspend fun forgetPass(@Header("signature") token: String, @Field("mobile") mobile: String?, @Field("password") pass: String?, @Field("code") code: String?): ApiResponse<List<String>>

    //token
    @FormUrlEncoded
    @POST
    suspend fun checkToken(@Url url: String, @Header("signature") token: String, @Field("token_data") token_data: String): ApiResponse<List<String>>

    //获取用户信息
    @POST
    suspend fun getUserInfo(@Url url: String, @Header("signature") token: String): ApiResponse<UserInfoData>

    //设置用户信息
    @FormUrlEncoded
    @POST
    suspend fun setUserInfo(@Url url: String, @Header("signature") token: String, @Field("type") type: Int, @Field("value") value: String): ApiResponse<List<String>>

    //获取消息列表
    @FormUrlEncoded
    @POST
    suspend fun getMessageList(@Url url: String, @Header("signature") token: String, @Field("page") num: Int): ApiResponse<MessageListData>

    //初始化
    @POST
    suspend fun moonInit(@Url url: String, @Header("signature") token: String): ApiResponse<MoonInitData>



    //宇航员列表
    @FormUrlEncoded
    @POST
    suspend fun astronautList(@Url url: String, @Header("signature") token: String, @Field("page") num: Int, @Field("keyword") keyword: String): ApiResponse<AstronautListData>

    //我的宇航员
    @FormUrlEncoded
    @POST
    suspend fun getMyAstronaut(@Url url: String, @Header("signature") token: String, @Field("order_type") type: Int, @Field("page") num: Int): ApiResponse<MyAstronautData>

    //搜索我的宇航员
    @FormUrlEncoded
    @POST
    suspend fun getMyAstronaut(@Url url: String, @Header("signature") token: String, @Field("keyword") keyword: String, @Field("page") num: Int): ApiResponse<MyAstronautData>

    //引航员排行榜
    @POST
    suspend fun pilotGood(@Url url: String, @Header("signature") token: String): ApiResponse<RankListData>

    @POST
    suspend fun pilotTeaching(@Url url: String, @Header("signature") token: String): ApiResponse<RankListData>

    @POST
    suspend fun astronautAlone(@Url url: String, @Header("signature") token: String): ApiResponse<RankListData>

    /**
     * This is the last of the four ranking calls that share RankListData. Since none of them sends
     * fields, repeated calls with the same URL and header produce identical requests. Any change
     * to what is returned must come from the server side or from the URL chosen. Retrofit raises a
     * non-2xx status as HttpException from the suspend function, so error handling belongs with
     * the coroutine that calls it.
     */
    @POST
    suspend fun astronautNavigate(@Url url: String, @Header("signature") token: String): ApiResponse<RankListData>

    /**
     * The form key is "type", sent as a String here, whereas setUserInfo sends its "type" as an
     * Int. On the wire both end up as text, so the server sees the same shape either way. Retrofit
     * percent-encodes the value under application/x-www-form-urlencoded, so separators or
     * non-ASCII characters in the string are escaped rather than splitting the body. The reply
     * decodes into ApiResponse of a string list. The calls above that return this type carry no
     * other payload.
     */
    @FormUrlEncoded
    @POST
    suspend fun setTeachingType(@Url url: String, @Header("signature") token: String, @Field("type") type: String): ApiResponse<List<String>>

    //获取教学类型
    @POST
    suspend fun getTeachingType(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<TeachingTypeData>>

    //获取舱列表
    @FormUrlEncoded
    @POST
    suspend fun cabinList(@Url url: String, @Header("signature") token: String, @Field("keyword") keyword: String, @Field("page") page: Int): ApiResponse<CabinListData>

    //获取舱详情
    @FormUrlEncoded
    @POST
    suspend fun cabinDetails(@Url url: String, @Header("signature") token: String, @Field("box_id") cabinId: String): ApiResponse<CabinDetailsData>

    //获取老师的舱列表
    @FormUrlEncoded
    @POST
    suspend fun cabinTeacherList(@Url url: String, @Header("signature") token: String, @Field("teacher_user_id") teacher_user_id: String): ApiResponse<CabinListData>

    //获取舱使用信息
    @FormUrlEncoded
    @POST
    suspend fun cabinUseInfo(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String): ApiResponse<CabinUseData>

    //舱下单
    @FormUrlEncoded
    @POST
    suspend fun cabinOrder(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String): ApiResponse<CabinDetailsData>

    /**
     * This call follows cabinOrder, which takes the same box_id, and adds four more fields: t_id,
     * pay_type and shop_category_id. The Int pay_type goes through the form as its decimal text,
     * so 2 becomes pay_type=2. The return type PayData is the one frequencyPackBuy, coursePay and
     * buyNavigateNumber also use. The payment flows therefore share a single decoding path for
     * their replies. Every field here is a non-null Kotlin type, so all four are always present in
     * the body.
     */
    @FormUrlEncoded
    @POST
    suspend fun cabinPay(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String, @Field("t_id") t_id: String, @Field("pay_type") pay_type: Int, @Field("shop_category_id") shop_category_id: String): ApiResponse<PayData>

    //获取城市列表
    @FormUrlEncoded
    @POST("/app/common/gaode/get_city")
    suspend fun getCityList(@Header("signature") token: String, @Field("city_id") cityId: String): ApiResponse<MutableList<CityListData>>

    //经纬度获取地址
    @FormUrlEncoded
    @POST("/app/common/mapTencent/lonLanDoAddress")
    suspend fun setPosition(@Header("signature") token: String, @Field("longitude") longitude: String, @Field("latitude") latitude: String): ApiResponse<PositionData>


    //订单初始化
    @FormUrlEncoded
    @POST
    suspend fun orderInit(@Url url: String, @Header("signature") token: String, @Field("goods") goods: String): ApiResponse<OrderInitData>

    //获取订单
    @FormUrlEncoded
    @POST
    suspend fun orderList(@Url url: String, @Header("signature") token: String, @Field("page") num: Int, @Field("type") type: Int): ApiResponse<OrderListData>

    //获取订单详情
    @FormUrlEncoded
    @POST
    suspend fun orderDetails(@Url url: String, @Header("signature") token: String, @Field("order_id") orderId: String): ApiResponse<OrderListData.dataBean>

    //获取付款详情
    @FormUrlEncoded
    @POST
    suspend fun orderPayDetails(@Url url: String, @Header("signature") token: String, @Field("order_sn") orderId: String): ApiResponse<OrderListData.dataBean>

    //获取订单码
    @FormUrlEncoded
    @POST
    suspend fun getOrderCode(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String): ApiResponse<OrderGetCodeData>

    //订单申请退款
    @FormUrlEncoded
    @POST
    suspend fun orderRefund(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_id: String): ApiResponse<List<String>>

    //订单付款
    @FormUrlEncoded
    @POST
    suspend fun payOrder(@Url url: String, @Header("signature") token: String, @Field("order_id") order_id: String, @Field("pay_type") pay_type: Int): ApiResponse<PayData>

    //确认收货
    @FormUrlEncoded
    @POST
    suspend fun confirmReceipt(@Url url: String, @Header("signature") token: String, @Field("order_id") order_id: String): ApiResponse<List<String>>

    //获取控制列表
    @FormUrlEncoded
    @POST
    suspend fun controlList(@Url url: String, @Header("signature") token: String, @Field("box_id") order_id: String): ApiResponse<ControlListData>

    //空调控制开关
    @FormUrlEncoded
    @POST
    suspend fun controlAirConditioner(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String, @Field("type") type: Int, @Field("du") du: Int): ApiResponse<List<String>>

    /**
     * This overload shares its name and path style with the version above but leaves out the "du"
     * field. Kotlin picks between them by argument count. Calling it with three trailing arguments
     * sends box_id and type only, and a call with four adds du. For example, box "7" with type 1
     * encodes as box_id=7&type=1, with no du key at all. The server therefore sees the key as
     * missing rather than empty or zero.
     */
    @FormUrlEncoded
    @POST
    suspend fun controlAirConditioner(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String, @Field("type") type: Int): ApiResponse<List<String>>

    //开门
    @FormUrlEncoded
    @POST
    suspend fun openDoor(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String): ApiResponse<List<String>>

    //老师开门
    @FormUrlEncoded
    @POST
    suspend fun openDoorTeacher(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String): ApiResponse<List<String>>

    //控制窗帘
    @FormUrlEncoded
    @POST
    suspend fun controlCurtains(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String, @Field("type") type: Int): ApiResponse<List<String>>

    //报修初始化
    @FormUrlEncoded
    @POST
    suspend fun faultInit(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String): ApiResponse<FaultInitData>

    //报修 fault
    @FormUrlEncoded
    @POST
    suspend fun fault(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<List<String>>

    //意见收集
    @FormUrlEncoded
    @POST
    suspend fun collectOpinions(@Url url: String, @Header("signature") token: String, @Field("box_id") boxId: String, @Field("cont") cont: String, @Field("type") type: Int): ApiResponse<List<String>>





    //版本更新
    @POST("app/common/common/version")
    suspend fun getVersion(@Header("signature") token: String): ApiResponse<VersionData>

    //获取学生订单
    @FormUrlEncoded
    @POST
    suspend fun studentOrderList(@Url url: String, @Header("signature") token: String, @Field("order_type") type: Int, @Field("page") page: Int): ApiResponse<StudentOrderListData>

    //获取老师订单列表
    @FormUrlEncoded
    @POST
    suspend fun teacherOrderList(@Url url: String, @Header("signature") token: String, @Field("order_type") type: Int, @Field("page") page: Int): ApiResponse<TeacherOrderListData>

    @POST
    suspend fun teacherBallInit(@Url url: String, @Header("signature") signature: String): ApiResponse<TeacherBallInitData>

    //获取学生订单详情
    @FormUrlEncoded
    @POST
    suspend fun studentOrderDetails(@Url url: String, @Header("signature") token: String, @Field("order_sn") type: String): ApiResponse<StudentOrderDetailsData>

    //获取老师订单详情
    @FormUrlEncoded
    @POST
    suspend fun teacherOrderDetails(@Url url: String, @Header("signature") token: String, @Field("order_sn") type: String): ApiResponse<StudentOrderDetailsData>

    //获取学生首页
    @POST
    suspend fun getStudentHome(@Url url: String, @Header("signature") token: String): ApiResponse<StudentHomeData>

    //获取老师首页
    @POST
    suspend fun getTeacherHome(@Url url: String, @Header("signature") token: String): ApiResponse<TeacherHomeData>

    //获取合作空间消息列表
    @FormUrlEncoded
    @POST
    suspend fun cooperationMessageList(@Url url: String, @Header("signature") token: String, @Field("page") page: Int): ApiResponse<CooperationStationListData>

    //获取合作空间列表
    @FormUrlEncoded
    @POST
    suspend fun cooperationStationList(@Url url: String, @Header("signature") token: String, @Field("page") page: Int): ApiResponse<CooperationStationListData>

    //获取老师空间列表
    @POST
    suspend fun getTeacherStationList(@Url url: String, @Header("signature") token: String): ApiResponse<CooperationStationListData>

    //设置合作空间
    @FormUrlEncoded
    @POST
    suspend fun editCooperationMessage(@Url url: String, @Header("signature") token: String, @Field("box_store_in_category_id") orderId: String, @Field("type") type: Int): ApiResponse<Any>

    //取消合作申请
    @FormUrlEncoded
    @POST
    suspend fun cancelCooperationStation(@Url url: String, @Header("signature") token: String, @Field("box_store_in_category_id") orderId: String): ApiResponse<Any>

    //提交学员评价
    @FormUrlEncoded
    @POST
    suspend fun submitStudentEvaluate(@Url url: String, @Header("signature") token: String, @Field("user_course_id") user_course_id: String, @Field("cont") cont: String): ApiResponse<List<String>>


    //获取空间列表
    @FormUrlEncoded
    @POST
    suspend fun getStoreList(@Url url: String, @Header("signature") token: String, @Field("keyword") keyword: String, @Field("page") page: Int, @Field("shop_category_id") shop_category_id: Int): ApiResponse<StoreListData>

    //空间详情
    @FormUrlEncoded
    @POST
    suspend fun getStoreDetail(@Url url: String, @Header("signature") token: String, @Field("box_store_id") store_id: Int): ApiResponse<StoreDetailData>

    //空间预约教室列表
    @FormUrlEncoded
    @POST
    suspend fun getStoreRoomList(@Url url: String, @Header("signature") token: String, @Field("box_store_id") box_store_id: Int, @Field("shop_category_id") shop_category_id: Int): ApiResponse<StoreRoomListData>

    //空间预约老师列表
    @FormUrlEncoded
    @POST
    suspend fun stationTeacherList(@Url url: String, @Header("signature") token: String, @Field("box_store_id") store_id: String, @Field("shop_category_id") shop_category_id: String): ApiResponse<MutableList<StoreRoomListData.TeacherList>>

    //空间预约老师课程列表
    @FormUrlEncoded
    @POST
    suspend fun teacherStationList(@Url url: String, @Header("signature") token: String, @Field("shop_category_id") shop_category_id: String, @Field("course_id") course_id: String, @Field("store_course_id") store_course_id: String, @Field("teacher_id") teacher_id: String): ApiResponse<CabinListData>

    //空间课程分类
    @FormUrlEncoded
    @POST
    suspend fun teacherCategoryList(@Url url: String, @Header("signature") token: String, @Field("teacher_id") teacher_id: String, @Field("course_id") course_id: String, @Field("store_course_id") store_course_id: String): ApiResponse<MutableList<CategoryListData>>

    //设置接单时间
    @FormUrlEncoded
    @POST
    suspend fun setReceivingTime(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //获取老师空间课程列表
    @FormUrlEncoded
    @POST
    suspend fun teacherStationCourseList(@Url url: String, @Header("signature") token: String, @Field("box_store_id") store_id: String, @Field("shop_category_id") shop_category_id: String, @Field("teacher_user_id") teacher_id: String, @Field("shouke_type") shouke_type: Int): ApiResponse<CourseData>

    //接单时间初始化
    @POST
    suspend fun setReceivingTimeInit(@Url url: String, @Header("signature") token: String): ApiResponse<ReceiveTimeInitData>

    //添加课程
    @FormUrlEncoded
    @POST
    suspend fun courseAdd(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //设置费用
    @FormUrlEncoded
    @POST
    suspend fun setCost(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //获取课程详情
    @FormUrlEncoded
    @POST
    suspend fun courseDetails(@Url url: String, @Header("signature") token: String, @Field("course_id") course_id: String): ApiResponse<CourseListData.dataBean>

    @FormUrlEncoded
    @POST
    suspend fun setBallMode(@Url url: String, @Header("signature") signature: String, @Field("type") course_id: Int): ApiResponse<MutableList<String>>

    //获取老师信息
    @FormUrlEncoded
    @POST
    suspend fun teacherInfo(@Url url: String, @Header("signature") token: String, @Field("teacher_user_id") teacher_id: Int): ApiResponse<TeacherInfoData>

    //获取老师信息
    @FormUrlEncoded
    @POST
    suspend fun teacherInfo(@Url url: String, @Header("signature") token: String, @Field("teacher_user_id") teacher_id: String): ApiResponse<TeacherInfoData>

    //提交老师资料审核
    @FormUrlEncoded
    @POST
    suspend fun teacherDataReview(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any?>): ApiResponse<MutableList<String>>

    //提交老师资料审核
    @FormUrlEncoded
    @POST
    suspend fun teacherDataReviews(@Url url: String, @Header("signature") signature: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //获取评价列表
    @FormUrlEncoded
    @POST
    suspend fun evaluate(@Url url: String, @Header("signature") token: String, @Field("page") page: Int): ApiResponse<MyEvaluateData>

    //评价老师
    @FormUrlEncoded
    @POST
    suspend fun evaluateTeacher(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("pingji") pingji: String): ApiResponse<MutableList<String>>

    //获取支付方式
    @FormUrlEncoded
    @POST
    suspend fun getPayInfo(@Url url: String, @Header("signature") token: String, @Field("fen") order_sn: Int, @Field("type") type: Int): ApiResponse<MutableList<PayTypeData>>

    //申请退款
    @FormUrlEncoded
    @POST
    suspend fun applyRefund(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("cont") cont: String): ApiResponse<MutableList<String>>

    //老师处理退款
    @FormUrlEncoded
    @POST
    suspend fun handleRefundRequest(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("tk_teacher_cont") tk_teacher_cont: String, @Field("type") type: Int): ApiResponse<MutableList<String>>

    //退款详情
    @FormUrlEncoded
    @POST
    suspend fun refundInit(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String): ApiResponse<CourseDetailsData>

    //登出
    @POST
    suspend fun logout(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<String>>

    //获取课表
    @FormUrlEncoded
    @POST
    suspend fun getLessonSchedule(@Url url: String, @Header("signature") token: String, @Field("day") day: String): ApiResponse<LessonScheduleData>

    //获取课程列表
    @FormUrlEncoded
    @POST
    suspend fun courseList(@Url url: String, @Header("signature") token: String, @Field("page") page: Int): ApiResponse<CourseListData>

    //获取空间课程列表
    @FormUrlEncoded
    @POST
    suspend fun courseStationList(@Url url: String, @Header("signature") token: String, @Field("box_store_id") box_store_id: String, @Field("page") page: Int): ApiResponse<CourseListData>

    //获取学习进度
    @FormUrlEncoded
    @POST
    suspend fun getLearningProgress(@Url url: String, @Header("signature") token: String, @Field("user_id") page: String): ApiResponse<LearningProgressData>

    //获取历史课程
    @FormUrlEncoded
    @POST
    suspend fun historyCourseList(@Url url: String, @Header("signature") token: String, @Field("page") page: Int, @Field("student_user_id") student_id: String): ApiResponse<HistoryCourseData>

    //获取学员上课记录
    @FormUrlEncoded
    @POST
    suspend fun studentClassRecord(@Url url: String, @Header("signature") token: String, @Field("page") page: Int, @Field("student_user_id") student_usert_id: String, @Field("course_id") course_id: String, @Field("store_course_id") store_course_id: String): ApiResponse<StudentClassRecordData>

    //获取老师上课记录
    @FormUrlEncoded
    @POST
    suspend fun teacherClassRecord(@Url url: String, @Header("signature") token: String, @Field("page") page: Int, @Field("student_user_id") student_usert_id: String, @Field("course_id") course_id: String, @Field("store_course_id") store_course_id: String): ApiResponse<StudentClassRecordData>

    //学员评级
    @FormUrlEncoded
    @POST
    suspend fun studentRate(@Url url: String, @Header("signature") token: String, @Field("user_id_to") user_id_to: String, @Field("shop_category_id") shop_category_id: String, @Field("pingji") pingji: String?): ApiResponse<MutableList<String>>

    //评价初始化
    @FormUrlEncoded
    @POST
    suspend fun evaluateInit(@Url url: String, @Header("signature") token: String, @Field("order_sn") page: String): ApiResponse<EvaluateInitData>

    //评价
    @FormUrlEncoded
    @POST
    suspend fun evaluateStudent(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("xing") xing: Int, @Field("count") count: String, @Field("open") open: Int): ApiResponse<MutableList<String>>

    //获取老师课程
    @FormUrlEncoded
    @POST
    suspend fun courseList(@Url url: String, @Header("signature") token: String,@Field("teacher_user_id") teacher_user_id: String,@Field("shouke_type") shouke_type: Int): ApiResponse<CourseData>

    //获取课程详情
    @FormUrlEncoded
    @POST
    suspend fun getCourseDetails(@Url url: String, @Header("signature") token: String,@Field("order_sn") order_sn: String): ApiResponse<CourseDetailsData>
    //删除课程
    @FormUrlEncoded
    @POST
    suspend fun courseDelete(@Url url: String, @Header("signature") token: String,@Field("course_id") course_id: String): ApiResponse<MutableList<String>>

    //介入课程
    @FormUrlEncoded
    @POST
    suspend fun interventionCourse(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String): ApiResponse<MutableList<String>>

    //获取公告列表
    @FormUrlEncoded
    @POST
    suspend fun getNoticeList(@Url url: String, @Header("signature") token: String, @Field("page") page: Int): ApiResponse<NoticeListData>

    //获取公告
    @POST
    suspend fun getNotice(@Url url: String, @Header("signature") token: String): ApiResponse<NoticeListData.Data>

    //获取次数包列表
    @POST
    suspend fun frequencyPackInit(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<FrequencyPackData>>

    //购买次数
    @FormUrlEncoded
    @POST
    suspend fun frequencyPackBuy(@Url url: String, @Header("signature") token: String, @Field("price_id") price_id: String, @Field("pay_type") pay_type: Int): ApiResponse<PayData>

    //专属领航员列表
    @FormUrlEncoded
    @POST
    suspend fun exclusiveNavigator(@Url url: String, @Header("signature") token: String, @Field("page") page: Int, @Field("box_id") box_id: String?): ApiResponse<ExclusiveNavigatorListData>

    //专属领航员列表
    @FormUrlEncoded
    @POST
    suspend fun exclusiveNavigator(@Url url: String, @Header("signature") token: String, @Field("page") page: Int): ApiResponse<ExclusiveNavigatorListData>

    //提交教学类型
    @FormUrlEncoded
    @POST
    suspend fun addTeachingType(@Url url: String, @Header("signature") token: String, @Field("shop_category_id") order_sn: String): ApiResponse<MutableList<String>>

    //教学类型详情
    @FormUrlEncoded
    @POST
    suspend fun teachingTypeDetails(@Url url: String, @Header("signature") token: String, @Field("shop_category_id") order_sn: String): ApiResponse<TeachingTypeDetailsData>

    //删除教学类型
    @FormUrlEncoded
    @POST
    suspend fun deleteTeachingType(@Url url: String, @Header("signature") token: String, @Field("shop_category_id") order_sn: String): ApiResponse<MutableList<String>>

    //换课时间初始化
    @FormUrlEncoded
    @POST
    suspend fun changeTimeInit(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String): ApiResponse<ChangeTimeData>

    //获取课程时间
    @FormUrlEncoded
    @POST
    suspend fun changeTimeList(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("day") day: String): ApiResponse<AppointmentTimeData>

    //换课
    @FormUrlEncoded
    @POST
    suspend fun changeTime(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("tid_old") tid_old: String, @Field("day_old") day_old: String, @Field("tid") tid: String, @Field("day") day: String): ApiResponse<MutableList<String>>

    //空间课程列表
    @FormUrlEncoded
    @POST
    suspend fun stationCourseList(@Url url: String, @Header("signature") token: String, @Field("box_store_id") box_store_id: String, @Field("shop_category_id") shop_category_id: String, @Field("teacher_id") teacher_id: String): ApiResponse<StationCourseData>

    //课程初始化
    @FormUrlEncoded
    @POST
    suspend fun courseInit(@Url url: String, @Header("signature") token: String, @Field("course_id") box_store_id: String): ApiResponse<CourseInitData>

    //课程列表初始化
    @POST
    suspend fun courseInit(@Url url: String, @Header("signature") token: String): ApiResponse<CourseListInitData>

    //空间课程修改
    @FormUrlEncoded
    @POST
    suspend fun courseChange(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //获取课堂
    @FormUrlEncoded
    @POST
    suspend fun getClass(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any?>): ApiResponse<GetClassData>

    //课堂列表
    @FormUrlEncoded
    @POST
    suspend fun classList(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any?>): ApiResponse<ClassListData>

    //课堂详情
    @FormUrlEncoded
    @POST
    suspend fun classDetail(@Url url: String, @Header("signature") token: String, @Field("news_id") news_id: String): ApiResponse<ClassDetailsData>

    //获取收益明细
    @FormUrlEncoded
    @POST
    suspend fun incomeInfo(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<IncomeInfoData>

    //获取收益明细初始化
    @POST
    suspend fun initIncome(@Url url: String, @Header("signature") token: String): ApiResponse<FilterConfigData>

    //提现初始化
    @POST
    suspend fun withdrawalInit(@Url url: String, @Header("signature") token: String): ApiResponse<WithdrawalInitData>

    //提现
    @FormUrlEncoded
    @POST
    suspend fun withdrawal(@Url url: String, @Header("signature") token: String, @Field("code") code: String, @Field("num") num: String, @Field("cash_type") cash_type: Int, @Field("binding_id") binding_id: String): ApiResponse<MutableList<String>>

    //获取提现记录
    @FormUrlEncoded
    @POST
    suspend fun withdrawalRecords(@Url url: String, @Header("signature") token: String, @Field("type") type: Int, @Field("page") page: Int): ApiResponse<WithdrawalRecordsData>

    //设置空间
    @FormUrlEncoded
    @POST
    suspend fun setStation(@Url url: String, @Header("signature") signature: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //扫码预约时间
    @FormUrlEncoded
    @POST
    suspend fun scanPayTime(@Url url: String, @Header("signature") signature: String, @Field("box_id") box_id: String, @Field("day") day: String, @Field("fen") fen: Int, @Field("box_store_id") box_store_id: String): ApiResponse<AppointmentTimeData>

    //预约-时间
    @FormUrlEncoded
    @POST
    suspend fun appointmentNavigatorTime(@Url url: String, @Header("signature") token: String, @Field("box_id") box_id: String, @Field("teacher_user_id") teacher_user_id: String, @Field("day") day: String, @Field("fen") type: Int, @Field("box_store_id") cash_type: String, @Field("user_id_s") user_id_s: String): ApiResponse<AppointmentTimeData>

    //获取接单时间
    @FormUrlEncoded
    @POST
    suspend fun receivedTime(@Url url: String, @Header("signature") token: String, @Field("day") code: String): ApiResponse<MutableList<AppointmentNavigatoTimeData>>

    //获取接单日期
    @POST
    suspend fun receivedDay(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<AppointmentNavigatoDayData>>

    //获取接单列表
    @FormUrlEncoded
    @POST
    suspend fun receivedOrderList(@Url url: String, @Header("signature") signature: String, @Field("page") page: Int): ApiResponse<ReceiveOrderListData>

    //预约-日期
    @FormUrlEncoded
    @POST
    suspend fun appointmentNavigatorDay(@Url url: String, @Header("signature") token: String, @Field("type") type: Int): ApiResponse<MutableList<AppointmentNavigatoDayData>>

    //预约-价格
    @FormUrlEncoded
    @POST
    suspend fun appointmentNavigatorPrice(@Url url: String, @Header("signature") signature: String, @FieldMap body: Map<String, Any>): ApiResponse<AppointmentPriceData>

    //预约-下单
    @FormUrlEncoded
    @POST
    suspend fun appointmentNavigatorPay(@Url url: String, @Header("signature") signature: String, @FieldMap body: Map<String, Any>): ApiResponse<PayData>

    //预约-初始化
    @FormUrlEncoded
    @POST
    suspend fun appointmentNavigatorInit(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<AppointmentNavigatorInitData>

    //提醒上课
    @FormUrlEncoded
    @POST
    suspend fun remindCourse(@Url url: String, @Header("signature") token: String, @Field("user_id_to") user_id_to: String): ApiResponse<MutableList<String>>

    //绑定微信号
    @FormUrlEncoded
    @POST
    suspend fun bindWechat(@Url url: String, @Header("signature") token: String, @Field("auth_name") auth_name: String, @Field("account") account: String, @Field("img") img: String): ApiResponse<MutableList<String>>

    //绑定支付宝
    @FormUrlEncoded
    @POST
    suspend fun bindAlipay(@Url url: String, @Header("signature") token: String, @Field("auth_name") auth_name: String, @Field("account") account: String, @Field("img") img: String): ApiResponse<MutableList<String>>

    //绑定银行卡
    @FormUrlEncoded
    @POST
    suspend fun bindBank(@Url url: String, @Header("signature") token: String, @Field("bank_name") bank_name: String, @Field("bank_num") bank_num: String, @Field("auth_name") auth_name: String): ApiResponse<MutableList<String>>

    //删除空间合作
    @FormUrlEncoded
    @POST
    suspend fun delStation(@Url url: String, @Header("signature") signature: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //购买领航次数
    @FormUrlEncoded
    @POST
    suspend fun buyNavigateNumber(@Url url: String, @Header("signature") token: String, @Field("pay_type") pay_type: Int, @Field("shouke_type") shouke_type: Int, @Field("mantype") mantype: Int, @Field("lh_bao_id") lh_bao_id: String): ApiResponse<PayData>

    //获取领航次数
    @FormUrlEncoded
    @POST
    suspend fun getNavigateNumber(@Url url: String, @Header("signature") token: String, @Field("type") pay_type: Int, @Field("shouke_type") shouke_type: Int): ApiResponse<MutableList<NavigateNumberData>>

    //上传图片
    @Multipart
    @POST("/app/common/ali_upload/file")
    suspend fun uploadImage(@Header("signature") token: String, @Part file: MultipartBody.Part): ApiResponse<UploadImgData>

    //个人中心信息
    @FormUrlEncoded
    @POST
    suspend fun myPilot(@Url url: String, @Header("signature") signature: String, @Field("page") page: Int): ApiResponse<MyPilotData>

    //查看账户详情
    @POST
    suspend fun bindDetails(@Url url: String, @Header("signature") token: String): ApiResponse<BindDetailsData>

    //观看系统公告
    @FormUrlEncoded
    @POST
    suspend fun watchNotice(@Url url: String, @Header("signature") token: String, @Field("notice_id") notice_id: String): ApiResponse<String>

    //观看私信
    @FormUrlEncoded
    @POST
    suspend fun watchMessage(@Url url: String, @Header("signature") token: String, @Field("msg_id") msg_id: String): ApiResponse<Any>

    //获取微信信息
    @POST
    suspend fun wechatInfo(@Url url: String, @Header("signature") token: String): ApiResponse<WechatInfoData>

    //修改登录密码
    @FormUrlEncoded
    @POST
    suspend fun changeLoginPass(@Url url: String, @Header("signature") token: String, @Field("password") password: String?, @Field("code") code: String?): ApiResponse<MutableList<String>>

    //音乐分类列表
    @FormUrlEncoded
    @POST
    suspend fun musicalList(@Url url: String, @Header("signature") token: String, @Field("category_type") category_type: Int): ApiResponse<MutableList<MusicalListData>>

    //音乐列表
    @FormUrlEncoded
    @POST
    suspend fun musicalList(@Url url: String, @Header("signature") token: String, @Field("id") id: Int, @Field("category_type") category_type: Int): ApiResponse<MutableList<MusicalData>>

    //解绑微信
    @POST
    suspend fun unbindWechat(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<String>>

    //课程支付
    @FormUrlEncoded
    @POST
    suspend fun coursePay(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<PayData>

    //商城下单
    @FormUrlEncoded
    @POST
    suspend fun orderShop(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<PayData>

    //设置费用初始化
    @POST
    suspend fun setCostInit(@Url url: String, @Header("signature") token: String): ApiResponse<SetCostInitData>

    //获取商城商品
    @FormUrlEncoded
    @POST
    suspend fun shopList(@Url url: String, @Header("signature") token: String, @Field("page") page: Int, @Field("category_three") category_three: String): ApiResponse<ShopListData>

    //获取商城商品详情
    @FormUrlEncoded
    @POST
    suspend fun shopDetails(@Url url: String, @Header("signature") token: String, @Field("goods_id") id: String): ApiResponse<ShopDetailsData>

    //获取商城分类
    @FormUrlEncoded
    @POST
    suspend fun shopSort(@Url url: String, @Header("signature") token: String, @Field("parentId") parentId: String): ApiResponse<ShopSortData>

    //商城微信下单
    @FormUrlEncoded
    @POST
    suspend fun orderWechatShop(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>, @Field("address_id") address_id: String, @Field("pay_type") pay_type: Int, @Field("pay_password") pay_password: String): ApiResponse<PayWechatData>

    //提交评论
    @FormUrlEncoded
    @POST
    suspend fun evaluateStudent(@Url url: String, @Header("signature") token: String, @Field("order_sn") order_sn: String, @Field("count") count: String, @Field("open") open: Int, @Field("score_quality") score1: Int, @Field("score_ontime") score2: Int, @Field("score_attitude") score3: Int): ApiResponse<MutableList<String>>

    //获取地址列表
    @POST
    suspend fun getAddressList(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<AddressData>>

    //获取默认地址
    @POST
    suspend fun getDefaultAddress(@Url url: String, @Header("signature") token: String): ApiResponse<AddressData>

    //添加地址
    @FormUrlEncoded
    @POST
    suspend fun addAddress(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any?>): ApiResponse<MutableList<String>>

    //修改地址
    @FormUrlEncoded
    @POST
    suspend fun editAddress(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any?>): ApiResponse<MutableList<String>>

    //删除地址
    @FormUrlEncoded
    @POST
    suspend fun deleteAddress(@Url url: String, @Header("signature") token: String, @Field("address_id") body: String): ApiResponse<MutableList<String>>

    //注销账号
    @POST
    suspend fun cancelAccount(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<String>>

    //设置备注
    @FormUrlEncoded
    @POST
    suspend fun setRemarks(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any>): ApiResponse<MutableList<String>>

    //设置性别/年龄
    @FormUrlEncoded
    @POST
    suspend fun setGender(@Url url: String, @Header("signature") token: String, @Field("gender") body: Int, @Field("birthday") body1: String, @Field("jiaoling") body2: String): ApiResponse<MutableList<String>>

    //设置等级年龄
    @FormUrlEncoded
    @POST
    suspend fun setLevelAge(@Url url: String, @Header("signature") token: String, @FieldMap body: Map<String, Any?>): ApiResponse<MutableList<String>>

    //注销用户
    @POST
    suspend fun cancelUser(@Url url: String, @Header("signature") token: String): ApiResponse<MutableList<String>>

}
