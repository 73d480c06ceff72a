/*
 * Keeps the cabin, store, teacher and booking screen state as one MutableLiveData per request,
 * each holding an ApiResponse from MoonRepository. Each public method starts a coroutine in
 * viewModelScope, awaits one suspending repository call and assigns the result to its field, so a
 * screen calls a method and then observes the matching field. Some methods first check the stored
 * token or Constant.isLogin() and return without a request, which leaves the field unchanged.
 * Others choose between two repository endpoints by userType. Several methods write the same
 * field, so an observer of that field gets results from all of them.
 */
package com.elmezo.mooncabin.vm

import androidx.lifecycle.MutableLiveData
import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatorInitData
import com.elmezo.mooncabin.ui.data.AppointmentPriceData
import com.elmezo.mooncabin.ui.data.AppointmentTimeData
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.elmezo.mooncabin.ui.data.CabinListData
import com.elmezo.mooncabin.ui.data.CabinUseData
import com.elmezo.mooncabin.ui.data.CategoryListData
import com.elmezo.mooncabin.ui.data.ChangeTimeData
import com.elmezo.mooncabin.ui.data.ControlListData
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.data.HistoryCourseData
import com.elmezo.mooncabin.ui.data.LessonScheduleData
import com.elmezo.mooncabin.ui.data.MoonInitData
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.MusicalListData
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.data.MyPilotData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.PayTypeData
import com.elmezo.mooncabin.ui.data.PositionData
import com.elmezo.mooncabin.ui.data.ReceiveOrderListData
import com.elmezo.mooncabin.ui.data.ReceiveTimeInitData
import com.elmezo.mooncabin.ui.data.SetCostInitData
import com.elmezo.mooncabin.ui.data.StationCourseData
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.ui.data.StoreListData
import com.elmezo.mooncabin.ui.data.StoreRoomListData
import com.elmezo.mooncabin.ui.data.StudentClassRecordData
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.TeacherBallInitData
import com.elmezo.mooncabin.ui.data.TeacherInfoData
import com.elmezo.mooncabin.ui.data.TeachingTypeData
import com.elmezo.mooncabin.ui.data.TeachingTypeDetailsData
import com.elmezo.mooncabin.ui.data.UploadImgData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.ssm.comm.ext.token
import kotlinx.coroutines.launch
import java.io.File
import com.ssm.comm.ext.userType
import com.ssm.comm.config.Constant

/**
 * Passes a new MoonRepository to BaseViewModel, so each instance of this ViewModel has its own
 * repository. Nothing here caches, merges or orders responses. If a method is called twice before
 * the first reply arrives, the field ends up with whichever response is assigned last.
 */
