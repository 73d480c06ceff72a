/*
 * Binds store categories to a single label. The label's text is the category name, and its
 * selected state follows the item's select flag.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StoreDetailData

class ConventionMoonCategoryAdapter : BaseQuickAdapter<StoreDetailData.StoreCategoryList, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_convention_category, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StoreDetailData.StoreCategoryList?) {
        // A null item returns early, so the recycled row keeps whatever it showed last.
        item?:return
        holder.setText(R.id.label, item.name)
            .setSelected(R.id.label, item.select)
    }
}
