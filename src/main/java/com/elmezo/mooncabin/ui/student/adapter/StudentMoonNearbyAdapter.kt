/*
 * Binds nearby store cards with a logo, name, type badge, distance joined to the full address,
 * opening hours and an open-state label. The badge's text, text colour and border drawable all
 * follow store_type. The state label's text and background tint come from the state object that
 * LevelUtils.getStoreState returns for is_box.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ext.getColorList
import com.elmezo.mooncabin.ui.data.StoreListData
import com.elmezo.mooncabin.utils.LevelUtils

class StudentMoonNearbyAdapter : BaseQuickAdapter<StoreListData.DataBean, QuickViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.item_student_moon_nearby, parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: StoreListData.DataBean?
    ) {
        GlideImgManager.get().loadImg(item!!.logo,holder.getView(R.id.riv_head),com.comm.img_load.R.mipmap.img_default_icon)
        holder.setText(R.id.tv_name,item.name)
        setItemBackground(holder, item)

        val format =
            "${item.juli} | ${item.address_info_all}"
        holder.setText(R.id.tv_desc, format)
        holder.setText(R.id.tv_time, "营业时间${item.yysj_time}")

        // storeState.textColor must be a string that Color.parseColor accepts, such as "#RRGGBB";
        // anything else makes parseColor throw IllegalArgumentException.
        val storeState = LevelUtils.getStoreState(item.is_box)
        holder.setText(R.id.tv_state,storeState.text)

        val stateView = holder.getView<TextView>(R.id.tv_state)
        // Tinting recolours the label's existing background drawable instead of replacing it.
        stateView.backgroundTintList= getColorList(Color.parseColor(storeState.textColor) )

    }

    /**
     * A store_type of 1 selects border1, blue #00C0FF and the text 乐球舱; every other value,
     * including 0 and unknown codes, gets border2, red #FF6363 and the text 基站.
     */
    private fun setItemBackground(holder: QuickViewHolder, item: StoreListData.DataBean) {
        val isMusicHead = item.store_type == 1//1:乐球舱 其他:基站
        val drawableRes =
            if (isMusicHead) R.drawable.shape_store_type_border1 else R.drawable.shape_store_type_border2
        val colorRes = if (isMusicHead) "#00C0FF" else "#FF6363"
        val format = if (item.store_type == 1) "乐球舱" else "基站"
        holder.setText(R.id.tv_type, format)
        holder.setTextColor(R.id.tv_type, Color.parseColor(colorRes))
        holder.setBackgroundResource(R.id.tv_type,drawableRes)

    }

}
