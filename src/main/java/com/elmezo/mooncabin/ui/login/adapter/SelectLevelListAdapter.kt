/*
 * Binds each level entry into an item_select_level row, switching the row background, check icon
 * and both text colours on the item's select flag, so a chosen entry is drawn with the selected
 * drawables and white text and every other entry with the grey drawables and black text.
 * onCreateViewHolder inflates the row and onBindViewHolder fills it. The adapter keeps no
 * selection of its own, so code that flips select must notify the adapter before the row redraws.
 */
package com.elmezo.mooncabin.ui.login.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.UserInfoData

class SelectLevelListAdapter : BaseQuickAdapter<UserInfoData.gqLevelBean, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: UserInfoData.gqLevelBean?
    ) {
        // The item is force-unwrapped, so a null entry throws NullPointerException before anything
        // is bound.
        item!!.apply {
            holder.setText(R.id.tv_name, name)
            holder.setText(R.id.tv_level, msg)

            // All four style calls read the same select flag, so background, icon and the two text
            // colours always switch together and never show a half-selected row.
            holder.setBackgroundResource(
                R.id.cl_bg, if (item.select) {
                    R.drawable.shape_00c0ff_10
                } else {
                    R.drawable.shape_f4f5f6_10
                }
            )
            holder.setImageResource(
                R.id.iv_select, if (item.select) {
                    R.drawable.ic_select_white
                } else {
                    R.drawable.ic_select_cccccc
                }
            )

            holder.setTextColor(
                R.id.tv_name, if (item.select) {
                    Color.parseColor("#ffffff")
                } else {
                    Color.parseColor("#000000")
                }
            )

            holder.setTextColor(
                R.id.tv_level, if (item.select) {
                    Color.parseColor("#ffffff")
                } else {
                    Color.parseColor("#000000")
                }
            )
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_select_level, parent)
    }
}
