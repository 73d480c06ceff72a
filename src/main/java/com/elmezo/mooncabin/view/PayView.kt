/*
 * Adds a payment-option list to this layout, fetches the options through its own MoonViewModel
 * when setType is called, and tracks which option is chosen. The LiveData observer marks the first
 * returned option selected and stores its pay_type. A tap on a row clears every selection, marks
 * that row and stores its pay_type. Callers read the stored value through payType.
 */
package com.elmezo.mooncabin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ViewPayTypeBinding
import com.elmezo.mooncabin.ui.student.adapter.PayViewAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.config.Constant

class PayView @kotlin.jvm.JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mDataBinding: ViewPayTypeBinding? = null

    lateinit var mViewModel: MoonViewModel

    init {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        init(context)
    }

    fun setType(type: Int, fen: Int) {
        // When not logged in, nothing is requested, so the list stays empty and payType stays 0.
        if (!Constant.isLogin()) return
        mViewModel.getPayInfo(fen, type)
    }

    private fun init(context: Context) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_pay_type, this, true)
        mViewModel = MoonViewModel()
        // initList runs first so that mPayAdapter is assigned before the observer can call
        // submitList.
        initList()
        initRequest()
    }

    /**
     * This stays 0 until options arrive or a row is tapped.
     */
    private var mPayType = 0

    val payType: Int get() {
        return mPayType
    }

    private lateinit var mPayAdapter: PayViewAdapter

    private fun initRequest() {
        mViewModel.getPayInfoLiveData.observeForever {
            // With options [A, B], A becomes selected and payType becomes A.pay_type. Empty or
            // null data keeps the previous value.
            if (it.data?.isNotEmpty() == true) {
                it.data!!.apply {
                    get(0).select = true
                    mPayType = get(0).pay_type
                }
            }

            mPayAdapter.submitList(it.data)
        }
    }

    private fun initList() {
        mPayAdapter = PayViewAdapter()
        mDataBinding!!.rePay.apply {
            adapter = mPayAdapter
        }

        mPayAdapter.setOnDebouncedItemClick { _, _, position ->
            val item = mPayAdapter.getItem(position)!!
            // All selections are cleared first so that only one row is selected at a time.
            for (index in mPayAdapter.items.indices) {
                mPayAdapter.getItem(index)!!.select = false
            }
            item.select = true
            // Both the old and the new selected row change, so the whole list is refreshed.
            mPayAdapter.notifyDataSetChanged()
            mPayType = item.pay_type
        }
    }

}
