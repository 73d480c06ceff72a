/*
 * Binds store rooms to cards that show the room name, a selected state, a room picture and a
 * nested list of that room's prices.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StoreRoomListData

class ConventionMoonRoomAdapter : BaseQuickAdapter<StoreRoomListData.DataList, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_convention_room, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StoreRoomListData.DataList?) {
        item?: return
        // A new RoomPriceListAdapter is built from price_info on every bind, so a recycled card's
        // inner list is replaced rather than updated.
        holder.getView<RecyclerView>(R.id.price_rv).adapter = RoomPriceListAdapter(item.price_info)
        holder.setSelected(R.id.root_view,item.select)
            .setText(R.id.tv_no, item.name)
        // room_pic_def is passed as the default image for the room picture.
        GlideImgManager.get().loadImg(item.img, holder.getView<ImageView>(R.id.img), R.mipmap.room_pic_def)
    }
}
