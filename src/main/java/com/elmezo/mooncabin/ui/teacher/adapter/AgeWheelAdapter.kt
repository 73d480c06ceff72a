package com.elmezo.mooncabin.ui.teacher.adapter

import com.ad.img_load.pickerview.wheelview.adapter.WheelAdapter

/**
 * Rows of a WheelView showing the items as they are (the ages "4" … "99").
 */
class AgeWheelAdapter<T>(private val items: List<T>) : WheelAdapter<T> {

    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): T = items[index]
}
