/*
 * Turns OrderListData.dataBean orders into item_shop_order rows. The text fields are formatted
 * inline with fixed prefixes. The status label and its color both come from LevelUtils, keyed on
 * the same status value, so the label and color stay in step for every status.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.OrderListData
import com.elmezo.mooncabin.utils.LevelUtils

class ShopOrderAdapter : BaseQuickAdapter<OrderListData.dataBean,QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: OrderListData.dataBean?) {
        GlideImgManager.get().loadImg(item!!.thumb,holder.getView<ImageView>(R.id.image),com.comm.img_load.R.mipmap.img_default_icon)
        holder.setText(R.id.tv_order,"订单号：${item.orderno}")
        holder.setText(R.id.tv_state, LevelUtils.getOrderState(item.status))
        // getOrderColor's result goes straight to setTextColor, so it has to be a color value and
        // not a resource id.
        holder.setTextColor(R.id.tv_state, LevelUtils.getOrderColor(item.status))
        holder.setText(R.id.tv_title,item.goods_name)
        holder.setText(R.id.tv_price,"￥${item.price_all}")
        // The quantity shows with an x prefix, so a num of 2 reads x2, and price_all takes a ￥
        // prefix two lines above.
        holder.setText(R.id.tv_number,"x${item.num}")
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_shop_order,parent)
    }
}
