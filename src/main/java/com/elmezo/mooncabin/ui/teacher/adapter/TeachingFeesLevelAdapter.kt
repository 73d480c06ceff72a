/*
 * Shows TeachingFeesLevelData entries as item_teaching_fees_type rows and highlights type 1 items.
 * A teacher label is driven by mIsZishen, which setTeacherType sets once for the whole list.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeachingFeesLevelData

class TeachingFeesLevelAdapter : BaseQuickAdapter<TeachingFeesLevelData, QuickViewHolder>() {
    var mIsZishen: Int = -1 //-1不显示  0优秀  其他资深
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TeachingFeesLevelData?
    ) {
        holder.setText(R.id.text, item!!.title)
        // type 1 gives blue text, the line_00c0ff_1_5_10 background and a visible iv_select. type
        // 0 gives gray text, shape_f6f8f9_10 and a hidden iv_select. Any other type gets the gray
        // look but keeps iv_select shown.
        holder.setTextColor(
            R.id.text,
            Color.parseColor(if (item.type == 1) "#00C0FF" else "#999999")
        )
        holder.setBackgroundResource(
            R.id.rl_bg,
            if (item.type == 1) R.drawable.line_00c0ff_1_5_10 else R.drawable.shape_f6f8f9_10
        )
        holder.setGone(R.id.iv_select, item.type == 0)
        // Text and background are set on every bind, and tv_type is then hidden when mIsZishen is
        // -1.
        holder.setText(R.id.tv_type, if (mIsZishen == 0) "优秀" else "资深")
        holder.setBackgroundResource(
            R.id.tv_type,
            if (mIsZishen == 0) R.drawable.shape_47afff_10 else R.drawable.shape_725dff_10
        )
        holder.setGone(R.id.tv_type, mIsZishen == -1)

    }

    /**
     * Only stores the value. Rows already on screen pick it up the next time they are bound.
     */
    fun setTeacherType(isZishen: Int) {
        this.mIsZishen = isZishen
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_teaching_fees_type, parent)
    }
}
