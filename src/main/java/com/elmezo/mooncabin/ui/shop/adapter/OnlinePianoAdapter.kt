/*
 * Fills item_online_piano rows from ClassListData.dataBean entries, with the title, summary and
 * time as text, a read count, and a square image loaded through GlideImgManager. The adapter keeps
 * no state, and every value comes from the bound item.
 */
package com.elmezo.mooncabin.ui.shop.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.ClassListData

class OnlinePianoAdapter : BaseQuickAdapter<ClassListData.dataBean,QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: ClassListData.dataBean?) {
        holder.setText(R.id.tv_title,item!!.news_name)
        holder.setText(R.id.tv_content,item.news_minname)
        holder.setText(R.id.tv_time,item.news_time)
        // news_num is turned into text and followed by a fixed read-count suffix, so a count of 12
        // shows as "12 人阅读".
        holder.setText(R.id.tv_read,item.news_num.toString() + " 人阅读")
        // Passes news_img_fang, the riv_image view and the shared default-icon mipmap from the
        // img_load module to loadImg.
        GlideImgManager.get().loadImg(item.news_img_fang,holder.getView<ImageView>(R.id.riv_image),com.comm.img_load.R.mipmap.img_default_icon)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_online_piano,parent)
    }
}
