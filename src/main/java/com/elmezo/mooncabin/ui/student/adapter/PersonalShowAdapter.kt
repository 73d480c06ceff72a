/*
 * Displays a gallery of image addresses, one item_personal_show cell per string, each loaded into
 * its image view through GlideImgManager.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

class PersonalShowAdapter : BaseQuickAdapter<String, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_personal_show, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // The string is handed to the loader as it is, including null, with teacher_pic_def given
        // as the default picture.
        GlideImgManager.get().loadImg(item,holder.getView<ImageView>(R.id.image),R.mipmap.teacher_pic_def)
    }
}
