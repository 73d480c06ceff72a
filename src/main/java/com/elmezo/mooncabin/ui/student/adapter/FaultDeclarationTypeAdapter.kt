/*
 * Shows fault types as chips whose text colour and background both follow the item's select flag.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PayNumberData

class FaultDeclarationTypeAdapter : BaseQuickAdapter<PayNumberData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_fault_type, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PayNumberData?) {
        item!!
        holder.setText(R.id.text, item.text)
        // Selected chips get white text on shape_00c0ff_10, and the rest get black text on
        // shape_eeeeee_10. Both branches are always applied, so a recycled chip never keeps an old
        // state.
        holder.setTextColor(R.id.text, if (item.select) Color.WHITE else Color.BLACK)
        holder.setBackgroundResource(R.id.text, if (item.select) R.drawable.shape_00c0ff_10 else R.drawable.shape_eeeeee_10)
    }
}
