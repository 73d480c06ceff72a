/*
 * Fills item_upload_qualification rows from UploadQualificationListData. name and title hold
 * string resource ids that are resolved through the adapter's context, and upload decides the
 * status label, its colour and whether the check icon shows. The row image is loaded by
 * GlideImgManager from localImage, with img_default_add as the default.
 */
package com.elmezo.mooncabin.ui.login.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.UploadQualificationListData

class UploadQualificationListAdapter :
    BaseQuickAdapter<UploadQualificationListData, QuickViewHolder>() {

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: UploadQualificationListData?
    ) {
        item!!.apply {

            // name and title are resource ids rather than display text, so each must point to an
            // existing string resource.
            holder.setText(R.id.tv_name, context.getString(name))
            holder.setText(R.id.tv_title, context.getString(title))

            holder.setText(R.id.tv_upload_title, if (upload) {
                "已上传"
            } else {
                "未上传"
            })

            // Uploaded rows get black status text and pending rows get grey, matching the label
            // chosen just above.
            holder.setTextColor(R.id.tv_upload_title,Color.parseColor(if (upload) "#000000" else "#cccccc"))

            // setGone(true) hides the view, so the check icon is visible only when upload is true.
            holder.setGone(R.id.iv_select, !upload)

            // Only the row at position 0 keeps tv_red visible; every later row hides it.
            holder.setGone(R.id.tv_red, position != 0)

            GlideImgManager.get().loadImg(
                localImage,
                holder.getView(R.id.image),
                R.mipmap.img_default_add
            )
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.item_upload_qualification, parent)
    }

}