class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>(MoonRepository()) {
    /**
     * Only setPosition writes this field, and setPosition returns early while the token is empty.
     * For a user with no token, this field therefore stays unset.
     */
    val setPositionLiveData = MutableLiveData<ApiResponse<PositionData>>()  // 首页定位城市信息
    val cabinListLiveData = MutableLiveData<ApiResponse<CabinListData>>()  // 太空舱教学空间列表
    val storeListLiveData = MutableLiveData<ApiResponse<StoreListData>>()  // 教学空间列表（门店）
    val storeDetailLiveData = MutableLiveData<ApiResponse<StoreDetailData>>()  // 教学空间详细（门店）
    val storeRoomListLiveData = MutableLiveData<ApiResponse<StoreRoomListData>>()  // 门店舱列表
    /**
     * Has the same type as cabinListLiveData but is filled by cabinTeacherList. A cabin list and a
     * teacher's cabin list can therefore be observed side by side without one replacing the other.
     */
    val cabinTeacherListLiveData = MutableLiveData<ApiResponse<CabinListData>>()  // 太空舱航天员列表
    val exclusiveNavigatorLiveData = MutableLiveData<ApiResponse<ExclusiveNavigatorListData>>()  // 专属领航员列表
    val cabinDetailsLiveData = MutableLiveData<ApiResponse<CabinDetailsData>>()  // 太空舱详情
    /**
     * Holds CabinDetailsData, like cabinDetailsLiveData, but cabinOrder writes it. Booking
     * responses and detail responses therefore arrive at different observers.
     */
    val cabinOrderLiveData = MutableLiveData<ApiResponse<CabinDetailsData>>()  // 太空舱预定
    val cabinPayLiveData = MutableLiveData<ApiResponse<PayData>>()  // 太空舱支付
    val cabinUseLiveData = MutableLiveData<ApiResponse<CabinUseData>>()  // 太空舱使用
    /**
     * Both getMyAstronaut overloads write this field. A keyword search result replaces a list
     * fetched by order_type, and the value does not show which call produced it.
     */
    val getMyAstronautLiveData = MutableLiveData<ApiResponse<MyAstronautData>>()  // 太空舱下拉框专属航天员
    val appointmentNavigatorInitLiveData = MutableLiveData<ApiResponse<AppointmentNavigatorInitData>>()  // 预约领航员页面初始数据
    val appointmentNavigatorDayLiveData = MutableLiveData<ApiResponse<List<AppointmentNavigatoDayData>>>()  // 预约领航员页面日期列表
    val appointmentNavigatorTimeLiveData = MutableLiveData<ApiResponse<AppointmentTimeData>>()  // 预约领航员页面日期对应的次数
    val scanPayTimeLiveData = MutableLiveData<ApiResponse<AppointmentTimeData>>()  // 扫码选择次数
    val appointmentNavigatorPriceLiveData = MutableLiveData<ApiResponse<AppointmentPriceData>>()  // 预约领航员价格
    val appointmentNavigatorPayLiveData = MutableLiveData<ApiResponse<PayData>>()  // 支付预约
    val myPilotLiveData = MutableLiveData<ApiResponse<MyPilotData>>()  // 我的领航员老师数据
    val teacherBallInitLiveData = MutableLiveData<ApiResponse<TeacherBallInitData>>()  // 老师球初始数据
    val receivedOrderListLiveData = MutableLiveData<ApiResponse<ReceiveOrderListData>>()  // 老师的待接单列表
    /**
     * setStation and delStation both write this field. An observer sees add and delete responses
     * here in the order they arrive and cannot tell from the field alone which kind of call
     * answered.
     */
    val setStationLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置工作空间
    val setBallModeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置教学模式
    val setReceivingTimeInitLiveData = MutableLiveData<ApiResponse<ReceiveTimeInitData>>()  // 老师球 设置接单时间初始数据
    val setReceivingTimeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置接单时间
    val setTeachingTypeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置教学类别
    val setCostInitLiveData = MutableLiveData<ApiResponse<SetCostInitData>>()  // 老师球 接单费用初始数据
    val setCostLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置接单费用
    /**
     * Both teacherInfo overloads, the Int one and the String one, write this field.
     */
    val teacherInfoLiveData = MutableLiveData<ApiResponse<TeacherInfoData>>()  // 老师球 获取老师数据
    val studentHomeLiveData = MutableLiveData<ApiResponse<StudentHomeData>>()  // 太空舱 学生信息
    val moonInitLiveData = MutableLiveData<ApiResponse<MoonInitData>>()  // 月舱 detail界面初始数据
    /**
     * teacherDataReviews and teacherDataReview both write this field, so one observer reacts to
     * both the review request and the save.
     */
    val teacherDataReviewLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 发起数据审核
    /**
     * This field and the next two are all filled from repository.uploadImage. Which field receives
     * the result is the only thing that tells which upload method finished.
     */
    val uploadImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()   // 上传图片
    val uploadShowImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()  // 上传照片
    val uploadQualificationsImageLiveData = MutableLiveData<ApiResponse<UploadImgData>>()  // 上传证书
    val receivedDayLiveData = MutableLiveData<ApiResponse<List<AppointmentNavigatoDayData>>>()  // 老师订单——》接单
    val receivedTimeLiveData = MutableLiveData<ApiResponse<List<AppointmentNavigatoTimeData>>>()  // 老师订单——》根据日期获取明细
    val collectOpinionsLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 收集意见建议
    val openDoorLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 开门
    val controlCurtainsLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 窗帘控制
    /**
     * Both controlAirConditioner overloads write this field. The two-argument overload skips type
     * -1 and the three-argument overload does not.
     */
    val controlAirConditionerLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 空调控制
    val controlListLiveData = MutableLiveData<ApiResponse<ControlListData>>()  // 控制页面列表
    val changeTimeInitLiveData = MutableLiveData<ApiResponse<ChangeTimeData>>()  // 学生端改约初始数据
    val changeTimeListLiveData = MutableLiveData<ApiResponse<AppointmentTimeData>>()  // 学生端改约获取次数
    val changeTimeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 学生端改约
    val musicalListLiveData1 = MutableLiveData<ApiResponse<List<MusicalData>>>()  // 设备列表
    val musicalListLiveData2 = MutableLiveData<ApiResponse<List<MusicalData>>>()  // 设备列表
    val musicalListLiveData3 = MutableLiveData<ApiResponse<List<MusicalListData>>>()  // 设备列表
    val setRemarksLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 设置备注
    val remindCourseLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 提醒上课
    val interventionCourseLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 干预上课
    val handleRefundRequestLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 处理退款请求
    val addTeachingTypeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 处理增加教学类别
    val deleteTeachingTypeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 处理删除教学类别
    val getTeachingTypeLiveData = MutableLiveData<ApiResponse<List<TeachingTypeData>>>()  // 获取老师的教学类别
    val teachingTypeDetailsLiveData = MutableLiveData<ApiResponse<TeachingTypeDetailsData>>()  // 获取老师的教学类别详细信息
    /**
     * Holds the result of either studentClassRecord or teacherClassRecord, depending on userType.
     */
    val studentClassRecordLiveData = MutableLiveData<ApiResponse<StudentClassRecordData>>()  // 获取学生的上课列表
    /**
     * Holds the result of either historyCourseList or historyStudentCourseList, depending on
     * userType.
     */
    val historyCourseListLiveData = MutableLiveData<ApiResponse<HistoryCourseData>>()  // 获取老师学生已上课程
    val submitStudentEvaluateLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师给学生评语
    val getPayInfoLiveData = MutableLiveData<ApiResponse<List<PayTypeData>>>()  // 获取支付信息
    val cooperationMessageListLiveData = MutableLiveData<ApiResponse<CooperationStationListData>>()  // 获取合作通知
    val editCooperationMessageLiveData = MutableLiveData<ApiResponse<Any>>()  // 处理合作通知
    val cooperationStationListLiveData = MutableLiveData<ApiResponse<CooperationStationListData>>()  // 获取合作的教学空间
    val cancelCooperationStationLiveData = MutableLiveData<ApiResponse<Any>>()  //  取消合作的教学空间
    val stationTeacherListLiveData = MutableLiveData<ApiResponse<List<StoreRoomListData.TeacherList>>>()  //  获取指定教学空间的教师列表
    val stationCourseListLiveData = MutableLiveData<ApiResponse<StationCourseData>>()  //  获取指定教学空间的教师课程
    val teacherCategoryListLiveData = MutableLiveData<ApiResponse<List<CategoryListData>>>()  //  获取指定老师的课程类型
    val teacherStationListLiveData = MutableLiveData<ApiResponse<CabinListData>>()  //  获取指定老师的教学空间列表
    val getLessonScheduleLiveData = MutableLiveData<ApiResponse<LessonScheduleData>>()  //  获取课程表

