/*
 * Shows each FrequencyPackData item's name and wallet value as plain text in one row.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.FrequencyPackData

/**
 * @desc:我的频包
 */
class MyFrequencyPackAdapter : BaseQuickAdapter<FrequencyPackData, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: FrequencyPackData?) {

        // item!! throws on a null entry. wallet is passed to setText as is, with no formatting.
        holder.setText(R.id.tv_name,item!!.name).setText(R.id.tv_primary,item.wallet)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_my_frequency_pack, parent)
    }
}
