/*
 * Renders payment options as item_pay rows. Each row has an icon loaded through GlideImgManager, a
 * title, and a selection indicator driven by the item's select flag.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PayTypeData

class PayViewAdapter : BaseQuickAdapter<PayTypeData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_pay, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PayTypeData?) {
        GlideImgManager.get().loadImg(item!!.img, holder.getView<ImageView>(R.id.icon), R.mipmap.img_default_head)
        // Any wallet other than the string "0" is appended as a remaining amount, and an empty
        // string also takes this branch. For example, name "Card" with wallet "5" becomes
        // "Card(剩余5)".
        if (item.wallet != "0") {
            holder.setText(R.id.tv_title, "${item.name}(剩余${item.wallet})")
        } else {
            holder.setText(R.id.tv_title, item.name)
        }
        holder.getView<AppCompatImageView>(R.id.iv_select).isSelected = item.select
    }
}