	/**
	 * 教师资料审核
	 */
	fun teacherDataReviews(
		map: Map<String, Any>
	) {
		// The map is passed on as given, with no check on its keys or values. Because
		// teacherDataReview writes the same field, the later of two responses is the one left in
		// place.
		viewModelScope.launch {
			teacherDataReviewLiveData.value = repository.teacherDataReviews(map)
		}
	}

	/**
	 * 保存审核
	 */
	fun teacherDataReview(
		map: Map<String, Any>
	) {
		viewModelScope.launch {
			teacherDataReviewLiveData.value = repository.teacherDataReview(map)
		}
	}
	
	/**
	 * 学生主页
	 */
	fun getStudentHome() {
		// TextUtils.isEmpty is true for both null and a zero-length string. With no token, nothing
		// is requested, studentHomeLiveData keeps its previous value, and observers get no new
		// event.
		if (TextUtils.isEmpty(token)) {
			return
		}
		viewModelScope.launch {
			studentHomeLiveData.value = repository.getStudentHome()
		}
	}
	
	/**
	 * 用户初始化
	 */
	fun moonInit() {
		// Same token guard as getStudentHome. A screen waiting on moonInitLiveData gets nothing
		// until a token exists and this method is called again.
		if (TextUtils.isEmpty(token)) {
			return
		}
		viewModelScope.launch {
			moonInitLiveData.value = repository.moonInit()
		}
	}
	
	/**
	 * 坐标设置
	 */
	fun setPosition(longitude: String, latitude: String) {
		// The coordinates are sent as the strings the caller passes; for example,
		// setPosition("116.40", "39.90") forwards exactly those texts. Nothing here parses them or
		// checks their range.
		if (TextUtils.isEmpty(token)) {
			return
		}
		viewModelScope.launch {
			setPositionLiveData.value = repository.setPosition(longitude, latitude)
		}
	}
	
