/*
 * Renders ranking rows, with mIndex choosing the board. The board decides the score suffix,
 * whether the rate column shows, and which rank image LevelUtils returns.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.RankListData
import com.elmezo.mooncabin.utils.LevelUtils

class RankAdapter(var mIndex: Int) : BaseQuickAdapter<RankListData.listBean, QuickViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.item_rank, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RankListData.listBean?) {
        GlideImgManager.get().loadImg(item!!.avatar,holder.getView<ImageView>(R.id.riv_head),R.mipmap.img_default_head)
        holder.setText(R.id.tv_name, item.nickname)
        // Board 2 appends a points suffix, so num "88" becomes "88分"; other boards show num as it
        // is.
        if (mIndex==2){
            holder.setText(R.id.tv_hour,"${item.num}分")
        }else{
            holder.setText(R.id.tv_hour, item.num)
        }
        // tv_rate is hidden on boards 1 and 2, and filled with lvxingli only on boards 3 and 4.
        holder.setGone(R.id.tv_rate, mIndex == 1 || mIndex == 2)
        when (mIndex) {
            3, 4 -> {
                holder.setText(R.id.tv_rate, item.lvxingli)
            }
            else -> {
                holder.setText(R.id.tv_rate, "")
            }
        }
        // Position 0 maps to rank 4. Ranks up to 10 get a LevelUtils image and no number, while
        // higher ranks show the number over a transparent image; for example, position 7 is rank
        // 11 and shows "11".
        val rank = (position+4)
        if (rank>10) {
            holder.setText(R.id.tv_index, rank.toString())
            holder.setImageResource(R.id.iv_ranking, R.color.transparents)
        } else {
            holder.setText(R.id.tv_index, "")
            holder.setImageResource(R.id.iv_ranking, LevelUtils.getRankImage(rank, mIndex))
        }
    }
}
