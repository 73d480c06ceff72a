/*
 * Lists level entries as single text rows made from each entry's name followed by its msg, with a
 * divider line under every row except the last.
 */
package com.elmezo.mooncabin.ui.student.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.ui.data.UserInfoData

class StudentLevelAdapter : BaseQuickAdapter<UserInfoData.gqLevelBean, QuickViewHolder>(){
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder = QuickViewHolder(R.layout.item_student_level, parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: UserInfoData.gqLevelBean?
    ) {
        // Name and msg are joined with no separator between them.
        holder.setText(R.id.tv_title,item?.name.toString() + item!!.msg)
        // For example, with 4 items the line is hidden only at position 3.
        holder.setGone(R.id.line, position == items.size -1)
    }


}
