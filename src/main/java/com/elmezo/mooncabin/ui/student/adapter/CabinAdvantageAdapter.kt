/*
 * Fills item_moon_effect rows from HomeDiamondData, showing a text and an image per entry.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.HomeDiamondData

class CabinAdvantageAdapter : BaseQuickAdapter<HomeDiamondData, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: HomeDiamondData?
    ) {
        // name is a string resource id resolved through the adapter's context, and image is a
        // drawable resource id, so both come from app resources; item!! assumes the list holds no
        // null entries.
        holder.setText(R.id.text, context.getString(item!!.name))
        holder.setImageResource(R.id.image, item.image)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_effect, parent)
    }
}
