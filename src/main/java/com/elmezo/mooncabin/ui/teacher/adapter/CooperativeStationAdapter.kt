/*
 * Binds cooperating station rows: logo with a default head image, store name, a distance and
 * address line, and a nested RecyclerView listing the station's categories through
 * CooperativeLabelAdapter.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.CooperationStationListData.dataBean

class CooperativeStationAdapter : BaseQuickAdapter<dataBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: dataBean?) {

        item ?: return

        GlideImgManager.get().loadImg(item.logo,holder.getView<ImageView>(R.id.riv_head),R.mipmap.img_default_head)

        holder.setText(R.id.tv_name, item.storename)

        // Joins juli and address with " | ", so the separator appears even when one of them is
        // empty.
        holder.setText(R.id.tv_desc, "${item.juli} | ${item.address}")
        // A new CooperativeLabelAdapter is created and attached on every bind. The nested list
        // therefore always shows the current item's categories and never the labels of the row the
        // holder last showed.
        holder.getView<RecyclerView>(R.id.re_label).let { recyclerView ->
            val cooperativeLabelAdapter = CooperativeLabelAdapter()
            cooperativeLabelAdapter.submitList(item.category)
            recyclerView.setAdapter(cooperativeLabelAdapter)
        }

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_cooperative_station, parent)
    }
}
