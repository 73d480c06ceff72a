/*
 * Shows personal file entries as item_personal_qualifications rows, each a title beside an image.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.PersonalFileData

class PersonalQualificationsAdapter : BaseQuickAdapter<PersonalFileData, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_personal_qualifications, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: PersonalFileData?
    ) {
        holder.setText(R.id.tv_title, item!!.name)
        // The image goes into riv_head through GlideImgManager. Its default picture,
        // img_default_icon, comes from the com.comm.img_load module's resources rather than this
        // app's R.
        GlideImgManager.get().loadImg(item.image,holder.getView<ImageView>(R.id.riv_head),com.comm.img_load.R.mipmap.img_default_icon)
    }
}
