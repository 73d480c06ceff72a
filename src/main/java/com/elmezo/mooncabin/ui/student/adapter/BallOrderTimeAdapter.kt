/*
 * Shows a list of plain strings, placing each one in the tv_use_time view of an
 * item_ball_order_time row.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class BallOrderTimeAdapter : BaseQuickAdapter<String, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // The item goes to setText with no null check, unlike the adapters here that return early.
        holder.setText(R.id.tv_use_time, item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_ball_order_time, parent)
    }
}
