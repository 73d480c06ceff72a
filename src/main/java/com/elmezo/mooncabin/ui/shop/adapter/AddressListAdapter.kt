/*
 * Binds each address record into an item_address row for a list built on BaseQuickAdapter:
 * onCreateViewHolder inflates the row and onBindViewHolder fills its text fields and the default
 * tag.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.AddressData

class AddressListAdapter : BaseQuickAdapter<AddressData, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AddressData?) {
        // The region line joins the province, city and area names with no separator, and item!!
        // throws if the list holds a null entry.
        holder.setText(R.id.tv_address, item!!.provinceName + item.cityName + item.areaName)
        holder.setText(R.id.tv_address_info, item.cont)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_phone, item.mobile)
        // The default tag is gone only when is_moren is 0; any other value, such as 1, shows it.
        holder.setGone(R.id.tv_default, item.is_moren == 0)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_address, parent)
    }
}
