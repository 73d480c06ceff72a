/*
 * Binds course cards for course management. Each card shows the name, teaching type from
 * LevelUtils, hour count, price, a per-hour price line, purchase count, introduction and category.
 * The constructor's mType decides whether the edit and delete actions show.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CourseListData.dataBean
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.view.CategoryView

class CourseManagementAdapter(var mType: Int) : BaseQuickAdapter<dataBean, QuickViewHolder>() {


    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: dataBean?) {
        item!!
        holder.setText(R.id.tv_course_name, item.name)
        holder.setText(R.id.tv_course_level, LevelUtils.getCourseType(item.shouke_type))
        // Shows the count followed by "课时", so 12 gives "12课时".
        holder.setText(R.id.tv_hour, "${item.course_num}课时")
        holder.setText(R.id.tv_price, item.price)
        // price, course_num and 4 are passed to BalanceUtils.priceAlgorithm, and its result is
        // shown as "￥ <result>/课时".
        holder.setText(
            R.id.tv_course_price, "￥ ${
                BalanceUtils.priceAlgorithm(
                    item.price,
                    item.course_num,
                    4
                )
            }/课时"
        )
        holder.setText(R.id.tv_number, "${item.buy_num}人购买")
        holder.setText(R.id.tv_introduction, item.introduce)

        holder.setText(R.id.tv_piano_level_title, "${item.shop_category_name}级别：")

        // mType 2 hides both edit and delete. Because mType is a var, a change only reaches rows
        // that are bound again afterwards.
        holder.setGone(R.id.tv_edit, mType == 2)
        holder.setGone(R.id.tv_delete, mType == 2)
        holder.getView<CategoryView>(R.id.tv_category).setText(item.shop_category_name)

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_course_management, parent)
    }
}
