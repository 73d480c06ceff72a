/*
 * Binds each level entry into an item_level row: its name, the experience num it needs as text,
 * and a reached or not-reached state.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.UserInfoData

/**
 * The level table: each level, the experience it needs, and whether the user's experience
 * (num_my) has reached it.
 */
class LevelAdapter : BaseQuickAdapter<UserInfoData.configBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: UserInfoData.configBean?) {
        item!!
        // An equal value already counts as reached: num_my 100 against num 100 shows 已达成 in
        // color_00c0ff; otherwise the row shows 未达成 in color_999999.
        val reached = item.num_my >= item.num
        holder.setText(R.id.tv_level, item.name)
        holder.setText(R.id.tv_num, "${item.num}")
        holder.setText(R.id.tv_state, if (reached) "已达成" else "未达成")
        // Both branches set the colour, so a reused row never keeps another level's.
        holder.setTextColorRes(R.id.tv_state, if (reached) R.color.color_00c0ff else R.color.color_999999)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_level, parent)
    }
}
