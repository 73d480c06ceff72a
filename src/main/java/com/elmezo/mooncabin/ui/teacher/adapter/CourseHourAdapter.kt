/*
 * Binds course-hour choice chips from CourseListInitData. Selected items get shape_00c0ff_5 with
 * white text, and the rest get shape_f4f5f6_5 with #999999 text.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CourseListInitData.dataBean

class CourseHourAdapter : BaseQuickAdapter<dataBean, QuickViewHolder>() {


    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: dataBean?) {

        // A null item throws a NullPointerException here instead of being skipped.
        item!!

        holder.setText(R.id.tv_titles, item.name)
        holder.setBackgroundResource(
            R.id.tv_titles,
            if (item.select) R.drawable.shape_00c0ff_5 else R.drawable.shape_f4f5f6_5
        )
        holder.setTextColor(R.id.tv_titles, if (item.select)Color.parseColor("#ffffff") else Color.parseColor("#999999"))


    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_course_hour, parent)
    }
}
