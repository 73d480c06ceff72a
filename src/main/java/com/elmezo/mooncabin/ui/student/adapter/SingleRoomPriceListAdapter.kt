/*
 * Shows a room's price options as a list of minute labels, each highlighted or not according to
 * its item's select flag.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.StoreRoomListData

class SingleRoomPriceListAdapter: BaseQuickAdapter<StoreRoomListData.DataList.PriceInfo, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.item_single_room_time,parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: StoreRoomListData.DataList.PriceInfo?) {
        // A null item returns early, so the row keeps whatever text and selection it showed
        // before.
        item ?:return
        // For example, fen 30 is shown as "30分钟".
        val s = String.format("${item.fen}分钟")
        holder.setText(R.id.tv_time,s)
            .setSelected(R.id.tv_time,item.select)
    }
}
