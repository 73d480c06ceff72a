/*
 * Binds each income record into an item_income row, copying the name, category and time as they
 * come and showing num_teacher as the amount.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.IncomeInfoData

/**
 * A teacher's income records: what it was for, the category, the time and the teacher's share.
 */
class IncomeAdapter : BaseQuickAdapter<IncomeInfoData.DataBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: IncomeInfoData.DataBean?) {
        // item!! makes a null entry throw at once.
        item!!
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_category, item.shop_category_name)
        holder.setText(R.id.tv_time, item.time)
        // No rounding happens here: a num_teacher of "25.5" shows as "+25.5".
        holder.setText(R.id.tv_money, "+${item.num_teacher}")
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_income, parent)
    }
}
