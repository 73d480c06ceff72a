/*
 * Binds CategoryListData items into cards labelled with shop_category_name, styling each card as
 * selected or not from its select flag.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CategoryListData
import www.linwg.org.lib.LCardView

class AppointmentNavigationCategoryAdapter :
    BaseQuickAdapter<CategoryListData, QuickViewHolder>() {


    /**
     * Expects a non-null item, because the !! throws on null.
     */
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CategoryListData?) {
        holder.setText(R.id.text, item!!.shop_category_name)
        val mLinActionBg: LCardView = holder.getView(R.id.card)

        // Unselected text always uses #0B1428, with no is_on check like the one in the level
        // adapter.
        if (item.select) {
            mLinActionBg.setShadowAlpha(80)
            holder.setTextColor(R.id.text, Color.parseColor("#ffffff"))
            mLinActionBg.setCardBackgroundDrawableRes(R.drawable.shape_00c0ff_10)

        } else {
            mLinActionBg.setShadowAlpha(0)
            holder.setTextColor(R.id.text, Color.parseColor("#0B1428"))
            mLinActionBg.setCardBackgroundDrawableRes(R.drawable.line_cccccc_1_10)
        }


    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // Uses the same item_appointment_navigation_level layout as
        // AppointmentNavigationLevelAdapter, so both depend on its text and card ids.
        val holder = QuickViewHolder(R.layout.item_appointment_navigation_level, parent)

        return holder
    }


}
