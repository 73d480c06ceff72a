package com.elmezo.mooncabin.vm

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ext.token
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {
	/**
	 * 教师资料审核
	 */
	fun teacherDataReviews(
		map: Map<String, Any>
	) {
		// viewModelScope runs on the main thread, which assigning LiveData.value requires;
		// clearing the ViewModel cancels the request before any result is set.
		viewModelScope.launch {
			// teacherDataReview writes to the same LiveData, so observers cannot tell which call
			// produced a result.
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
		// Without a token no request is made and the LiveData keeps its previous value, so
		// observers get no update.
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
		// Same token guard as getStudentHome.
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
		// Same token guard as getStudentHome.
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
}
