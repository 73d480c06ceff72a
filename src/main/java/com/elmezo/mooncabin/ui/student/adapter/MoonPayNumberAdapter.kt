/*
 * Lists the use counts that can be bought. Each row shows its number with a count suffix and its
 * text label, and only selected entries show the selection background.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PayNumberData

class MoonPayNumberAdapter : BaseQuickAdapter<PayNumberData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_pay, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PayNumberData?) {
        item!!
        // number is turned into text first, so a number of 5 shows as 5 followed by the suffix.
        holder.setText(R.id.tv_number, item.number.toString() + "次")
        holder.setText(R.id.tv_type, item.text)
        holder.setGone(R.id.iv_select_bg, !item.select)
    }

}
