/*
 * Handles a navigation payment order result by passing its res payload and mNavigationPayType to
 * performLaunchPay. It attaches AppointmentNavigationPayToastCallback, built from msg, as that
 * call's follow-up.
 */
package com.elmezo.mooncabin.ui.student.moon

import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ui.data.PayData

internal class AppointmentNavigationPayCallback(private val activity: AppointmentActivity) :
    (PayData?, String) -> Unit {

    override fun invoke(data: PayData?, msg: String) {
        with(activity) {
            performLaunchPay(
                this,
                mNavigationPayType,
                data!!.res,
                AppointmentNavigationPayToastCallback(msg, activity)
            )
        }
    }

}
