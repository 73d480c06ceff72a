/*
 * Shows one row per fee level in item_teaching_fees_info. Each row has three price options
 * formatted by BalanceUtils.keepTwoDigits, and a mark is selected on each option that matches the
 * item's price. The row's position picks its title, and item.type decides whether the row is laid
 * out at all; hidden rows collapse to zero size instead of leaving a gap.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.TeachingFeesInfoData
import com.elmezo.mooncabin.utils.BalanceUtils

class TeachingFeesInfoAdapter : BaseQuickAdapter<TeachingFeesInfoData, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: TeachingFeesInfoData?
    ) {
        // Only positions 0, 1 and 2 get a title. Any later row keeps the text already in tv_title.
        when (position) {
            0 -> {
                holder.setText(R.id.tv_title, "设置初级授课费用")
            }

            1 -> {
                holder.setText(R.id.tv_title, "设置中级授课费用")
            }

            2 -> {
                holder.setText(R.id.tv_title, "设置高级授课费用")
            }

            else->{}
        }

        holder.setText(R.id.tv_guidance1, BalanceUtils.keepTwoDigits(item!!.price_zhidao1));
        holder.setText(R.id.tv_guidance2, BalanceUtils.keepTwoDigits(item.price_zhidao2));
        holder.setText(R.id.tv_guidance3, BalanceUtils.keepTwoDigits(item.price_zhidao3));

        val ivSelect1 = holder.getView<ImageView>(R.id.iv_select1)
        val ivSelect2 = holder.getView<ImageView>(R.id.iv_select2)
        val ivSelect3 = holder.getView<ImageView>(R.id.iv_select3)
        // Each mark is selected when item.price equals that option by equals, so a mark is lit
        // only on an exact match. Two marks are lit when two options hold the same value as price.
        ivSelect1.isSelected = item.price.equals(item.price_zhidao1)
        ivSelect2.isSelected = item.price.equals(item.price_zhidao2)
        ivSelect3.isSelected = item.price.equals(item.price_zhidao3)
        setVisibility(item.type, holder.itemView)
    }


    /**
     * For type 1 the row is visible, wraps its content and spans the full width. Any other type
     * sets the row GONE with a 0×0 size. The params are assigned back so the new size takes
     * effect.
     */
    private fun setVisibility(type: Int, view: View) {
        val layoutParams = view.layoutParams
        if (type == 1) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
            layoutParams.height = 0
            layoutParams.width = 0
        }
        view.layoutParams = layoutParams
    }

    /**
     * Applies color to each given TextView and skips null entries.
     */
    fun setTextColor(color: Int, vararg edit: TextView?) {
        for (item in edit) {
            item?.setTextColor(color)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_teaching_fees_info, parent)
    }

}
