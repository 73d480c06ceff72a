/*
 * Binds each room entry to an item_convention_room row, filling a nested price list, the selected
 * state, the name and the image; a null item returns early and leaves the reused row as it was.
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

class AppointmentNavigationRoomAdapter :
    BaseQuickAdapter<StoreRoomListData.DataList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StoreRoomListData.DataList?) {
        if (item == null) {
            return
        }
        // A new RoomPriceListAdapter is built on every bind, so the nested list shows this item's
        // price_info rather than the list of a recycled row.
        holder.getView<RecyclerView>(R.id.price_rv).adapter = RoomPriceListAdapter(item.price_info)
        // Selection is read from item.select only while binding, so a change to it shows after the
        // row is rebound.
        holder.setSelected(R.id.root_view, item.select).setText(R.id.tv_no, item.name)
        GlideImgManager.get()
            .loadImg(item.img, holder.getView<ImageView>(R.id.img), R.mipmap.room_pic_def)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_convention_room, parent)
    }
}
