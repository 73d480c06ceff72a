/*
 * Shows each withdrawal record as one row of item_withdrawal_records. The title, time, amount and
 * fee/received text come straight from the item's fields. The state label, its background and its
 * text colour are all looked up from the same cash_status through LevelUtils.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.WithdrawalRecordsData
import com.elmezo.mooncabin.utils.LevelUtils

class WithdrawalRecordsAdapter :
    BaseQuickAdapter<WithdrawalRecordsData.dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: WithdrawalRecordsData.dataBean?
    ) {
        // The item is asserted non-null, so a null entry in the adapter's data throws here before
        // any view is filled.
        holder.setText(R.id.tv_title, "提现到" + item!!.type)
        holder.setText(R.id.tv_time, item.time)
        holder.setText(R.id.tv_number, "-￥" + item.cash_money)
        holder.setText(
            R.id.tv_number_title,
            "手续费￥" + item.shouxufei + "，到账￥" + item.cash_money_2
        )
        holder.setBackgroundResource(
            R.id.tv_state,
            LevelUtils.getWithdrawalBg(item.cash_status)
        )
        holder.setText(R.id.tv_state, LevelUtils.getWithdrawalState(item.cash_status))
        // The colour lookup uses the adapter's own context, not the onCreateViewHolder parameter,
        // and keys off the same cash_status as the two calls above.
        holder.setTextColor(
            R.id.tv_state,
            context.resources.getColor(
                LevelUtils.getWithdrawalColor(item.cash_status)
            )
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_withdrawal_records, parent)
    }

}
