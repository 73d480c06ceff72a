/*
 * Lists a navigator teacher's courses. Each row shows the name, a course type label from
 * LevelUtils.getCourseType, a level range, the lesson count, the total price and an introduction.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.HistoryCourseData
import com.elmezo.mooncabin.utils.LevelUtils

/**
 * @desc:领航老师详情的课程
 */
class NavigateCourseAdapter : BaseQuickAdapter<HistoryCourseData.DataList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HistoryCourseData.DataList?) {

        // item!! throws on a null entry. The level range joins level_1 and level_2 with a dash and
        // the level suffix, so 3 and 5 give "3-5级". price_all is shown unformatted.
        holder.setText(R.id.tv_course_name, item!!.name)
            .setText(R.id.tv_course_level, LevelUtils.getCourseType(item.shouke_type))
            .setText(R.id.tv_piano_level, "${item.level_1}-${item.level_2}级")
            .setText(R.id.tv_hour, "${item.course_num}课时")
            .setText(R.id.tv_price, item.price_all)
            .setText(R.id.tv_introduction, item.introduce)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_navigate_course, parent)
    }
}
