/*
 * Lists instruments, each with a Glide-loaded picture and a name. The name is colored #FF603E when
 * the item's selected flag is set and black otherwise. Selection lives on the items, so a caller
 * changes selected and rebinds to move the highlight.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MusicalData

/**
 * @desc:乐器
 */
class MusicalInstrumentParentAdapter : BaseQuickAdapter<MusicalData.listBean, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MusicalData.listBean?) {
        // A null item skips binding, leaving the recycled view's old content.
        if (item == null) return

        // Both hex strings are fixed, valid colors, so Color.parseColor cannot throw here.
        var color = if (item.selected) "#FF603E" else "#000000"

        // music_placeholder is passed in and used when imgs is missing or fails to load.
        GlideImgManager.get().loadImg(
            item.imgs,
            holder.getView(R.id.icon),
            R.mipmap.music_placeholder
        )
        holder.setText(R.id.name_tv, item.name)
            .setTextColor(R.id.name_tv, Color.parseColor(color))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_musical_instrument, parent)
    }
}
