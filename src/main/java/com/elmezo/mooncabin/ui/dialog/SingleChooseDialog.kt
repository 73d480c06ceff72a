/*
 * Presents a wheel picker over a list of SingleChooseData and reports the confirmed item to the
 * sure callback. A DEFAULT_NAME entry is inserted at position 0. The wheel starts on the first
 * item whose selected flag is true, and selectedIndex follows every wheel change. Either button
 * dismisses, and only the confirm button calls sure.
 */
package com.elmezo.mooncabin.ui.dialog

import android.graphics.Color
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.DialogSingleChooseBinding
import com.elmezo.mooncabin.ui.data.SingleChooseData
import com.elmezo.mooncabin.ui.teacher.adapter.BaseWheelAdapter
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment

class SingleChooseDialog(
    private val title: String,
    private val list: MutableList<SingleChooseData>, private val sure: (SingleChooseData) -> Unit
) : BaseDialogFragment<DialogSingleChooseBinding>() {
    private lateinit var mListAdapter: BaseWheelAdapter<SingleChooseData>
    override fun initViews() {
        initWheel(mDataBinding?.wheelView)
        // Inserting at position 0 shifts every caller item down by one: an item passed in at index
        // 2 sits at wheel position 3. This happens before the adapter is built and before the
        // selection search, so both use the shifted indices.
        list.add(0, SingleChooseData(DEFAULT_NAME, "", false))
        mDataBinding?.tvName?.text = title
        mListAdapter = BaseWheelAdapter(list)
        mDataBinding?.apply {
            wheelView.adapter = mListAdapter
            val checkIndex = list.indexOfFirst {
                it.selected
            }
            // If no item is marked selected, indexOfFirst returns -1. Both the wheel and
            // selectedIndex then stay at 0, which is the DEFAULT_NAME entry.
            if (checkIndex > -1) {
                wheelView.currentItem = checkIndex
                selectedIndex = checkIndex
            }
            wheelView.setOnItemSelectedListener {
                selectedIndex = it
            }
            arrayOf(tvDismiss, tvSure).setOnClickNoRepeat {
                when (it) {
                    tvDismiss -> {}
                    tvSure -> {
                        // Keeps the list access within bounds before handing the item to sure.
                        if (selectedIndex < list.size) {
                            sure(list[selectedIndex])
                        }
                    }
                }
                dismiss()
            }
        }
    }

    /**
     * Starts at 0 and is written by the initial selection and by the wheel listener. Confirm reads
     * it as the index into list.
     */
    private var selectedIndex = 0

    private fun initWheel(wheelView: WheelView?) {
        if (wheelView == null) {
            return
        }
        // Shows nine rows and stops at both ends instead of wrapping. The centre row is drawn in
        // black and the others in grey.
        wheelView.setItemsVisibleCount(9)
        wheelView.setCyclic(false)
        wheelView.setTextColorCenter(Color.BLACK)
        wheelView.setTextColorOut(Color.parseColor("#999999"))
        wheelView.setDividerType(WheelView.DividerType.FILL)
        wheelView.setDividerColor(Color.parseColor("#00ffffff"))
        wheelView.setLineSpacingMultiplier(1.8f)
    }

    companion object {
        const val DEFAULT_NAME = "不限"
    }

    override fun getLayoutId() = R.layout.dialog_single_choose

}