	/**
	 * 门店列表
	 */
	fun getStoreList(keyword: String, page: Int,shop_category_id: Int) {
		// Unlike setPosition, there is no token check here. Each page's response replaces the
		// previous one in storeListLiveData, so joining several pages into one list is left to the
		// observer.
		viewModelScope.launch {
			storeListLiveData.value = repository.getStoreList(keyword, page,shop_category_id)
		}
	}
	
	/**
	 * 门店详情
	 */
	fun getStoreDetail(store_id:Int) {
		viewModelScope.launch {
			storeDetailLiveData.value = repository.getStoreDetail(store_id)
		}
	}
	
	/**
	 * 房间列表
	 */
	fun getStoreRoomList(box_store_id:Int, shop_category_id: Int ) {
		viewModelScope.launch {
			storeRoomListLiveData.value = repository.getStoreRoomList(box_store_id, shop_category_id)
		}
	}
	
	/**
	 * 考官列表
	 */
	fun cabinList(keyword: String, page: Int) {
		viewModelScope.launch {
			cabinListLiveData.value = repository.cabinList(keyword, page)
		}
	}
	
	/**
	 * 机构老师列表
	 */
	fun cabinTeacherList(teacher_user_id:String) {
		viewModelScope.launch {
			cabinTeacherListLiveData.value = repository.cabinTeacherList(teacher_user_id)
		}
	}



    fun exclusiveNavigator(page: Int) {
        viewModelScope.launch {
            exclusiveNavigatorLiveData.value = repository.exclusiveNavigator(page)
        }
    }

    fun cabinDetails(box_id: String) {
        viewModelScope.launch {
            cabinDetailsLiveData.value = repository.cabinDetails(box_id)
        }
    }

    fun cabinOrder(box_id: String) {
        viewModelScope.launch {
            cabinOrderLiveData.value = repository.cabinOrder(box_id)
        }
    }

    fun cabinPay(box_id: String,t_id: String,pay_type: Int,shop_category_id: String) {
        viewModelScope.launch {
            // pay_type is the only Int argument; box_id, t_id and shop_category_id are strings.
            // All four go to the repository unchanged, and the PayData result is kept apart from
            // appointmentNavigatorPayLiveData.
            cabinPayLiveData.value = repository.cabinPay(box_id,t_id,pay_type,shop_category_id)
        }
    }

    fun cabinUseInfo(box_id: String) {
        viewModelScope.launch {
            cabinUseLiveData.value = repository.cabinUseInfo(box_id)
        }
    }
    fun getMyAstronaut( order_type: Int,page : Int) {
        // Kotlin chooses the overload by the static type of the first argument. getMyAstronaut(2,
        // 1) runs this order_type version, and getMyAstronaut("2", 1) runs the keyword version
        // below.
        if (TextUtils.isEmpty(token))return
        viewModelScope.launch {
            getMyAstronautLiveData.value = repository.getMyAstronaut(order_type,page)
        }
    }

    fun getMyAstronaut( keyword: String,page : Int) {
        if (TextUtils.isEmpty(token))return
        viewModelScope.launch {
            getMyAstronautLiveData.value = repository.getMyAstronaut(keyword,page)
        }
    }


    fun appointmentNavigatorInit(map: Map<String, Any>){
        viewModelScope.launch {
            // The map is forwarded unchanged; this method adds no keys and checks none.
            appointmentNavigatorInitLiveData.value = repository.appointmentNavigatorInit(map)
        }
    }

    fun appointmentNavigatorDay(type : Int){
        viewModelScope.launch {
            appointmentNavigatorDayLiveData.value = repository.appointmentNavigatorDay(type)
        }
    }

    /**
     * Launchers that fetch appointment, scan-pay, pilot, teacher ball, order and
     * station data and post the results to their live data.
     */


    fun appointmentNavigatorTime(
        box_id: String,
        teacher_user_id: String,
        day: String,
        fen: Int,
        box_store_id: String,
        user_id_s: String
    ) {
        // The six arguments go to the repository in the same order. The result is stored in
        // appointmentNavigatorTimeLiveData and not in scanPayTimeLiveData or
        // changeTimeListLiveData, although all three hold AppointmentTimeData.
        viewModelScope.launch {
            appointmentNavigatorTimeLiveData.value =
                repository.appointmentNavigatorTime(box_id, teacher_user_id, day, fen, box_store_id, user_id_s)

        }
    }

