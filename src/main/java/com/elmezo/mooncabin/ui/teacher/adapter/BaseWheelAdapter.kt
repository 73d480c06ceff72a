package com.elmezo.mooncabin.ui.teacher.adapter

import com.ad.img_load.pickerview.wheelview.adapter.WheelAdapter
import com.elmezo.mooncabin.ui.data.BaseWheelBean

/**
 * Rows of a WheelView, each showing its bean's getWheelName(). The list is read live, so a list
 * filled in place after the adapter was made shows its new rows.
 */
class BaseWheelAdapter<T : BaseWheelBean>(private val items: List<T>) : WheelAdapter<String> {

    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): String = items.getOrNull(index)?.getWheelName() ?: ""
}
