/*
 * View model that ties user info data to the balance repository and adds no members of its own.
 */
package com.elmezo.mooncabin.vm

import com.elmezo.mooncabin.net.repository.BalanceRepository
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.ssm.comm.ui.base.BaseViewModel

class BalanceViewModel : BaseViewModel<UserInfoData, BalanceRepository>(BalanceRepository()) {
}