    fun scanPayTime(box_id: String, day: String, fen: Int, box_store_id: String = "") {
        // A call that omits box_store_id forwards the parameter's default. For example,
        // scanPayTime("7", day, 1) sends the same arguments as scanPayTime("7", day, 1, "").
        viewModelScope.launch {
            scanPayTimeLiveData.value =
                repository.scanPayTime(box_id, day, fen, box_store_id)

        }
    }

    fun appointmentNavigatorPrice(map: Map<String, Any>) {

        viewModelScope.launch {
            appointmentNavigatorPriceLiveData.value =
                repository.appointmentNavigatorPrice(map)

        }
    }

    fun appointmentNavigatorPay(map: Map<String, Any>) {

        viewModelScope.launch {
            appointmentNavigatorPayLiveData.value =
                repository.appointmentNavigatorPay(map)

        }
    }

    fun myPilot(page: Int) {
        viewModelScope.launch {
            myPilotLiveData.value = repository.myPilot(page)
        }
    }

    fun teacherBallInit() {
        // Skip the request when no user is logged in
        if (TextUtils.isEmpty(token)) return
        viewModelScope.launch {
            teacherBallInitLiveData.value = repository.teacherBallInit()
        }
    }

    fun receivedOrderList(page: Int) {

        // Unlike teacherBallInit just above, there is no token check here, so the request is sent
        // whatever the login state.
        viewModelScope.launch {
            receivedOrderListLiveData.value = repository.receivedOrderList(page)
        }
    }




    fun setStation(map: Map<String, Any>) {
        viewModelScope.launch {
            setStationLiveData.value = repository.setStation(map)
        }
    }
    fun delStation(map: Map<String, Any>) {
        viewModelScope.launch {
            // Deletion writes setStationLiveData, the same field setStation uses, so code
            // observing that field must not assume the value came from an add.
            setStationLiveData.value = repository.delStation(map)
        }
    }

    /**
     * Launches repository calls for the teacher settings (ball mode, receiving time,
     * teaching type, cost), teacher info and image uploads, and posts each response
     * to its LiveData.
     */


    fun setBallMode(type: Int) {
        viewModelScope.launch {
            setBallModeLiveData.value = repository.setBallMode(type)
        }
    }

    fun setReceivingTimeInit() {
        viewModelScope.launch {
            // The initial data and the save result use separate fields,
            // setReceivingTimeInitLiveData and setReceivingTimeLiveData. A save therefore does not
            // overwrite the form data already loaded.
            setReceivingTimeInitLiveData.value = repository.setReceivingTimeInit()
        }
    }

    fun setReceivingTime(map: Map<String, Any>) {
        viewModelScope.launch {
            setReceivingTimeLiveData.value = repository.setReceivingTime(map)
        }
    }

    fun setTeachingType(type: String) {
        viewModelScope.launch {
            // setTeachingType takes its type as a String, while setBallMode above takes an Int.
            // Both values are forwarded without conversion.
            setTeachingTypeLiveData.value = repository.setTeachingType(type)
        }
    }

    fun setCostInit() {
        // The same split applies as for receiving time: setCostInitLiveData keeps the loaded
        // values, and setCost reports its result separately in setCostLiveData.
        viewModelScope.launch {
            setCostInitLiveData.value = repository.setCostInit()
        }
    }

    fun setCost(map: Map<String, Any>) {
        viewModelScope.launch {
            setCostLiveData.value = repository.setCost(map)
        }
    }

    fun teacherInfo(teacher_user_id: Int) {
        viewModelScope.launch {
            teacherInfoLiveData.value = repository.teacherInfo(teacher_user_id)
        }
    }

    fun teacherInfo(teacher_user_id: String) {
        // This overload accepts the id as a String and writes the same teacherInfoLiveData as the
        // Int overload above, so either kind of id produces one stream of results.
        viewModelScope.launch {
            teacherInfoLiveData.value = repository.teacherInfo(teacher_user_id)
        }
    }

    fun uploadImage(file: File) {
        viewModelScope.launch {
            uploadImgLiveData.value = repository.uploadImage(file)
        }
    }

    fun uploadShowImage(file: File) {
        viewModelScope.launch {
            // Uses the same repository.uploadImage call as uploadImage but posts to
            // uploadShowImgLiveData. Observers of uploadImgLiveData are therefore not triggered by
            // this upload.
            uploadShowImgLiveData.value = repository.uploadImage(file)
        }
    }



