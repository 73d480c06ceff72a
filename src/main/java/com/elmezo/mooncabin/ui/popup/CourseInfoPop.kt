/*
 * Fills a small, non-focusable course detail bubble from one schedule entry and colours it by
 * course type. setData should be called with the entry before the bubble is shown, because it sets
 * the size, focus flag, texts and styling. Tapping the bubble body dismisses it and then runs the
 * optional outer listener.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.content.res.ColorStateList
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopupCourseInfoBinding
import com.elmezo.mooncabin.ui.data.LessonScheduleData
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.setOnClickNoRepeat

class CourseInfoPop(var context: Activity) :
    BasePop<PopupCourseInfoBinding>(context) {
    /**
     * Optional; when unset, tapping the bubble only dismisses it.
     */
    private var outListener: (() -> Unit)? = null

    fun setOutListener(listener: () -> Unit) {
        outListener = listener
    }

    override fun getLayoutID(): Int {
        return R.layout.popup_course_info
    }

    override fun initClick() {
        mDataBinding.courseBack.setOnClickNoRepeat {
            dismiss()
            outListener?.invoke()
        }
    }

    fun setData(dataBean: LessonScheduleData.DataList.CourseList) {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // Not focusable, so the popup does not take key focus from the activity while it is open.
        isFocusable = false
        mDataBinding.apply {
            // Age 8 shows as "8岁" and a price of 120 as "120/节"; level and address are shown
            // unchanged.
            tvAge.text = ("${dataBean.age}岁")
            tvStationName.text = (dataBean.box_name)
            tvPrice.text = ("${dataBean.course_price}/节")
            tvLevel.text = (dataBean.pingji)
            tvAddress.text = (dataBean.address)
        }
        // Types 1, 2 and 3 pick the exclusive, experience and single-class styling for the body
        // and arrow tint; any other value keeps the background and tint from the layout or from an
        // earlier call.
        when(dataBean.type){
            1 ->{
                mDataBinding.courseBack.setBackgroundResource(R.drawable.shape_course_exclusive)
                mDataBinding.triangle.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_exclusive_classes))
            }
            2 ->{
                mDataBinding.courseBack.setBackgroundResource(R.drawable.shape_course_experience)
                mDataBinding.triangle.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_experience_class))
            }
            3 ->{
                mDataBinding.courseBack.setBackgroundResource(R.drawable.shape_course_single)
                mDataBinding.triangle.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_single_class))

            }
        }

    }

}
