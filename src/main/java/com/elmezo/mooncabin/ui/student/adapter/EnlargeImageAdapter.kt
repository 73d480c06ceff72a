/*
 * Loads image addresses into an enlarged-image list. It also lets callers reach a view inside
 * whichever row is currently laid out at a given position.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class EnlargeImageAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_enlarge_image, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        val viewTemp = holder.getView<ImageView>(R.id.image)
        GlideImgManager.get().loadDefaultImg(item, viewTemp, 2131689515)
    }

    /**
     * Only rows that RecyclerView currently holds at that layout position are found. An unlaid or
     * off-screen position, or a view id the row lacks, gives null.
     */
    fun getViewByPosition(position: Int, viewId: Int): View? {
        val viewHolder = recyclerView.findViewHolderForLayoutPosition(position) as QuickViewHolder? ?: return null
        return viewHolder.getViewOrNull(viewId)
    }
}
