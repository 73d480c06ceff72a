/*
 * Ignores code and msg and reloads scan-pay times for the activity's current mCabinId, mDay and
 * mFen.
 */
package com.elmezo.mooncabin.ui.student.moon

internal class AppointmentScanPayCallback(private val activity: AppointmentActivity) :
    (Int?, String?) -> Unit {

    override fun invoke(code: Int?, msg: String?) {
        activity.mViewModel.scanPayTime(activity.mCabinId, activity.mDay, activity.mFen)
    }

}
