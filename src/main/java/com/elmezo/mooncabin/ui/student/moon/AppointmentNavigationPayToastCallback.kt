/*
 * Runs after a navigation payment. It shows msg as a success toast, opens StudentBallOrderActivity
 * and finishes the appointment screen, so that screen is not left on the back stack.
 */
package com.elmezo.mooncabin.ui.student.moon

import com.elmezo.mooncabin.ui.student.mine.activity.StudentBallOrderActivity
import com.ssm.comm.ext.toastSuccess

internal class AppointmentNavigationPayToastCallback(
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
