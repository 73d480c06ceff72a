/*
 * Lists a room's price options in item_room_price_and_time rows, using a list passed to the
 * constructor and handed straight to BaseQuickAdapter.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StoreRoomListData

class RoomPriceListAdapter(list: List<StoreRoomListData.DataList.PriceInfo>) :
    BaseQuickAdapter<StoreRoomListData.DataList.PriceInfo, QuickViewHolder>(list) {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_room_price_and_time, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StoreRoomListData.DataList.PriceInfo?) {
        // A null item leaves the row's views as they were.
        if (item == null) return
        // Price and minutes are built by string templates, so price 30 and fen 60 give "30元/" and
        // "60分钟".
        holder.setText(R.id.price_tv,String.format("${item.price}元/"))
            .setText(R.id.time_tv,String.format("${item.fen}分钟"))
    }
}
