/*
 * Binds ShopListData.goodsBean products into item_shop_info cards that show a thumbnail, the name,
 * a sold count and the price.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ShopListData

class ShopInfoAdapter : BaseQuickAdapter<ShopListData.goodsBean,QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ShopListData.goodsBean?) {
        GlideImgManager.get().loadImg(item!!.thumb,holder.getView<ImageView>(R.id.image),com.comm.img_load.R.mipmap.img_default_icon)
        holder.setText(R.id.tv_title,item.name)
        // The sold count is appended to a fixed prefix by a string template, so a maichu_num of 30
        // shows as "已售30".
        holder.setText(R.id.tv_sold,"已售${item.maichu_num}")
        // price is set as it stands, with no currency sign added here, unlike price_all in
        // ShopOrderAdapter.
        holder.setText(R.id.tv_price,item.price)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_shop_info,parent)
    }
}
