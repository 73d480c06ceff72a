/*
 * Lists TeachingTypeData as item_teacher_moon_type rows, each showing only its shop_category_name.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeachingTypeData

class TeachingTypeAdapter : BaseQuickAdapter<TeachingTypeData, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TeachingTypeData?
    ) {
        // item must be non-null, because the !! throws a NullPointerException for a null entry
        // before the text is set.
        holder.setText(R.id.tv_moon_type, item!!.shop_category_name)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_teacher_moon_type, parent)
    }
}
