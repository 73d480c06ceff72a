/*
 * Bottom-sheet age picker. initClick styles the wheel first and then fills it with the ages 4 to
 * 99 as strings. The wheel's selection listener keeps mAgePosition current, and showPop slides the
 * sheet up and binds the sure and cancel buttons. Confirming returns mAgeList[mAgePosition], so an
 * unscrolled wheel returns "4".
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.graphics.Color
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopAgeBinding
import com.elmezo.mooncabin.ui.teacher.adapter.AgeWheelAdapter

class AgePop(var context: Activity) : com.elmezo.mooncabin.view.BasePop<PopAgeBinding>(context) {

    lateinit var mAgeList: MutableList<String>

    /**
     * Index into mAgeList, not the age itself: index 0 is "4" and index 95 is "99".
     */
    var mAgePosition: Int = 0

    lateinit var mAgeAdapter: AgeWheelAdapter<String>

    override fun getLayoutID(): Int = R.layout.pop_age

    override fun initClick() {
        initWheel(mDataBinding.wheelAge)
        initAgeList()
    }

    //初始化
    private fun initWheel(wheelView: WheelView) {
        wheelView.apply {
            setItemsVisibleCount(9)
            setCyclic(false)
            setTextColorCenter(Color.BLACK)
            setTextColorOut(Color.parseColor("#999999"))
            setDividerType(WheelView.DividerType.FILL)
            setDividerColor(Color.parseColor("#f4f4f4"))
            setLineSpacingMultiplier(1.8f)
        }
    }

    //设置年龄列表
    private fun initAgeList() {
        mAgeList = mutableListOf()
        // Produces 96 entries, from 4 to 99 inclusive, each stored as its decimal string.
        for (i in 4..99) {
            mAgeList.add("$i")
        }
        mAgeAdapter = AgeWheelAdapter(mAgeList)
        mDataBinding.wheelAge.adapter = mAgeAdapter
        // Only an actual wheel selection updates mAgePosition, so it keeps its previous value, 0
        // at first, until the user scrolls.
        mDataBinding.wheelAge.setOnItemSelectedListener { index ->
            mAgePosition = index
        }
    }

    fun showPop(onSure: (age: String) -> Unit) {
        showBottomPop()
        setOnClickNoRepeat(mDataBinding.tvSure, mDataBinding.tvCancel) {
             // The popup is dismissed before onSure runs, so the callback sees the sheet already
             // closing.
             if (it == mDataBinding.tvSure) {
                dismiss()
                onSure(mAgeList[mAgePosition])
            } else if (it == mDataBinding.tvCancel){
                dismiss()
            }
        }
    }
}
