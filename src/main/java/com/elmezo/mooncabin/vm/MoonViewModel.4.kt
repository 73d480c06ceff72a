package com.elmezo.mooncabin.vm

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.elmezo.mooncabin.net.repository.MoonRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ext.token
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Launchers that fetch appointment, scan-pay, pilot, teacher ball, order and
 * station data and post the results to their live data.
 */
class MoonViewModel : BaseViewModel<UserInfoData, MoonRepository>() {

    fun appointmentNavigatorTime(
        box_id: String,
        teacher_user_id: String,
        day: String,
        fen: Int,
        box_store_id: String,
        user_id_s: String
    ) {
        // Cancelled when the view model is cleared, so nothing is posted then; it runs on the main
        // thread, so value is assigned directly.
        viewModelScope.launch {
            appointmentNavigatorTimeLiveData.value =
                repository.appointmentNavigatorTime(box_id, teacher_user_id, day, fen, box_store_id, user_id_s)

        }
    }

    fun scanPayTime(box_id: String, day: String, fen: Int, box_store_id: String = "") {
        viewModelScope.launch {
            scanPayTimeLiveData.value =
                repository.scanPayTime(box_id, day, fen, box_store_id)

        }
    }

    fun appointmentNavigatorPrice(map: Map<String, Any>) {

        viewModelScope.launch {
            // Overlapping calls are not cancelled, so the response that finishes last wins.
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

    fun myPilot() {
        viewModelScope.launch {
            myPilotLiveData.value = repository.myPilot()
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

        viewModelScope.launch {
            // Each page replaces the previous value rather than adding to it.
            receivedOrderListLiveData.value = repository.receivedOrderList(page)
        }
    }




    fun setStation(map: Map<String, Any>) {
        viewModelScope.launch {
            setStationLiveData.value = repository.setStation(map)
        }
    }
    /**
     * The delete result goes to setStationLiveData, the same live data as setStation, so observers
     * cannot tell a delete result from a set result.
     */
    fun delStation(map: Map<String, Any>) {
        viewModelScope.launch {
            setStationLiveData.value = repository.delStation(map)
        }
    }

}