    //上传图片
    fun uploadQualificationsImage(file: File) {
        viewModelScope.launch {
            // Again calls repository.uploadImage, but the result goes only to
            // uploadQualificationsImageLiveData, kept apart from the other two upload fields.
            uploadQualificationsImageLiveData.value = repository.uploadImage(file)
        }

    }


    //收到预约天数
    fun receivedDay() {
        viewModelScope.launch {
            receivedDayLiveData.value = repository.receivedDay()
        }

    }

    fun receivedTime(day: String) {
        viewModelScope.launch {
            // The day string is forwarded as given. The List of AppointmentNavigatoTimeData
            // replaces whatever receivedTimeLiveData held for the day asked about before.
            receivedTimeLiveData.value = repository.receivedTime(day)
        }
    }

    fun collectOpinions(box_id : String ,cont : String,type : Int ){
        viewModelScope.launch {
            // box_id, cont and type are passed in the same order as the parameters. The method
            // does no check on empty content.
            collectOpinionsLiveData.value = repository.collectOpinions(box_id, cont,type )
        }
    }

    // User type 1 uses the regular door endpoint, all others the teacher endpoint
    fun openDoor(box_id: String) {
        viewModelScope.launch {
            // userType is read when the coroutine starts. Both branches assign openDoorLiveData,
            // so observers handle a single result type whichever endpoint answered.
            if (userType != 1) {
                openDoorLiveData.value = repository.openDoorTeacher(box_id)
            } else {
                openDoorLiveData.value = repository.openDoor(box_id)
            }
        }
    }

    fun controlCurtains(box_id: String, type: Int) {
        viewModelScope.launch {
            // type is sent as given. Unlike the two-argument controlAirConditioner, there is no
            // early return for any value here.
            controlCurtainsLiveData.value = repository.controlCurtains(box_id, type)
        }
    }

    fun controlAirConditioner(box_id: String, type: Int) {
        // A type of -1 returns before anything is launched, so no request is sent and
        // controlAirConditionerLiveData keeps its old value. For example,
        // controlAirConditioner("12", -1) does nothing, while controlAirConditioner("12", 0) is
        // sent.
        if (type == -1) {
            return
        }

        viewModelScope.launch {
            controlAirConditionerLiveData.value = repository.controlAirConditioner(box_id, type)
        }
    }
    fun controlAirConditioner(box_id: String, type: Int,du : Int) {

        // This overload also sends du and has no -1 check, so controlAirConditioner("12", -1, 26)
        // is still sent. Its result goes to the same field as the two-argument overload.
        viewModelScope.launch {
            controlAirConditionerLiveData.value = repository.controlAirConditioner(box_id, type,du)
        }
    }



    /**
     * 客控列表
     */
    fun controlList(box_id: String) {
        viewModelScope.launch {
            controlListLiveData.value = repository.controlList(box_id)
        }

    }

    /**
     * 改期初始化
     */
    fun changeTimeInit(order_sn: String) {
        viewModelScope.launch {
            // changeTimeInit, changeTimeList and changeTime each take order_sn and write their own
            // field. Nothing here makes callers run them in that order.
            changeTimeInitLiveData.value = repository.changeTimeInit(order_sn)
        }
    }

    /**
     * 改期时间信息
     */
    fun changeTimeList(order_sn: String, day: String) {
        viewModelScope.launch {
            changeTimeListLiveData.value = repository.changeTimeList(order_sn, day)
        }
    }

    /**
     * 提交改期
     */
    fun changeTime(
        order_sn: String, tid_old: String, day_old: String, tid: String, day: String
    ) {
        viewModelScope.launch {
            // The old pair (tid_old, day_old) and the new pair (tid, day) are passed exactly as
            // given. Nothing here checks them against data loaded by changeTimeInit or
            // changeTimeList.
            changeTimeLiveData.value =
                repository.changeTime(order_sn, tid_old, day_old, tid, day)
        }
    }

    fun musicalList(id: Int = 0, category_type: Int) {
        viewModelScope.launch {
            // Assigns no field itself. It calls loadMusicalList with category_type first and id
            // second, the reverse of its own parameter order; for example, musicalList(5, 2) calls
            // loadMusicalList(2, 5).
            loadMusicalList(category_type, id)
        }
    }

