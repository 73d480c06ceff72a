/*
 * Shows a single-choice list of category labels and returns the chosen labels' ids through a
 * callback. initClick creates the adapter and wires the close button, then showPop fills the title
 * and list and hooks the confirm button, so initClick must run first or the lateinit mAdapter
 * throws. Tapping an item clears every select flag and sets only that one. Confirming joins the
 * ids of all items still flagged, or shows the tvContent text as a toast when none is.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopCancelCooperationBinding
import com.elmezo.mooncabin.ui.data.CategoryListData
import com.elmezo.mooncabin.ui.teacher.adapter.CooperativeLabelPopAdapter
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastSuccess

/**
 * 撤销合作弹窗，选择标签后回调所选标签 id（以空格分隔）
 */
class CooperativeCancelPop(var context: Activity) : BasePop<PopCancelCooperationBinding>(context) {

    /**
     * Assigned only in initList; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: CooperativeLabelPopAdapter


    override fun getLayoutID(): Int {
        return R.layout.pop_cancel_cooperation
    }

    override fun initClick() {
        initList()
        mDataBinding.ivCancel.setOnClickNoRepeat {
            dismiss()
        }
    }

    private fun initList() {
        mAdapter = CooperativeLabelPopAdapter()
        mDataBinding.reLabel.adapter = mAdapter
        // Marks the tapped row as the only selection, then rebinds the whole list so old
        // checkmarks are redrawn.
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            val items = mAdapter.items
            for (i in 0 until items.size) {
                items[i].select = false
            }
            items[position].select = true
            mAdapter.submitList(items)
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun getId() : String{
        val buffer = StringBuffer()
        for (i in 0 until (mAdapter.items.size)) {
            if(mAdapter.getItem(i)!!.select){
                // The first match is appended bare and later ones with a leading space, so ids 5
                // and 9 give "5 9" and no selection gives an empty string.
                if(TextUtils.isEmpty(buffer.toString())){
                    buffer.append(mAdapter.getItem(i)!!.box_store_in_category_id)
                }else{
                    buffer.append(" ${mAdapter.getItem(i)!!.box_store_in_category_id}")
                }
            }
        }
        return buffer.toString()
    }

    fun showPop(name:String,list: MutableList<CategoryListData>,onSure:(String)->Unit){
        mDataBinding.tvTitle.text = name
        mAdapter.submitList(list)
        showPop()
        // The listener is replaced on each showPop call, so only the latest onSure is used.
        mDataBinding.tvSure.setOnClickNoRepeat {
            if(TextUtils.isEmpty(getId())){
                toastSuccess(mDataBinding.tvContent.text.toString())
            }else{
                dismiss()
                onSure(getId())
            }
        }
    }


}
