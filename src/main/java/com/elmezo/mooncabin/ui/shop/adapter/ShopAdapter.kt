/*
 * Lists ShopSortData.listBean categories in item_shop_type rows, each with an image, a name and a
 * selected state. The select flag on each item drives both the check mark and the row background,
 * so the two change together when the flag flips and the row is bound again.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ShopSortData

class ShopAdapter : BaseQuickAdapter<ShopSortData.listBean,QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ShopSortData.listBean?) {
        GlideImgManager.get().loadImg(item!!.imgs,holder.getView<ImageView>(R.id.image),com.comm.img_load.R.mipmap.img_default_icon)
        holder.setText(R.id.tv_title,item.name)
        holder.setGone(R.id.iv_select,!item.select)
        // Selected rows get color_f7f8f9 as their background and all other rows get transparents,
        // with the adapter's context property supplying the resources.
        holder.setBackgroundColor(R.id.cl_bg, if (item.select) context.resources.getColor(R.color.color_f7f8f9) else context.resources.getColor(R.color.transparents))
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_shop_type,parent)
    }
}
