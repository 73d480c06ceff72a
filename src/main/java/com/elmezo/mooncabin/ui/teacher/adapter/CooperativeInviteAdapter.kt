/*
 * Binds station invitation rows. Each row shows the store logo, a sentence naming the store and
 * the station category, and the same category again in a CategoryView.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CooperationStationListData.dataBean
import com.elmezo.mooncabin.view.CategoryView

class CooperativeInviteAdapter  : BaseQuickAdapter<dataBean, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: dataBean?) {
        item?:return
        // The logo goes into riv_head, with img_default_head passed as the default image.
        GlideImgManager.get().loadImg(item.logo,holder.getView<ImageView>(R.id.riv_head),R.mipmap.img_default_head)
        // Reads "【store】 invites you to become a station <name> teacher". item.name fills the
        // category slot both here and in tv_category.
        holder.setText(R.id.tv_name,"【${item.storename}】邀请你成为基站${item.name}老师")
        holder.getView<CategoryView>(R.id.tv_category).setText(item.name)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_cooperative_invite,parent)
    }
}
