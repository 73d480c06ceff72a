/*
 * Lists frequency options by name and shows a check image only on entries flagged select.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.FrequencyPackData

class FrequencyAdapter : BaseQuickAdapter<FrequencyPackData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_frequency, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: FrequencyPackData?) {
        item!!
        holder.setText(R.id.text, item.name)
        // setGone hides iv_select when select is false, and shows it again on rows flagged select.
        holder.setGone(R.id.iv_select,!item.select)
    }
}