    /**
     * A call with only category_type resolves here, not to the overload with a default id. The
     * result goes to musicalListLiveData3, not musicalListLiveData1 or 2.
     */
    fun musicalList(category_type: Int) {
        viewModelScope.launch {
            musicalListLiveData3.value = repository.musicalList(category_type)
        }
    }

    /**
     * 设置备注
     */
    fun setRemarks(map: Map<String, Any>) {
        viewModelScope.launch {
            // The remarks map is forwarded unchanged, and the outcome arrives in
            // setRemarksLiveData.
            setRemarksLiveData.value = repository.setRemarks(map)
        }
    }

    /**
     * 上课提醒
     */
    fun remindCourse(user_id_to: String) {
        viewModelScope.launch {
            remindCourseLiveData.value = repository.remindCourse(user_id_to)
        }
    }

    /**
     * 课程干预
     */
    fun interventionCourse(order_sn: String) {
        viewModelScope.launch {
            interventionCourseLiveData.value = repository.interventionCourse(order_sn)
        }
    }

    /**
     * 处理退单请求
     */
    fun handleRefundRequest(order_sn: String, tk_teacher_cont: String, type: Int) {
        viewModelScope.launch {
            // The teacher's text tk_teacher_cont and the Int type go to the repository along with
            // order_sn. The outcome is stored in handleRefundRequestLiveData.
            handleRefundRequestLiveData.value =
                repository.handleRefundRequest(order_sn, tk_teacher_cont, type)
        }
    }

    /**
     * 添加教学类目
     */
    fun addTeachingType(shop_category_id: String) {
        viewModelScope.launch {
            // Adding a category does not reload getTeachingTypeLiveData. A screen showing the list
            // must call getTeachingType again to see the new entry.
            addTeachingTypeLiveData.value = repository.addTeachingType(shop_category_id)
        }
    }


    //  删除教学类型
    fun deleteTeachingType(shop_category_id: String) {
        viewModelScope.launch {
            // Deleting a category also leaves getTeachingTypeLiveData as it was until
            // getTeachingType runs again.
            deleteTeachingTypeLiveData.value =
                repository.deleteTeachingType(shop_category_id)
        }
    }

    //  获取教学类型列表
    fun getTeachingType() {
        viewModelScope.launch {
            getTeachingTypeLiveData.value = repository.getTeachingType()
        }
    }

    //  获取指定教学类型列表
    fun teachingTypeDetails(shop_category_id: String) {
        viewModelScope.launch {
            // The details arrive in teachingTypeDetailsLiveData, separate from the list, so
            // loading details does not replace the list.
            teachingTypeDetailsLiveData.value = repository.teachingTypeDetails(shop_category_id)
        }
    }

    //老师上课记录，用户类型为 1 时走另一个接口
    fun studentClassRecord(page:Int, student_user_id: String, course_id:String, store_course_id: String) {
        viewModelScope.launch {
            // Both branches pass the same four arguments in the same order and write
            // studentClassRecordLiveData. userType is read when the coroutine starts, so a later
            // change of userType does not affect a request already started.
            if (userType != 1) {
                studentClassRecordLiveData.value =
                    repository.studentClassRecord(page, student_user_id, course_id, store_course_id)
            } else {
                studentClassRecordLiveData.value =
                    repository.teacherClassRecord(page, student_user_id, course_id, store_course_id)
            }
        }
    }

    //学生历史课程列表，用户类型为 1 时走另一个接口
    fun historyCourseList(page:Int, student_user_id:String) {
        viewModelScope.launch {
            // userType other than 1 calls historyCourseList, and userType 1 calls
            // historyStudentCourseList. Both results go into historyCourseListLiveData.
            if (userType != 1) {
                historyCourseListLiveData.value =
                    repository.historyCourseList(page, student_user_id)
            } else {
                historyCourseListLiveData.value =
                    repository.historyStudentCourseList(page, student_user_id)
            }
        }
    }

    //学生对老师的确认评价
    fun submitStudentEvaluate(user_course_id: String, cont: String) {
        viewModelScope.launch {
            // The remark cont is sent for user_course_id without any check for empty text.
            submitStudentEvaluateLiveData.value =
                repository.submitStudentEvaluate(user_course_id, cont)
        }
    }

    //获取充值页面
    fun getPayInfo(fen: Int, type: Int) {
        // Uses Constant.isLogin() rather than the token check used by getStudentHome. When it
        // returns false, the method returns before launching and getPayInfoLiveData is not
        // updated.
        if (!Constant.isLogin()) return
        viewModelScope.launch {
            getPayInfoLiveData.value = repository.getPayInfo(fen, type)
        }
    }

