/*
 * Runs after an appointment payment. It toasts msg as success, opens StudentBallOrderActivity and
 * finishes the appointment screen.
 */
package com.elmezo.mooncabin.ui.student.moon

import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.ssm.comm.ext.toastSuccess

internal class AppointmentPayToastCallback(
    private val msg: String,
    private val activity: AppointmentActivity
) :
    () -> Unit {

    override fun invoke() {
        with(activity) {
            toastSuccess(msg)
            launchActivity(StudentBallOrderActivity::class.java)
            finish()
        }
    }

}
