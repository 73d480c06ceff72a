/*
 * Binds plain category labels into item_station_label, showing one shop_category_name per row.
 * CooperativeStationAdapter creates one of these for each station's nested label list, so it
 * carries no selection state.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CategoryListData

class CooperativeLabelAdapter : BaseQuickAdapter<CategoryListData, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CategoryListData?) {
        item ?: return
        holder.setText(R.id.tv_titles, item.shop_category_name)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_station_label, parent)
    }
}
