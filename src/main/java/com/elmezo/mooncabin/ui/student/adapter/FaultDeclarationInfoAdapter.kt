/*
 * Lists fault questions as rows of text with a selection marker. The text and the select flag both
 * come from PayNumberData.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PayNumberData

class FaultDeclarationInfoAdapter : BaseQuickAdapter<PayNumberData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_fault_question, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PayNumberData?) {
        item!!
        holder.setText(R.id.tv_title, item.text)
        // A selected row shows the ic_select_00c0ff tick and any other row shows the plain oval.
        // This is set on every bind, so recycled rows reset.
        holder.setImageResource(R.id.iv_select, if (item.select) R.drawable.ic_select_00c0ff else R.drawable.oval_cccccc)
    }
}
