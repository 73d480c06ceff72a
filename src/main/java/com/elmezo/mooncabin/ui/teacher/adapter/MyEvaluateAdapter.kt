/*
 * Binds each evaluation into an item_my_evaluate row: the avatar loaded round through
 * GlideImgManager.loadCircleImg, the nickname, time and content as text, and the stars on a
 * RatingBar.
 */
package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.RatingBar
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MyEvaluateData

/**
 * Students' evaluations of the teacher: who, when, the stars (xing) and the text.
 */
class MyEvaluateAdapter : BaseQuickAdapter<MyEvaluateData.DataList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MyEvaluateData.DataList?) {
        // item!! throws on a null entry.
        item!!
        GlideImgManager.get().loadCircleImg(item.avatar, holder.getView(R.id.riv_head))
        holder.setText(R.id.tv_name, item.nickname)
        holder.setText(R.id.tv_time, item.time)
        holder.setText(R.id.tv_content, item.content)
        // xing arrives as text: "4" sets 4.0 and "4.5" sets 4.5, while a blank or non-numeric
        // value sets 0 rather than throwing.
        holder.getView<RatingBar>(R.id.rating).rating = item.xing.toFloatOrNull() ?: 0f
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_my_evaluate, parent)
    }
}
