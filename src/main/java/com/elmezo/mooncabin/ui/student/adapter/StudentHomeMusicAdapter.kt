/*
 * Shows first-level instrument groups, each row holding its own nested list of
 * StudentHomeClassAdapter entries. A tap on a nested entry is passed to the onItemClick callback
 * given to the constructor, so the caller receives the tapped listBean itself rather than a
 * position in either list.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.MusicalData

//乐器列表第一层
class StudentHomeMusicAdapter(private val onItemClick: (MusicalData.listBean) -> Unit) : BaseQuickAdapter<MusicalData, QuickViewHolder>(
) {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.item_home_music_class,parent)

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MusicalData?) {
        holder.setText(R.id.tv_main,item!!.name)
        val reList = holder.getView<RecyclerView>(R.id.reList)
        // A new child adapter is built on every bind and replaces the nested list's adapter, so a
        // recycled row never keeps the previous group's entries or click handler.
        val mMusicAdapter = StudentHomeClassAdapter().apply {
            setOnDebouncedItemClick { adapter, view, position ->
                val data = adapter.getItem(position)
                // Taps on a position that has no item are ignored.
                if (data == null){
                    return@setOnDebouncedItemClick
                }
                onItemClick(data)
            }
            submitList(item.list)
        }
        reList.adapter = mMusicAdapter

    }

}
