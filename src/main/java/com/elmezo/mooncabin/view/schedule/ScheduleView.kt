package com.elmezo.mooncabin.view.schedule

import android.content.Context
import android.util.AttributeSet

/**
 * The lesson schedule screen's week view.
 */
class ScheduleView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : WeekView(context, attrs, defStyleAttr)
