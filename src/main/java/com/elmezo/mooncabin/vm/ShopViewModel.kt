/*
 * Connects the shop, order, evaluation, withdrawal, door-opening and astronaut-list screens to
 * ShopRepository by giving each result its own MutableLiveData. Each public method starts a
 * coroutine in viewModelScope, waits for the matching repository call and assigns the ApiResponse
 * it returns to a LiveData field. No method returns a value, so screens must observe the fields to
 * get results. Some fields are written by more than one method, and such a field holds whichever
 * of those calls finished most recently. The scope is cancelled when the ViewModel is cleared, so
 * a reply that lands after that is never assigned.
 */
package com.elmezo.mooncabin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.ShopRepository
import com.elmezo.mooncabin.ui.data.AstronautListData
import com.elmezo.mooncabin.ui.data.EvaluateInitData
import com.elmezo.mooncabin.ui.data.FaultInitData
import com.elmezo.mooncabin.ui.data.FilterConfigData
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
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ext.userType
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import java.io.File

/**
 * Hands a new ShopRepository to BaseViewModel, so each ViewModel instance has its own repository,
 * which the methods reach through the inherited repository property; the LiveData fields are
 * public and mutable, so screens can also set them directly.
 */
class ShopViewModel : BaseViewModel<UserInfoData, ShopRepository>(ShopRepository()) {


    // 上传图片结果
    val uploadImgLiveData = MutableLiveData<ApiResponse<UploadImgData>>()

    // 学生订单列表
    val studentOrderListLiveData = MutableLiveData<ApiResponse<StudentOrderListData>>()

    // 订单详情（学生、老师共用）
    val studentOrderDetailsLiveData = MutableLiveData<ApiResponse<StudentOrderDetailsData>>()

    // 评价初始数据
    val evaluateInitLiveData = MutableLiveData<ApiResponse<EvaluateInitData>>()

    // 评价结果
    val evaluateStudentLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 获取老师订单列表结果
    val teacherOrderListLiveData = MutableLiveData<ApiResponse<TeacherOrderListData>>()

    // 老师评价学生
    val studentRateLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 退款结果
    val orderRefundLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 订单异常初始数据
    val faultInitLiveData = MutableLiveData<ApiResponse<FaultInitData>>()

    // 订单异常返回
    val faultLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 订单详情
    val orderDetailsLiveData = MutableLiveData<ApiResponse<OrderListData.dataBean>>()

    // 评价老师结果
    val evaluateTeacherLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 确定收货
    val confirmReceiptLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 订单支付
    val payOrderLiveData = MutableLiveData<ApiResponse<PayData>>()

    // 商品详情
    val shopDetailsLiveData = MutableLiveData<ApiResponse<ShopDetailsData>>()

    // 确认订单初始数据
    val orderInitLiveData = MutableLiveData<ApiResponse<OrderInitData>>()

    // 直接购买
    val orderShopLiveData = MutableLiveData<ApiResponse<PayData>>()

    // 消费订单列表
    val orderListLiveData = MutableLiveData<ApiResponse<OrderListData>>()

    // 商城分类列表
    val shopSortLiveData = MutableLiveData<ApiResponse<ShopSortData>>()

    // 商城筛选结果
    val shopListLiveData = MutableLiveData<ApiResponse<ShopListData>>()

    // 我要提现结果
    val incomeInfoLiveData = MutableLiveData<ApiResponse<IncomeInfoData>>()

    // 提现配置
    val incomeConfigLiveData = MutableLiveData<ApiResponse<FilterConfigData>>()

    // 开门结果
    val openDoorLiveData = MutableLiveData<ApiResponse<List<String>>>()

    // 宇航员列表数据
    val astronautListLiveData = MutableLiveData<ApiResponse<AstronautListData>>()

    // 订单取码结果
    val getOrderCodeLiveData = MutableLiveData<ApiResponse<OrderGetCodeData>>()

