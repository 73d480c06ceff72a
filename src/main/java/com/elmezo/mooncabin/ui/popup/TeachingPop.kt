/*
 * Bottom popup that lets the user toggle teaching types in a list and returns the chosen ones as
 * comma-joined strings. initClick creates the adapter and the tap handling that updates mSelect.
 * showPop then preselects items by type, shows the popup and wires the confirm button, which reads
 * the adapter's items and passes them to the callback. showPop relies on mAdapter, so initClick
 * must have run first.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.text.TextUtils

import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopTeachingBinding
import com.elmezo.mooncabin.ui.data.TeacherTypeData
import com.elmezo.mooncabin.ui.teacher.adapter.TeacherTypeAdapter
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastSuccess

class TeachingPop(context: Activity) :
    BasePop<PopTeachingBinding>(context) {
    var context = context

    override fun getLayoutID(): Int {
        return R.layout.pop_teaching
    }

    lateinit var mAdapter: TeacherTypeAdapter
    var mSelect = -1;

    override fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvCancel) {
            dismiss()
        }
        mAdapter = TeacherTypeAdapter()
        mDataBinding.reList.adapter = mAdapter
        // A tap sets mSelect to 0 while at least one item stays selected, and back to -1 once
        // none is.
        mAdapter.setOnDebouncedItemClick { adapter, view, i ->
            mAdapter.getItem(i)!!.select = mAdapter.getItem(i)!!.select.not()
            mSelect = if (mAdapter.items.any { it.select }) 0 else -1
            mAdapter.notifyItemChanged(i)
        }
    }

    fun showPop(
        idList: List<String>,
        list: List<TeacherTypeData>,
        onSure: (type: String, name: String) -> Unit = { type, name -> }
    ) {
        // Marks an item selected when its type matches any id. Items with no match keep their
        // current select flag, and duplicate ids change nothing.
        for (i in 0 until list.size) {
            for (j in 0 until idList.size) {
                if (list[i].type == idList[j]) {
                    list[i].select = true
                }
            }
        }
        mAdapter.submitList(list)
        showBottomPop()
        // The listener is set again on every showPop call, so the confirm button uses the onSure
        // of the latest call.
        setOnClickNoRepeat(mDataBinding.tvSure) {
            if (mSelect == -1) {
                toastSuccess("请选择授课类型")
                return@setOnClickNoRepeat
            }
            val type = StringBuffer()
            val name = StringBuffer()
            // Joins the selected items in adapter order: with types 1, 2, 3 where 1 and 3 are
            // selected, type becomes "1,3" and name holds the two matching names, comma-separated.
            for (i in 0 until mAdapter.items.size) {
                if (mAdapter.items[i].select) {
                    if (TextUtils.isEmpty(type.toString())) {
                        type.append(mAdapter.items[i].type)
                        name.append(mAdapter.items[i].name)
                    } else {
                        type.append("," + mAdapter.items[i].type)
                        name.append("," + mAdapter.items[i].name)
                    }
                }
            }
            onSure.invoke(type.toString(), name.toString())
            dismiss()
        }
    }


}
