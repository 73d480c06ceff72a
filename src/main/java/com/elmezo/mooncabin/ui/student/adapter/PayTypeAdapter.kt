/*
 * Renders payment-type choices into item_course_pay rows, showing the tick icon only on the row
 * whose select flag is true.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PayTypeData

class PayTypeAdapter : BaseQuickAdapter<PayTypeData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_course_pay, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PayTypeData?) {
        // Only pay types 6 and 7 show the wallet balance. For those types, a wallet of exactly "0"
        // replaces the name with a fixed purchase-package title. For example, type 6 with wallet
        // "3" keeps its name and shows 3.
        val pay = item!!.pay_type == 6 || item.pay_type == 7
        if (pay && item.wallet=="0"){
            holder.setText(R.id.tv_balance_title, "购买次数包")
        }else{
            holder.setText(R.id.tv_balance_title, item.name)
        }
        holder.setText(R.id.tv_balance, item.wallet)
        holder.setGone(R.id.iv_balance, !item.select)
        holder.setGone(R.id.tv_balance, !pay)
    }
}
