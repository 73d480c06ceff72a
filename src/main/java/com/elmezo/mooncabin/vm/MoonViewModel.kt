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

/**
 * One repository instance is created per view model and lives as long as it does. Each field below
 * is a separate channel, so an observer only receives results posted to the field it watches. A
 * new observer immediately receives the last posted response, including after the screen is
 * recreated, because the view model keeps the value.
 */
class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>(MoonRepository()) {
    val setPositionLiveData = MutableLiveData<ApiResponse<PositionData>>()  // 首页定位城市信息
    val cabinListLiveData = MutableLiveData<ApiResponse<CabinListData>>()  // 太空舱教学空间列表
    val storeListLiveData = MutableLiveData<ApiResponse<StoreListData>>()  // 教学空间列表（门店）
    val storeDetailLiveData = MutableLiveData<ApiResponse<StoreDetailData>>()  // 教学空间详细（门店）
    val storeRoomListLiveData = MutableLiveData<ApiResponse<StoreRoomListData>>()  // 门店舱列表
    /**
     * Same payload type as cabinListLiveData but a separate instance, so the space list and the
     * astronaut list never overwrite each other's result.
     */
    val cabinTeacherListLiveData = MutableLiveData<ApiResponse<CabinListData>>()  // 太空舱航天员列表
    val exclusiveNavigatorLiveData = MutableLiveData<ApiResponse<ExclusiveNavigatorListData>>()  // 专属领航员列表
    val cabinDetailsLiveData = MutableLiveData<ApiResponse<CabinDetailsData>>()  // 太空舱详情
    /**
     * Shares CabinDetailsData with cabinDetailsLiveData. Keeping them apart stops a booking result
     * from being handled as a details load.
     */
    val cabinOrderLiveData = MutableLiveData<ApiResponse<CabinDetailsData>>()  // 太空舱预定
    val cabinPayLiveData = MutableLiveData<ApiResponse<PayData>>()  // 太空舱支付
    val cabinUseLiveData = MutableLiveData<ApiResponse<CabinUseData>>()  // 太空舱使用
    val getMyAstronautLiveData = MutableLiveData<ApiResponse<MyAstronautData>>()  // 太空舱下拉框专属航天员
    val appointmentNavigatorInitLiveData = MutableLiveData<ApiResponse<AppointmentNavigatorInitData>>()  // 预约领航员页面初始数据
    val appointmentNavigatorDayLiveData = MutableLiveData<ApiResponse<List<AppointmentNavigatoDayData>>>()  // 预约领航员页面日期列表
    /**
     * AppointmentTimeData is also used by scanPayTimeLiveData and changeTimeListLiveData. Each
     * flow keeps its own field so their time lists do not mix.
     */
    val appointmentNavigatorTimeLiveData = MutableLiveData<ApiResponse<AppointmentTimeData>>()  // 预约领航员页面日期对应的次数
    val scanPayTimeLiveData = MutableLiveData<ApiResponse<AppointmentTimeData>>()  // 扫码选择次数
    val appointmentNavigatorPriceLiveData = MutableLiveData<ApiResponse<AppointmentPriceData>>()  // 预约领航员价格
    val appointmentNavigatorPayLiveData = MutableLiveData<ApiResponse<PayData>>()  // 支付预约
    val myPilotLiveData = MutableLiveData<ApiResponse<MyPilotData>>()  // 我的领航员老师数据
    val teacherBallInitLiveData = MutableLiveData<ApiResponse<TeacherBallInitData>>()  // 老师球初始数据
    val receivedOrderListLiveData = MutableLiveData<ApiResponse<ReceiveOrderListData>>()  // 老师的待接单列表
    /**
     * The List<String> responses here and below are used for endpoints whose result is read only
     * through the ApiResponse wrapper, not through a typed body.
     */
    val setStationLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置工作空间
    val setBallModeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置教学模式
    val setReceivingTimeInitLiveData = MutableLiveData<ApiResponse<ReceiveTimeInitData>>()  // 老师球 设置接单时间初始数据
    val setReceivingTimeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置接单时间
    val setTeachingTypeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置教学类别
    val setCostInitLiveData = MutableLiveData<ApiResponse<SetCostInitData>>()  // 老师球 接单费用初始数据
    val setCostLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 设置接单费用
    val teacherInfoLiveData = MutableLiveData<ApiResponse<TeacherInfoData>>()  // 老师球 获取老师数据
    val studentHomeLiveData = MutableLiveData<ApiResponse<StudentHomeData>>()  // 太空舱 学生信息
    val moonInitLiveData = MutableLiveData<ApiResponse<MoonInitData>>()  // 月舱 detail界面初始数据
    val teacherDataReviewLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师球 发起数据审核
    val uploadImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()   // 上传图片
    /**
     * Three upload channels share UploadImgData. Separate fields let the page tell which picker a
     * returned image belongs to.
     */
    val uploadShowImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()  // 上传照片
    val uploadQualificationsImageLiveData = MutableLiveData<ApiResponse<UploadImgData>>()  // 上传证书
    /**
     * Same element type as appointmentNavigatorDayLiveData. The teacher's order page and the
     * student's booking page each get their own copy.
     */
    val receivedDayLiveData = MutableLiveData<ApiResponse<List<AppointmentNavigatoDayData>>>()  // 老师订单——》接单
    val receivedTimeLiveData = MutableLiveData<ApiResponse<List<AppointmentNavigatoTimeData>>>()  // 老师订单——》根据日期获取明细
    val collectOpinionsLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 收集意见建议
    val openDoorLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 开门
    val controlCurtainsLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 窗帘控制
    val controlAirConditionerLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 空调控制
    val controlListLiveData = MutableLiveData<ApiResponse<ControlListData>>()  // 控制页面列表
    val changeTimeInitLiveData = MutableLiveData<ApiResponse<ChangeTimeData>>()  // 学生端改约初始数据
    val changeTimeListLiveData = MutableLiveData<ApiResponse<AppointmentTimeData>>()  // 学生端改约获取次数
    val changeTimeLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 学生端改约
    /**
     * musicalListLiveData1 and musicalListLiveData2 carry the same type. musicalListLiveData3
     * carries a different element type, MusicalListData.
     */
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
    val studentClassRecordLiveData = MutableLiveData<ApiResponse<StudentClassRecordData>>()  // 获取学生的上课列表
    val historyCourseListLiveData = MutableLiveData<ApiResponse<HistoryCourseData>>()  // 获取老师学生已上课程
    val submitStudentEvaluateLiveData = MutableLiveData<ApiResponse<List<String>>>()  // 老师给学生评语
    val getPayInfoLiveData = MutableLiveData<ApiResponse<List<PayTypeData>>>()  // 获取支付信息
    val cooperationMessageListLiveData = MutableLiveData<ApiResponse<CooperationStationListData>>()  // 获取合作通知
    /**
     * Typed as Any, so observers can only act on the wrapper, not on a structured body.
     */
    val editCooperationMessageLiveData = MutableLiveData<ApiResponse<Any>>()  // 处理合作通知
    /**
     * Shares CooperationStationListData with cooperationMessageListLiveData but is a separate
     * channel for the station list.
     */
    val cooperationStationListLiveData = MutableLiveData<ApiResponse<CooperationStationListData>>()  // 获取合作的教学空间
    val cancelCooperationStationLiveData = MutableLiveData<ApiResponse<Any>>()  //  取消合作的教学空间
    val stationTeacherListLiveData = MutableLiveData<ApiResponse<List<StoreRoomListData.TeacherList>>>()  //  获取指定教学空间的教师列表
    val stationCourseListLiveData = MutableLiveData<ApiResponse<StationCourseData>>()  //  获取指定教学空间的教师课程
    val teacherCategoryListLiveData = MutableLiveData<ApiResponse<List<CategoryListData>>>()  //  获取指定老师的课程类型
    val teacherStationListLiveData = MutableLiveData<ApiResponse<CabinListData>>()  //  获取指定老师的教学空间列表
    val getLessonScheduleLiveData = MutableLiveData<ApiResponse<LessonScheduleData>>()  //  获取课程表
}
