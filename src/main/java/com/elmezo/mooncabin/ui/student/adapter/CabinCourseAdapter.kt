/*
 * Binds course entries to item_cabin_course rows, showing name, a per-lesson price, an
 * introduction, the buyer count and the lesson count.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StoreDetailData
import com.elmezo.mooncabin.utils.BalanceUtils

class CabinCourseAdapter : BaseQuickAdapter<StoreDetailData.StoreInfo.KeChengList, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: StoreDetailData.StoreInfo.KeChengList?
    ) {
        // item!! throws on a null entry.
        holder.setText(R.id.tv_name, item!!.name)
        // The per-lesson price comes from BalanceUtils.priceAlgorithm with price, course_num and
        // 4, followed by a fixed suffix; any case where course_num is zero is left to that helper.
        holder.setText(R.id.tv_price, "${BalanceUtils.priceAlgorithm(item.price, item.course_num, 4)}/课时")
        holder.setText(R.id.tv_brief_introduction, item.introduce)
        holder.setText(R.id.tv_number, "${item.buy_num}人购买")
        holder.setText(R.id.tv_class_hour, "${item.course_num}课时")
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_cabin_course, parent)
    }
}
