/*
 * Renders city entries into item_city rows, showing each name and a check mark tied to the entry's
 * select flag.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CityListData

class CityListAdapter : BaseQuickAdapter<CityListData, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CityListData?) {
        holder.setText(R.id.tv_city, item!!.name)
        // A false select hides the mark, so a changed flag only shows once the row is bound again.
        holder.setGone(R.id.iv_select, !item.select)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_city, parent)
    }
}
