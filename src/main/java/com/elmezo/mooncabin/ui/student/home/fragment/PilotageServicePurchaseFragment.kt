/*
 * Lets the user pick a category (mType1) and a level (mType2) from two fixed lists, then loads the
 * matching packages through HomeViewModel and buys the chosen one. initView builds the three lists
 * and calls setData for the first fetch. The getNavigateNumber observer in initRequest fills the
 * package list. Tapping a package stores its id in mId and shows its price. The pay button checks
 * mId and the pay type before calling buyNavigateNumber, and a successful purchase closes the host
 * activity.
 */
package com.elmezo.mooncabin.ui.student.home.fragment

import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentPilotageServicePurchaseBinding
import com.elmezo.mooncabin.ui.data.PilotageServiceTypeData
import com.elmezo.mooncabin.ui.student.adapter.PilotageServicePruchaseAdapter
import com.elmezo.mooncabin.ui.student.adapter.PilotageServiceTypeAdapter
import com.elmezo.mooncabin.vm.HomeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseFragment
import kotlin.LazyThreadSafetyMode

class PilotageServicePurchaseFragment : BaseFragment<FragmentPilotageServicePurchaseBinding, HomeViewModel>(
    HomeViewModel()
) {
    companion object {
        /**
         * Every access returns the same fragment object, created once on first use under a lock.
         */
        val instance: PilotageServicePurchaseFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PilotageServicePurchaseFragment()
        }
    }

    lateinit var mTypeAdapter: PilotageServiceTypeAdapter
    lateinit var mLevelAdapter: PilotageServiceTypeAdapter
    lateinit var mNumberAdapter: PilotageServicePruchaseAdapter

    var mType1 = 1 //1幼儿2成人
    var mType2 = 1 //1初级2中级3高级
    /**
     * lh_bao_id of the chosen package; empty means none is chosen, which blocks the pay button.
     */
    var mId = ""
    override fun initView() {

        initTypeList()

        initLevelList()

        initNumberList()

        initClick()

        // The pay options (pack purchase) for payView; without them no pay type can be chosen.
        mDataBinding.payView.setType(4, 0)
        showBaseLoading()

        setData(mType1, mType2)
    }

    override fun initRequest() {
        // Replaces the whole package list with the server result for the current category and
        // level.
        mViewModel.getNavigateNumberLiveData.observeState(this){
            onSuccess = {data, msg ->
                mNumberAdapter.submitList(data!!)
            }
        }

        // On success, shows the server message and finishes the activity that hosts this fragment.
        mViewModel.buyNavigateNumberLiveData.observeState(this){
            onSuccess = {data,msg ->
                toastSuccess(msg)
                mActivity.finish()
            }
        }
    }

    /**
     * Clears mId before the refetch so a package from the previous list can't be bought. For
     * example, switching level 1 to 3 calls getNavigateNumber(mType1, 3), and a package must then
     * be picked again.
     */
    private fun setData(type1:Int ,type2:Int){
        mType1 = type1
        mType2 = type2
        mId = ""

        mViewModel.getNavigateNumber(mType1, mType2)
    }

    private fun initTypeList() {
        mTypeAdapter = PilotageServiceTypeAdapter()
        // Types 1 and 2 match mType1's codes, and the first is preselected to agree with mType1's
        // starting value of 1.
        mTypeAdapter.add(PilotageServiceTypeData("幼儿", 1, true))
        mTypeAdapter.add(PilotageServiceTypeData("成人", 2, false))
        mDataBinding.reSelectType.adapter = mTypeAdapter

        // Single selection: unmark all items, mark the tapped one, redraw, then refetch with the
        // current level kept.
        mTypeAdapter.setOnDebouncedItemClick { _, _, position ->
            for (i in 0 until mTypeAdapter.items.size) {
                mTypeAdapter.items[i].select = false
            }
            mTypeAdapter.items[position].select = true
            mTypeAdapter.notifyDataSetChanged()

            showBaseLoading()

            setData(mTypeAdapter.items[position].type, mType2)
        }
    }

    private fun initLevelList() {
        mLevelAdapter = PilotageServiceTypeAdapter()
        // Types 1 to 3 match mType2's codes, and the first is preselected to match its starting
        // value.
        mLevelAdapter.add(PilotageServiceTypeData("初级", 1, true))
        mLevelAdapter.add(PilotageServiceTypeData("中级", 2, false))
        mLevelAdapter.add(PilotageServiceTypeData("高级", 3, false))
        mDataBinding.reSelectLevel.adapter = mLevelAdapter

        mLevelAdapter.setOnDebouncedItemClick { _, _, position ->
            for (i in 0 until mLevelAdapter.items.size) {
                mLevelAdapter.items[i].select = false
            }
            mLevelAdapter.items[position].select = true
            mLevelAdapter.notifyDataSetChanged()

            showBaseLoading()

            // Keeps the current category and fetches packages for the tapped level.
            setData(mType1, mLevelAdapter.items[position].type)
        }

    }

    private fun initNumberList() {
        mNumberAdapter = PilotageServicePruchaseAdapter()
        mDataBinding.reList.adapter = mNumberAdapter

        mNumberAdapter.setOnDebouncedItemClick{_, _, position ->
            for (i in 0 until mNumberAdapter.items.size){
                mNumberAdapter.items[i].select = false
            }
            mNumberAdapter.items[position].select = true
            mNumberAdapter.notifyDataSetChanged()

            // Records the package id for the purchase and shows its price with a ￥ prefix.
            mId = mNumberAdapter.items[position].lh_bao_id
            mDataBinding.tvPayPrice.text = "￥${mNumberAdapter.items[position].price}"
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvPay) {
            // Checked in order: a package must be chosen first, then a pay type, where 0 means
            // none is chosen.
            if (TextUtils.isEmpty(mId)){
                toastError(getString(R.string.please_select_number))
                return@setOnClickNoRepeat
            }

            if (mDataBinding.payView.payType == 0){
                toastError(getString(R.string.please_select_pay_type))
                return@setOnClickNoRepeat
            }

            showBaseLoading()

            // Arguments go as pay type, then level (mType2), then category (mType1), then package
            // id.
            mViewModel.buyNavigateNumber(mDataBinding.payView.payType, mType2, mType1, mId)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pilotage_service_purchase
    }
}
