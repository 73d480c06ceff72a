/*
 * Renders purchasable navigation-count packages in item_pilotage_service_purchase cards. A
 * background highlight image is shown only on the selected package.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.NavigateNumberData

class PilotageServicePruchaseAdapter : BaseQuickAdapter<NavigateNumberData, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_pilotage_service_purchase, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: NavigateNumberData?
    ) {
        // Counts are wrapped in fixed text, so num 10 and num_zeng 2 give "10次" and "赠送2次". price
        // is shown raw, while price_ci gets a yuan sign in front.
        holder.setText(R.id.tv_number,"${item!!.num}次")
        holder.setText(R.id.tv_type,item.name)
        holder.setText(R.id.tv_price,item.price)
        holder.setText(R.id.tv_price_number,"￥${item.price_ci}次")
        holder.setText(R.id.tv_send,"赠送${item.num_zeng}次")
        holder.setGone(R.id.iv_select_bg,!item.select)
    }
}
