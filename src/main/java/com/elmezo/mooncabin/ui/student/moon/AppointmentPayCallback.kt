/*
 * Handles an appointment payment order result by passing its res payload and mPayType to
 * performLaunchPay. It attaches AppointmentPayToastCallback, built from msg, as the follow-up.
 */
package com.elmezo.mooncabin.ui.student.moon

import com.elmezo.mooncabin.ext.performLaunchPay
import com.elmezo.mooncabin.ui.data.PayData

internal class AppointmentPayCallback(private val activity: AppointmentActivity) :
    (PayData?, String) -> Unit {

    override fun invoke(data: PayData?, msg: String) {
        with(activity) {
            performLaunchPay(
                this,
                mPayType,
                data!!.res,
                AppointmentPayToastCallback(msg, activity)
            )
        }
    }

}