    // 上传图片
    fun uploadImage(file: File) {
        // viewModelScope dispatches on the main thread, which is why the plain value setter is
        // allowed here instead of postValue; the same holds for every launch below.
        viewModelScope.launch {
            uploadImgLiveData.value = repository.uploadImage(file)
        }
    }

    // 学生订单列表
    fun studentOrderList(order_type: Int, page: Int) {
        viewModelScope.launch {
            // A new page replaces the previous response instead of being added to it, so page 1
            // followed by page 2 leaves only page 2 in the LiveData and the observer must merge
            // pages itself.
            studentOrderListLiveData.value = repository.studentOrderList(order_type, page)
        }
    }

    // 学生订单详情
    fun studentOrderDetails(order_sn: String) {
        viewModelScope.launch {
            // Writes the same field as teacherOrderDetails, so an observer cannot tell from the
            // value alone which endpoint produced it.
            studentOrderDetailsLiveData.value = repository.studentOrderDetails(order_sn)
        }
    }

    // 老师订单详情
    fun teacherOrderDetails(order_sn: String) {
        viewModelScope.launch {
            // Reuses the student details field, so a screen that requests both student and teacher
            // details sees whichever reply arrived last.
            studentOrderDetailsLiveData.value = repository.teacherOrderDetails(order_sn)
        }
    }

    // 评价初始数据
    fun evaluateInit(order_sn: String) {
        viewModelScope.launch {
            evaluateInitLiveData.value = repository.evaluateInit(order_sn)
        }
    }

    // 按星级评价
    fun evaluateStudent(order_sn: String, xing: Int, count: String, open: Int) {
        viewModelScope.launch {
            // Both evaluateStudent overloads feed evaluateStudentLiveData, so one observer handles
            // the star-rated and the per-score results in the same way.
            evaluateStudentLiveData.value =
                repository.evaluateStudent(order_sn, xing, count, open)
        }
    }

    // 按分项评分评价
    fun evaluateStudent(
        order_sn: String,
        count: String,
        open: Int,
        score_quality: Int,
        score_ontime: Int,
        score_attitude: Int
    ) {
        viewModelScope.launch {
            // The three scores are passed on in the order quality, ontime, attitude, matching the
            // parameter list; swapping arguments at the call site would not be caught by the
            // compiler because all three are Int.
            evaluateStudentLiveData.value = repository.evaluateStudent(
                order_sn,
                count,
                open,
                score_quality,
                score_ontime,
                score_attitude
            )
        }
    }

    // 评价老师
    fun evaluateTeacher(order_sn: String, pingji: String) {
        viewModelScope.launch {
            evaluateTeacherLiveData.value = repository.evaluateTeacher(order_sn, pingji)
        }
    }

    // 退款
    fun orderRefund(order_sn: String) {
        viewModelScope.launch {
            orderRefundLiveData.value = repository.orderRefund(order_sn)
        }
    }

    // 订单异常初始值获取
    fun faultInit(box_id: String) {
        viewModelScope.launch {
            // The initial fault data goes to faultInitLiveData, and the later submission through
            // fault goes to a separate field.
            faultInitLiveData.value = repository.faultInit(box_id)
        }
    }

    // 订单异常操作
    fun fault(map: MutableMap<String, Any>) {
        viewModelScope.launch {
            // The map is passed to the repository as given, so the caller decides which keys are
            // sent.
            faultLiveData.value = repository.fault(map)
        }
    }

    // 获取教师订单列表
    fun teacherOrderList(order_type: Int, page: Int) {
        viewModelScope.launch {
            // As with the student list, each call replaces the earlier page's response.
            teacherOrderListLiveData.value = repository.teacherOrderList(order_type, page)
        }
    }

    // 老师评价学生
    fun studentRate(user_id_to: String, shop_category_id: String, pingji: String) {
        viewModelScope.launch {
            studentRateLiveData.value =
                repository.studentRate(user_id_to, shop_category_id, pingji)
        }
    }

