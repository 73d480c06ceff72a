/*
 * Models a selectable category tree: the node's name and parent chain, plus listBean entries that
 * nest through children and carry a mutable selected flag.
 */
package com.elmezo.mooncabin.ui.data

import com.ssm.comm.ui.base.BaseModel

data class MusicalListData(
    var parentId: String,
    var name: String,
    val parent_list: List<ParentList>,
    var list: List<listBean>
) : BaseModel() {
    data class listBean(
        val parentId: Int,
        val name: String,
        val imgs: String,
        val level: Int,
        val id: Int,
        var selected: Boolean,
        var children: List<listBean>
    ) : BaseWheelBean() {
        /**
         * Gives each entry's name to the wheel picker as its label.
         */
        override fun getWheelName(): String = name
    }

    data class ParentList(
        val parentId: Int,
        val name: String,
        val imgs: String,
        val level: Int,
        val id: Int
    )
}
