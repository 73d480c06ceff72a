package com.elmezo.mooncabin.ui.teacher.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.mooncabin.R

/**
 * A grid of picture addresses with a trailing "add" cell while fewer than the maximum are there.
 * Tapping the add cell asks the listener for a new picture at that position; a picture's delete
 * mark removes it.
 */
class GridImageAdapter(context: Context, private val mOnAddPicClickListener: onAddPicClickListener) :
    RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    interface onAddPicClickListener {
        fun onAddPicClick(position: Int)
    }

    interface OnItemClickListener {
        fun onItemClick(v: View, position: Int)

        /**
         * Called after the picture at position was removed from the list.
         */
        fun onDeleteClick(v: View, position: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.image)
        val delete: View = view.findViewById(R.id.ic_delete)
    }

    private val mInflater = LayoutInflater.from(context)
    private var mSelectMax = 9
    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * The pictures shown; the list given to setList itself, so changes the screen makes to it show
     * after a notify.
     */
    var data: MutableList<String> = ArrayList()
        private set

    fun setSelectMax(selectMax: Int) {
        mSelectMax = selectMax
    }

    fun setList(list: MutableList<String>) {
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    private fun isAddItem(position: Int) = position == data.size

    override fun getItemCount(): Int = if (data.size < mSelectMax) data.size + 1 else data.size

    override fun getItemViewType(position: Int): Int = if (isAddItem(position)) TYPE_ADD else TYPE_PICTURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(mInflater.inflate(R.layout.item_upload_image, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setImageResource(R.mipmap.img_default_add)
            holder.delete.visibility = View.GONE
            holder.image.setOnClickListener {
                mOnAddPicClickListener.onAddPicClick(holder.bindingAdapterPosition)
            }
            holder.delete.setOnClickListener(null)
        } else {
            holder.delete.visibility = View.VISIBLE
            GlideImgManager.get().loadImg(data[position], holder.image, com.comm.img_load.R.mipmap.img_default_icon)
            holder.image.setOnClickListener {
                mOnItemClickListener?.onItemClick(it, holder.bindingAdapterPosition)
            }
            holder.delete.setOnClickListener {
                val index = holder.bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION || index >= data.size) return@setOnClickListener
                data.removeAt(index)
                notifyItemRemoved(index)
                // From the maximum, the add cell comes back at the end.
                if (data.size == mSelectMax - 1) notifyItemInserted(data.size)
                notifyItemRangeChanged(index, itemCount - index)
                mOnItemClickListener?.onDeleteClick(it, index)
            }
        }
    }

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_PICTURE = 2
    }
}