    // 全部消费记录
    fun orderList(page: Int, type: Int) {
        viewModelScope.launch {
            orderListLiveData.value = repository.orderList(page, type)
        }
    }

    // 获取订单详情
    fun orderDetails(order_id: String) {
        viewModelScope.launch {
            // Shares orderDetailsLiveData with orderPayDetails; this method looks the order up by
            // order_id, and the other by order_sn.
            orderDetailsLiveData.value = repository.orderDetails(order_id)
        }
    }

    // 获取支付订单详情
    fun orderPayDetails(order_sn: String) {
        viewModelScope.launch {
            // Overwrites any result from orderDetails, because both methods write the same field.
            orderDetailsLiveData.value = repository.orderPayDetails(order_sn)
        }
    }

    // 确定收货
    fun confirmReceipt(order_id: String) {
        viewModelScope.launch {
            confirmReceiptLiveData.value = repository.confirmReceipt(order_id)
        }
    }

    // 订单支付
    fun payOrder(order_id: String, pay_type: Int) {
        viewModelScope.launch {
            // Payment of an existing order goes to payOrderLiveData, while a direct purchase
            // through orderShop goes to orderShopLiveData, even though both carry PayData.
            payOrderLiveData.value = repository.payOrder(order_id, pay_type)
        }
    }

    // 商品详情
    fun shopDetails(goods_id: String) {
        viewModelScope.launch {
            shopDetailsLiveData.value = repository.shopDetails(goods_id)
        }
    }

    // 确认订单初始数据
    fun orderInit(goods_id: String, num: String) {
        viewModelScope.launch {
            orderInitLiveData.value = repository.orderInit(goods_id, num)
        }
    }

    // 下单购买
    fun orderShop(
        goods_id: String,
        num: String,
        address_id: String,
        pay_type: Int,
        pay_password: String
    ) {
        viewModelScope.launch {
            // The pay password is passed to the repository as a plain String argument together
            // with the other order fields.
            orderShopLiveData.value = repository.orderShop(
                goods_id,
                num,
                address_id,
                pay_type,
                pay_password
            )
        }
    }

    // 商城分类
    fun shopSort() {
        viewModelScope.launch {
            shopSortLiveData.value = repository.shopSort()
        }
    }

    // 商品列表筛选
    fun shopList(page: Int, category_three: String) {
        viewModelScope.launch {
            // A new page or category replaces the previous list response.
            shopListLiveData.value = repository.shopList(
                page,
                category_three
            )
        }
    }

    // 获取提现配置
    fun initIncome() {
        viewModelScope.launch {
            // Writes incomeConfigLiveData, not incomeInfoLiveData, which only incomeInfo fills.
            incomeConfigLiveData.value = repository.initIncome()
        }
    }

    // 我要提现
    fun incomeInfo(map: MutableMap<String, Any>) {
        viewModelScope.launch {
            incomeInfoLiveData.value = repository.incomeInfo(map)
        }
    }

    // 开门：用户类型为 1 时走 openDoor，其余走 openDoorTeacher
    fun openDoor(box_id: String) {
        viewModelScope.launch {
            // userType is read when the coroutine runs, not when openDoor is called. A value of 1
            // selects openDoor, and any other value, such as 0 or 2, selects openDoorTeacher; both
            // branches write openDoorLiveData.
            if (userType != 1) {
                openDoorLiveData.value = repository.openDoorTeacher(box_id)
            }else{
                openDoorLiveData.value = repository.openDoor(box_id)
            }
        }
    }

    // 宇航员列表数据
    fun astronautList(page: Int, keyword: String) {
        viewModelScope.launch {
            // Each page or keyword change replaces the previous list response.
            astronautListLiveData.value = repository.astronautList(page, keyword)
        }
    }

    // 获取订单码
    fun getOrderCode(order_sn: String) {
        viewModelScope.launch {
            // The result for the most recently finished request stays in getOrderCodeLiveData
            // until another call replaces it.
            getOrderCodeLiveData.value = repository.getOrderCode(order_sn)
        }
    }
}
