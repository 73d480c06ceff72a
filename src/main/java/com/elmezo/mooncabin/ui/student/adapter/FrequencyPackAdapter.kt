/*
 * Renders use-count packs as cards showing the count, name, total price and a per-use figure. The
 * selected pack gets an outlined background.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.FrequencyPackData
import com.elmezo.mooncabin.utils.BalanceUtils

class FrequencyPackAdapter : BaseQuickAdapter<FrequencyPackData.dataList, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_frequency_pack, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: FrequencyPackData.dataList?) {
        item!!
        // num is joined as text, so a num of "10" displays as 10 followed by the count suffix.
        holder.setText(R.id.tv_number, item.num + "次")
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_price_all, item.price)
        // The per-use label shows whatever BalanceUtils.priceAlgorithm returns for price, num and
        // the constant 4. That result is placed between the currency sign and the per-count
        // suffix.
        holder.setText(R.id.tv_price_unit, "￥" + BalanceUtils.priceAlgorithm(item.price, item.num, 4) + "/次")
        holder.setBackgroundResource(R.id.lin_bg, if (item.select) R.drawable.line_f6f8f9_00c0ff_3_10 else R.drawable.shape_f6f8f9_10)
    }
}