    /**
     * 获取合作站消息列表
     */
    fun cooperationMessageList( page: Int) {
        if (!Constant.isLogin()) return
        // Same login gate. Each page's response replaces the previous one in
        // cooperationMessageListLiveData.
        viewModelScope.launch {
            cooperationMessageListLiveData.value = repository.cooperationMessageList(page)
        }
    }

    // This file holds part of MoonViewModel: the methods that start login-gated requests
    // for cooperation stations, teacher lists, courses, categories and lesson schedules,
    // and post each result into its matching LiveData. The members used here but declared
    // in other parts of the class are listed below.
    //
    //   val editCooperationMessageLiveData: MutableLiveData<ApiResponse<Any>>
    //   val cooperationStationListLiveData: MutableLiveData<ApiResponse<CooperationStationListData>>
    //   val cancelCooperationStationLiveData: MutableLiveData<ApiResponse<Any>>
    //   val stationTeacherListLiveData: MutableLiveData<ApiResponse<List<StoreRoomListData.TeacherList>>>
    //   val stationCourseListLiveData: MutableLiveData<ApiResponse<StationCourseData>>
    //   val teacherCategoryListLiveData: MutableLiveData<ApiResponse<List<CategoryListData>>>
    //   val teacherStationListLiveData: MutableLiveData<ApiResponse<CabinListData>>
    //   val getLessonScheduleLiveData: MutableLiveData<ApiResponse<LessonScheduleData>>

     /**
     * 编辑无人柜合作信息
     */
    fun editCooperationMessage(box_store_in_category_id: String, type: Int) {
        if (!Constant.isLogin()) {
            return
        }
        viewModelScope.launch {
            // The result is typed ApiResponse<Any>, so observers get no typed payload and can only
            // inspect the response wrapper.
            editCooperationMessageLiveData.value =
                repository.editCooperationMessage(box_store_in_category_id,type)
        }
    }

    /**
     * 已合作柜子列表
     */
    fun cooperationStationList(page: Int) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Each page's response replaces the previous one, and nothing is requested while
            // Constant.isLogin() is false.
            cooperationStationListLiveData.value = repository.cooperationStationList(page)
        }
    }
    /**
     * 取消合作
     */
    fun cancelCooperationStation(box_store_in_category_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Cancelling does not reload cooperationStationListLiveData. The list stays as last
            // loaded until cooperationStationList is called again.
            cancelCooperationStationLiveData.value = repository.cancelCooperationStation(box_store_in_category_id)
        }
    }

    /**
     * 无人柜老师列表
     */
    fun stationTeacherList(box_store_id: String,shop_category_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Both ids are strings and are sent unchanged. The result is a List of
            // StoreRoomListData.TeacherList rather than a whole StoreRoomListData.
            stationTeacherListLiveData.value = repository.stationTeacherList(box_store_id,shop_category_id)
        }
    }

    /**
     * 无人柜课程列表
     */
    fun stationCourseList(box_store_id: String,shop_category_id: String,teacher_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Takes the same two ids as stationTeacherList plus teacher_id, with teacher_id last.
            // Its result goes to stationCourseListLiveData.
            stationCourseListLiveData.value = repository.stationCourseList(box_store_id,shop_category_id,teacher_id)
        }
    }

     /**
     * 老师联创列表
     */
    fun teacherCategoryList(teacher_id: String,course_id: String,store_course_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Here teacher_id comes first, followed by course_id and store_course_id.
            teacherCategoryListLiveData.value = repository.teacherCategoryList(teacher_id,course_id,store_course_id)
        }
    }

     /**
     * 老师无人柜列表
     */
    fun teacherStationList(shop_category_id: String,course_id: String,store_course_id: String,teacher_id: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // Takes shop_category_id first and teacher_id last, unlike teacherCategoryList, where
            // teacher_id comes first. Callers switching between the two must keep the argument
            // order straight.
            teacherStationListLiveData.value = repository.teacherStationList(shop_category_id,course_id,store_course_id,teacher_id)
        }
    }


    /**
     * 获取课程表
     */
      fun getLessonSchedule(day: String) {
        if (!Constant.isLogin()) {
            return
        }

        viewModelScope.launch {
            // day is forwarded as the caller formats it, and getLessonScheduleLiveData keeps only
            // the most recent schedule received.
            getLessonScheduleLiveData.value = repository.getLessonSchedule(day)
        }
    }
}
