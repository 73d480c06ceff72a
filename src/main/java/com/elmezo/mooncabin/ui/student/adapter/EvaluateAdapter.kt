/*
 * Draws a row of rating icons from a list of booleans, where true picks the selected icon and
 * false the unselected one. It also lets callers reach a view inside a laid-out row.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class EvaluateAdapter : BaseQuickAdapter<Boolean, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_evaluate, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: Boolean?) {
        // Null entries throw, so every slot must be true or false.
        item!!
        holder.setImageResource(R.id.iv_evaluate, if (item) R.mipmap.ic_evaluate_select else R.mipmap.ic_evaluate_unselect)
    }

    /**
     * Returns null when no holder is laid out at that position.
     */
    fun getViewByPosition(position: Int, viewId: Int): View? {
        val viewHolder = recyclerView.findViewHolderForLayoutPosition(position) as QuickViewHolder? ?: return null
        return viewHolder.getViewOrNull(viewId)
    }
}
