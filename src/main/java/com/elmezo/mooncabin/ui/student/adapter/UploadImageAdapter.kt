/*
 * Shows picked image paths as thumbnails with a delete icon, followed by one add tile while fewer
 * than mSelectMax images are held. The item count and view type are overridden together: the count
 * adds one slot past the end of the list, and isShowAddItem marks exactly that slot, position
 * items.size, as TYPE_CAMERA. The limit can be changed through setSelectMax.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R

//图片添加列表适配器
class UploadImageAdapter : BaseQuickAdapter<String, QuickViewHolder>() {

    companion object {
        const val TYPE_CAMERA = 1
        const val TYPE_PICTURE = 2
    }

    //默认最多9个（包含占位）
    var mSelectMax = 9

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.item_upload_image, parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.setGone(R.id.ic_delete, true)
            holder.setImageResource(R.id.image, R.mipmap.img_default_add)
        } else {
            // Thumbnails fall back to the image-loading module's default icon while loading.
            holder.setGone(R.id.ic_delete, false)

            GlideImgManager.get()
                .loadImg(item, holder.getView(R.id.image), com.comm.img_load.R.mipmap.img_default_icon)
        }
    }

    /**
     * For example, with mSelectMax 9, three images give 4 slots with the add tile last, and nine
     * images give 9 slots with no add tile.
     */
    override fun getItemCount(items: List<String>): Int {
        return if (items.size < mSelectMax) {
            //1.没有超过最大，展示拍照按钮
            items.size + 1
        } else {
            //2.超过了，就不显示拍照按钮
            items.size
        }
    }

    /**
     * The position is compared with items.size, so with an empty list slot 0 is the add tile, and
     * with three images slot 3 is.
     */
    override fun getItemViewType(position: Int, list: List<String>): Int {
        return if (isShowAddItem(position)) {
            //1.当前位置是拍照按钮
            TYPE_CAMERA
        } else {
            //2.当前位置是图片
            TYPE_PICTURE
        }
    }

    //该位置是否为拍照按钮
    private fun isShowAddItem(position: Int): Boolean {
        //如果选中图片的数量等于0，直接返回拍照按钮
        return position == if (items.size == 0) 0 else items.size
    }

    fun setSelectMax(selectMax: Int) {
        mSelectMax = selectMax
    }


}
