/*
 * Fills the appointment screen from a cabin-details result, as a function-typed callback that
 * writes into its AppointmentActivity. It stores the result in mData, then binds the banner,
 * clock-in count, clock and course lists, and the login-dependent views. It also preselects the
 * teacher whose user_id equals mTeacherId. If a teacher matched, it asks the view model for that
 * teacher's info. Otherwise it clears mTeacherId, hides clUser and dismisses the loading
 * indicator.
 */
package com.elmezo.mooncabin.ui.student.moon

import android.text.TextUtils

import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ext.invisible
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.CabinDetailsData
import com.ssm.comm.ext.getToken

internal class AppointmentDetailsCallback(private val activity: AppointmentActivity) :
    (CabinDetailsData?, String) -> Unit {

    override fun invoke(data: CabinDetailsData?, msg: String) {
        with(activity) {
            // mData must be set here because the clock-in text below reads the count through mData
            // rather than data; data must be non-null or the !! below throws.
            mData = data
            with(mDataBinding) {
                invalidateAll()
                setBanner(data!!.img)
                with(tvClockInNumber) {
                    text = "已有${mData!!.res_daka_count}人打卡"
                }
                with(mClockAdapter) {
                    submitList(data.res_daka_list)
                }
                with(mCourseAdapter) {
                    submitList(data.kecheng_list)
                }
                with(slide) {
                    // The size comes from the adapter's items right after submitList, so the
                    // slider follows the list just submitted.
                    setListSize(mCourseAdapter.items.size)
                }
                with(slide) {
                    invisible(data.kecheng_list.isEmpty())
                }
                with(mCourseAdapter) {
                    isEmptyViewEnable = true
                    setEmptyViewLayout(
                        activity,
                        R.layout.view_empty_list
                    )
                }
                // Preselect the teacher that was passed in, if any
                if (!TextUtils.isEmpty(mTeacherId)) {
                    // Every match flags selece and records its index, so with duplicate user_ids
                    // mPosition ends on the last match.
                    for (i in data.teacher_list.indices) {
                        if (data.teacher_list[i].user_id == mTeacherId) {
                            data.teacher_list[i].selece = true
                            mPosition = i
                        }
                    }
                }
                with(reStation) {
                    // reStation and tvLogin are shown one at a time: a stored token shows
                    // reStation, no token shows tvLogin.
                    visible(!TextUtils.isEmpty(getToken()))
                }
                with(tvLogin) {
                    visible(TextUtils.isEmpty(getToken()))
                }
                with(mTeacherAdapter) {
                    // The list is submitted after the selece flags are set, so the preselected
                    // teacher appears selected.
                    submitList(data.teacher_list)
                    isEmptyViewEnable = true
                    setEmptyViewLayout(
                        activity,
                        R.layout.moon_empty_list
                    )
                }
                // A value other than -1 means a teacher was matched, so that teacher's info is
                // loaded; -1 clears the id and ends loading here instead.
                if (mPosition != -1) {
                    mViewModel.teacherInfo(mTeacherId)
                } else {
                    mTeacherId = ""
                    with(clUser) {
                        visible(false)
                    }
                    dismissBaseLoading()
                }
            }
        }
    }

}
