/*
 * Builds the home entry grid from HomeDiamondData. Each item gives a string resource for its title
 * and a drawable resource for its icon.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.HomeDiamondData

class HomeDiamondAdapter : BaseQuickAdapter<HomeDiamondData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {

        return QuickViewHolder(R.layout.item_student_home, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: HomeDiamondData?) {
        item!!

        // name is a string resource id resolved through the adapter's context, so titles follow
        // the app's current locale.
        holder.setText(R.id.tv_title,context.getString(item.name))
        holder.setImageResource(R.id.image, item.image)

    }
}
