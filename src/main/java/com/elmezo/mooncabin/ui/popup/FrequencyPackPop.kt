/*
 * Shows a bottom popup for buying a frequency pack, where the top list picks a group and the
 * bottom list shows that group's packs. Picking a group replaces the bottom list and auto-selects
 * its first pack; picking a pack stores its price_id in mPriceId and shows its price. The buy
 * button reads mPriceId and the pay type chosen in payView, then passes both to the caller.
 * showPop reads mFrequencyAdapter, so initList must run before it.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopFrequencryPackBinding
import com.elmezo.mooncabin.ui.data.FrequencyPackData
import com.elmezo.mooncabin.ui.student.adapter.FrequencyAdapter
import com.elmezo.mooncabin.ui.student.adapter.FrequencyPackAdapter
import com.elmezo.mooncabin.view.BasePop
import com.ssm.comm.ext.toastError

class FrequencyPackPop(var context: Activity):BasePop<PopFrequencryPackBinding>(context) {

    /**
     * Holds the list passed to the latest showPop call, even when the lists on screen are not
     * rebuilt from it.
     */
    private var mList: List<FrequencyPackData>? = null

    lateinit var mFrequencyAdapter: FrequencyAdapter
    lateinit var mFrequencyPackAdapter: FrequencyPackAdapter
    /**
     * An empty value means no pack is chosen, and the buy button refuses to continue.
     */
    var mPriceId:String=""

    override fun initClick() {

        initList()
        mDataBinding.payView.setType(4,0)
    }
    private fun initList(){
        mFrequencyAdapter = FrequencyAdapter()
        mFrequencyPackAdapter = FrequencyPackAdapter()
        mDataBinding.reTop.adapter = mFrequencyAdapter
        mDataBinding.reBottom.adapter = mFrequencyPackAdapter

        // Keeps a single selection: every flag is cleared, the tapped group is flagged, and the
        // whole list is redrawn. setList then swaps in that group's packs, which also resets
        // mPriceId to the group's first pack.
        mFrequencyAdapter.setOnDebouncedItemClick { adapter, view, position ->
            for (i in 0 until mFrequencyAdapter.items.size){
                mFrequencyAdapter.getItem(i)!!.isSelect=false
            }
            mFrequencyAdapter.getItem(position)!!.isSelect=true
            mFrequencyAdapter.notifyDataSetChanged()
            //改变下面
            setList(mFrequencyAdapter.getItem(position)!!.list)
        }
        //套餐
        mFrequencyPackAdapter.setOnDebouncedItemClick { adapter, view, position ->
            for (i in 0 until mFrequencyPackAdapter.items.size){
                mFrequencyPackAdapter.getItem(i)!!.isSelect=false
            }
            // For example, tapping the pack at position 2 stores that pack's price_id and shows
            // "￥" followed by its price.
            mPriceId= mFrequencyPackAdapter.getItem(position)!!.price_id
            mDataBinding.tvPrice.text="￥"+mFrequencyPackAdapter.getItem(position)!!.price
            mFrequencyPackAdapter.getItem(position)!!.isSelect=true
            mFrequencyPackAdapter.notifyDataSetChanged()
        }

    }
    fun showPop(list: List<FrequencyPackData>, onSure:(Int,String)->Unit){
        mList=list
        showBottomPop()
        // The checks run in order: a pay type of 0 counts as no method chosen and is reported
        // first, then an empty mPriceId. Only when both pass does the caller get the pay type and
        // price id before the popup closes.
        setOnClickNoRepeat(mDataBinding.tvBuy){
            if (mDataBinding.payView.payType==0){
                toastError(mContext.getString(R.string.please_select_pay_type))
            }else if (TextUtils.isEmpty(mPriceId)){
                toastError("请选择需要购买的次数包")
            }else{
                onSure(mDataBinding.payView.payType,mPriceId)
                dismiss()
            }
        }
        // The lists are filled only on the first show. Later calls keep the earlier selection on
        // screen, and an empty list leaves both lists unchanged.
        if (mFrequencyAdapter.items.isEmpty()){
            mList?.let {
                if(!it.isEmpty()){
                    //设置第一个选中状态
                    mList!![0].isSelect=true
                    mFrequencyAdapter.submitList(mList)
                    //设置下面的套餐
                    setList(mList!![0].list)
                }
            }

        }
    }
    override fun getLayoutID(): Int {
        return R.layout.pop_frequencry_pack
    }

    /**
     * A null or empty list leaves the previous packs, mPriceId and price label as they were.
     * Otherwise every flag is reset and the first pack is chosen: for a list of three, item 0 is
     * flagged, and its price_id and price are applied.
     */
    private fun setList(list:List<FrequencyPackData.dataList>?){
        if (!list.isNullOrEmpty()){
            for (i in 0 until list.size){
                list[i].isSelect=false
            }
            list[0].isSelect=true
            mPriceId=list[0].price_id
            mDataBinding.tvPrice.text="￥"+list[0].price
            mFrequencyPackAdapter.submitList(list)
        }

    }
}
