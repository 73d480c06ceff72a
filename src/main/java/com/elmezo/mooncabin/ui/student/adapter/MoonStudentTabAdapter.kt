/*
 * Renders one category tab per CategoryMoonData item, with its name in tab_name. The item's select
 * flag is the only input for the highlight: it sets the selected state of tab_name and tab_line
 * and picks a bold or normal typeface. The adapter keeps no selection of its own, so a caller
 * moves the highlight by changing select on the items and rebinding them.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CategoryMoonData

/**
 * @desc:教室主页 类型
 */
class MoonStudentTabAdapter : BaseQuickAdapter<CategoryMoonData, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: CategoryMoonData?) {
        // A null item leaves the recycled view showing whatever it last displayed.
        if (item == null) return

        holder.setText(R.id.tab_name, item.name)
            .setSelected(R.id.tab_name, item.select)
            .setSelected(R.id.tab_line, item.select)

        val textView = holder.getView<TextView>(R.id.tab_name)

        // The typeface is set on every bind in both states, so a recycled bold tab is reset to
        // normal.
        setTextViewTypeface(
            textView,
            if (item.select) Typeface.BOLD else Typeface.NORMAL
        )
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_moon_student_tab, parent)
    }

    private fun setTextViewTypeface(textView: TextView, style: Int) {
        // Builds a style variant of the default typeface rather than of the TextView's current
        // one.
        val typeface = Typeface.create(Typeface.DEFAULT, style)
        textView.typeface = typeface
    }
}
