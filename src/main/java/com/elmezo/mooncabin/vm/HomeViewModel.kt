/*
 * Exposes the home screen's network calls to the UI. Each public method starts a coroutine in
 * viewModelScope, calls the matching HomeRepository method and stores the returned ApiResponse in
 * one MutableLiveData field that the screen observes. No method returns a value, so results reach
 * callers only through these fields. Because viewModelScope runs on the main dispatcher, the value
 * setter is used directly, and pending calls are cancelled when the ViewModel is cleared. Repeated
 * calls are neither cancelled nor merged, so the response that finishes last is the one left in
 * the field.
 */
package com.elmezo.mooncabin.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.mooncabin.net.repository.HomeRepository
import com.elmezo.mooncabin.ui.data.ExclusiveNavigatorListData
import com.elmezo.mooncabin.ui.data.MessageListData
import com.elmezo.mooncabin.ui.data.MusicalData
import com.elmezo.mooncabin.ui.data.NavigateNumberData
import com.elmezo.mooncabin.ui.data.NoticeListData
import com.elmezo.mooncabin.ui.data.PayData
import com.elmezo.mooncabin.ui.data.RankListData
import com.elmezo.mooncabin.ui.data.StudentHomeData
import com.elmezo.mooncabin.ui.data.TeacherHomeData
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ext.token
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * desc   : 首页
 */
class HomeViewModel : BaseViewModel<UserInfoData, HomeRepository>(HomeRepository()) {
    /**
     * Each field keeps the ApiResponse exactly as the repository returned it, with no mapping or
     * filtering here.
     */
    val studentHomeLiveData = MutableLiveData<ApiResponse<StudentHomeData>>()
    val teacherHomeLiveData = MutableLiveData<ApiResponse<TeacherHomeData>>()
    val getNavigateNumberLiveData = MutableLiveData<ApiResponse<List<NavigateNumberData>>>()
    val buyNavigateNumberLiveData = MutableLiveData<ApiResponse<PayData>>()
    val exclusiveNavigatorLiveData = MutableLiveData<ApiResponse<ExclusiveNavigatorListData>>()
    var ranListLiveData = MutableLiveData<ApiResponse<RankListData>>()
    val watchNoticeLiveData = MutableLiveData<ApiResponse<String>>()
    val noticeListLiveData = MutableLiveData<ApiResponse<NoticeListData>>()
    val getNoticeLiveData = MutableLiveData<ApiResponse<NoticeListData.Data>>()
    val musicalListLiveData = MutableLiveData<ApiResponse<List<MusicalData>>>()
    val messageListLiveData = MutableLiveData<ApiResponse<MessageListData>>()
    val watchMessageLiveData = MutableLiveData<ApiResponse<Any>>()

    fun watchNotice(notice_id: String) {
        // TextUtils.isEmpty is true for both null and empty text, so without a token no request is
        // made and watchNoticeLiveData keeps its previous value.
        if (TextUtils.isEmpty(token)) return
        viewModelScope.launch {
            watchNoticeLiveData.value = repository.watchNotice(notice_id)
        }
    }

    fun noticeList(page: Int) {
        viewModelScope.launch {
            noticeListLiveData.value = repository.noticeList(page)
        }
    }

    fun getNotice() {
        viewModelScope.launch {
            getNoticeLiveData.value = repository.getNotice()
        }
    }


    fun getStudentHome() {
        viewModelScope.launch {
            studentHomeLiveData.value = repository.getStudentHome()
        }
    }


    fun getTeacherHome() {
        viewModelScope.launch {
            teacherHomeLiveData.value = repository.getTeacherHome()
        }
    }


    fun getNavigateNumber(type: Int, shouke_type: Int) {
        viewModelScope.launch {
            getNavigateNumberLiveData.value = repository.getNavigateNumber(type, shouke_type)
        }
    }


    fun buyNavigateNumber(pay_type: Int, shouke_type: Int, mantype: Int, lh_bao_id: String) {
        viewModelScope.launch {
            buyNavigateNumberLiveData.value =
                repository.buyNavigateNumber(pay_type, shouke_type, mantype, lh_bao_id)
        }
    }


    fun exclusiveNavigator(page: Int) {
        viewModelScope.launch {
            exclusiveNavigatorLiveData.value = repository.exclusiveNavigator(page)
        }
    }

    /**
     * Both overloads write the same field, so an observer cannot tell from the field alone which
     * overload produced a response.
     */
    fun exclusiveNavigator(page: Int, box_id: String) {
        viewModelScope.launch {
            exclusiveNavigatorLiveData.value = repository.exclusiveNavigator(page, box_id)
        }
    }


    /**
     * index chooses the ranking source: 1 is pilotTeaching, 2 is pilotGood, 3 is astronautNavigate
     * and 4 is astronautAlone. Any other value, for example 0, launches a coroutine that does
     * nothing and leaves ranListLiveData unchanged.
     */
    fun rankList(index: Int) {
        viewModelScope.launch {
            when (index) {
                1 -> {
                    ranListLiveData.value = repository.pilotTeaching()
                }
                2 -> {
                    ranListLiveData.value = repository.pilotGood()
                }
                3 -> {
                    ranListLiveData.value = repository.astronautNavigate()
                }
                4 -> {
                    ranListLiveData.value = repository.astronautAlone()
                }
            }
        }
    }

    /**
     * id defaults to 0 but comes before category_type, so a caller that skips id must pass
     * category_type by name. For example, musicalList(category_type = 2) requests with id 0.
     */
    fun musicalList(
        id: Int = 0,
        category_type: Int
    ) {
        viewModelScope.launch {
            musicalListLiveData.value = repository.musicalList(id, category_type)
        }
    }

    fun getMessageList(page: Int) {
        viewModelScope.launch {
            messageListLiveData.value = repository.getMessageList(page)
        }
    }

    /**
     * Unlike watchNotice, this sends the request without checking the token.
     */
    fun watchMessage(msg_id: String) {
        viewModelScope.launch {
            watchMessageLiveData.value = repository.watchMessage(msg_id)
        }
    }

}
