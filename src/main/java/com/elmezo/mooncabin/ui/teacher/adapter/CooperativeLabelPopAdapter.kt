/*
 * Binds selectable category labels for a pop-up. The item's select flag alone decides the chip's
 * background and text color. To change how a chip looks, the caller updates select on the data and
 * rebinds the row, because the adapter never changes the flag itself.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CategoryListData

class CooperativeLabelPopAdapter : BaseQuickAdapter<CategoryListData, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CategoryListData?) {
        item ?: return
        holder.setText(R.id.tv_titles, item.shop_category_name)
        // Background and text color are set on every bind in both states, so a reused holder never
        // keeps the previous item's highlight.
        holder.setBackgroundResource(R.id.tv_titles,if (item.select) R.drawable.shape_00c0ff_5 else R.drawable.line_dddddd_1_5)
        holder.setTextColor(R.id.tv_titles,if (item.select) Color.parseColor("#ffffff") else Color.parseColor("#666666"))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_station_label_pop, parent)
    }
}
