/*
 * Lists cabin entries in item_personal_network rows, showing each cabin's name and its juli value.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CabinListData

class PersonalNetworkAdapter : BaseQuickAdapter<CabinListData.dataBean, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_personal_network, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: CabinListData.dataBean?
    ) {
        holder.setText(R.id.tv_name, item!!.name)
        // juli is converted with toString and placed in the address field as it is, with no units
        // or formatting added.
        holder.setText(R.id.tv_address, item.juli.toString())
    }
}
