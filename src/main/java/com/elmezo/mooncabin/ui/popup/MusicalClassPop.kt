/*
 * Lets the user pick a three-level musical category from cascading wheels and returns the id of
 * the deepest choice. Three shared lists back the wheel adapters and are filled from the
 * view-model response. Picking on an upper wheel refills the lists below it from the chosen item's
 * children. initClick must run first, because it creates the lists, adapters and view model that
 * the listeners, the observer and showPop use.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.graphics.Color
import com.ad.img_load.pickerview.wheelview.view.WheelView
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopMusicalClassBinding
import com.elmezo.mooncabin.ui.data.MusicalListData
import com.elmezo.mooncabin.ui.teacher.adapter.BaseWheelAdapter
import com.elmezo.mooncabin.view.BasePop
import com.elmezo.mooncabin.vm.MoonViewModel

class MusicalClassPop(
    var context: Activity
) : BasePop<PopMusicalClassBinding>(context) {

    /**
     * Selected row of each wheel. A lower wheel's index returns to 0 whenever its list is refilled
     * from a new parent.
     */
    var mFirstIndex = 0
    var mSecondIndex = 0
    var mThirdIndex = 0

    lateinit var mFirstList: MutableList<MusicalListData.listBean>
    lateinit var mSecondList: MutableList<MusicalListData.listBean>
    lateinit var mThirdList: MutableList<MusicalListData.listBean>
    lateinit var mFirstAdapter: BaseWheelAdapter<MusicalListData.listBean>
    lateinit var mSecondAdapter: BaseWheelAdapter<MusicalListData.listBean>
    lateinit var mThirdAdapter: BaseWheelAdapter<MusicalListData.listBean>
    lateinit var mViewModel: MoonViewModel

    override fun initClick() {
        mViewModel = MoonViewModel()

        setOnClickNoRepeat(mDataBinding.tvDismiss) {
            dismiss()
        }

        initWheel(mDataBinding.wheelFirst)
        initWheel(mDataBinding.wheelSecond)
        initWheel(mDataBinding.wheelThird)

        // A top-level change cascades through both lower wheels, so the third list is rebuilt from
        // the new second list's first item.
        mDataBinding.wheelFirst.setOnItemSelectedListener {
            mFirstIndex = it
            setSecondList(it)
            // the second wheel was just reset to its first item
            setThirdList(mSecondIndex)
        }
        mDataBinding.wheelSecond.setOnItemSelectedListener {
            mSecondIndex = it
            setThirdList(it)
        }
        mDataBinding.wheelThird.setOnItemSelectedListener {
            mThirdIndex = it
        }

        initWheelList()
        mViewModel.musicalList(7)
        initRequest()
    }

    private fun setSecondList(index: Int) {
        mSecondList.clear()
        mSecondList.addAll(mFirstList[index].children)
        mDataBinding.wheelSecond.setCurrentItem(0)
        mSecondIndex = 0
    }

    private fun setThirdList(index: Int) {
        mThirdList.clear()
        mThirdList.addAll(mSecondList[index].children)
        mDataBinding.wheelThird.setCurrentItem(0)
        mThirdIndex = 0
    }

    private fun initRequest() {
        mViewModel.musicalListLiveData3.observeForever {
            // Returns without touching the lists when the response has no first data entry or that
            // entry's list has no first item, so an empty result keeps what the wheels showed
            // before.
            if (it.data?.getOrNull(0)?.list?.getOrNull(0) == null) return@observeForever

            mFirstList.clear()
            mSecondList.clear()
            mThirdList.clear()

            mFirstList.addAll(it.data!![0].list)
            if (it.data!![0].list[0] == null) return@observeForever

            mSecondList.addAll(it.data!![0].list[0].children)
            // If the first second-level item has no first child, the method stops here and the
            // third list stays cleared.
            if (it.data!![0].list[0].children.getOrNull(0) == null) return@observeForever

            mThirdList.addAll(it.data!![0].list[0].children[0].children)
        }
    }

    /**
     * The adapters hold these same list instances, so the in-place clear and addAll calls
     * elsewhere change what the wheels show. Assigning new lists to the fields would leave the
     * adapters on the old ones.
     */
    private fun initWheelList() {
        mFirstList = ArrayList()
        mSecondList = ArrayList()
        mThirdList = ArrayList()

        mFirstAdapter = BaseWheelAdapter(mFirstList)
        mSecondAdapter = BaseWheelAdapter(mSecondList)
        mThirdAdapter = BaseWheelAdapter(mThirdList)

        mDataBinding.wheelFirst.adapter = mFirstAdapter
        mDataBinding.wheelSecond.adapter = mSecondAdapter
        mDataBinding.wheelThird.adapter = mThirdAdapter
    }

    /**
     * Gives each wheel nine visible rows without wrap-around, black centre text and grey outer
     * text. The divider colour has zero alpha, so it is invisible.
     */
    private fun initWheel(view: WheelView) {
        view.apply {
            setItemsVisibleCount(9)
            setCyclic(false)
            setTextColorCenter(Color.BLACK)
            setTextColorOut(Color.parseColor("#999999"))
            setDividerType(WheelView.DividerType.FILL)
            setDividerColor(Color.parseColor("#00ffffff"))
            setLineSpacingMultiplier(1.8f)
        }
    }

    fun showPop(title: String, onSure: (String) -> Unit = {}) {
        mDataBinding.tvName.text = title
        showBottomPop()
        setOnClickNoRepeat(mDataBinding.tvSure) {
            // If the third list is empty or the index is out of range, the click does nothing and
            // the pop stays open. Otherwise the item's id is passed on as a string.
            val item = mThirdList.getOrNull(mThirdIndex) ?: return@setOnClickNoRepeat
            onSure.invoke(
                item.id.toString()
            )
            dismiss()
        }
    }

    override fun getLayoutID(): Int = R.layout.pop_musical_class
}
