/*
 * Lists TeacherTypeData entries as item_teaching tiles whose look follows each item's select flag.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeacherTypeData

class TeacherTypeAdapter : BaseQuickAdapter<TeacherTypeData, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: TeacherTypeData?) {
        holder.setText(R.id.tv_title, item!!.name)
        // A selected item gets the shape_00c0ff_10 background and white text. An unselected one
        // gets line_dddddd_half and black text. Both properties are set on every bind, so a
        // recycled tile never keeps the previous item's look.
        holder.setBackgroundResource(
            R.id.cl_bg,
            if (item.select) R.drawable.shape_00c0ff_10 else R.drawable.line_dddddd_half
        )
        holder.setTextColor(
            R.id.tv_title,
            Color.parseColor(if (item.select) "#ffffff" else "#000000")
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_teaching, parent)
    }
}
