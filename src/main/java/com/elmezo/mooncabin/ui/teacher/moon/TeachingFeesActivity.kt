/*
 * Lets a teacher pick which of three lesson levels to offer and set a single-lesson price for
 * each, then submit the choice. The level list is filled with three fixed entries, and the price
 * list stays empty until the load request returns. The load result then sets the level flags and
 * appends three price entries. Both lists are kept index-aligned, so positions 0, 1 and 2 in each
 * refer to the same level. Toggles and price picks at a position are mirrored between the two
 * lists.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.text.TextUtils
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityTeachingFeesBinding
import com.elmezo.mooncabin.ext.showTitlePop
import com.elmezo.mooncabin.ui.data.TeachingFeesLevelData
import com.elmezo.mooncabin.ui.teacher.adapter.TeachingFeesInfoAdapter
import com.elmezo.mooncabin.ui.teacher.adapter.TeachingFeesLevelAdapter
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.todayDate
import com.ssm.comm.ext.isTeachingFees
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.DateUtils
import java.util.HashMap

class TeachingFeesActivity :
    BaseActivity<ActivityTeachingFeesBinding, MoonViewModel>(MoonViewModel()) {
    lateinit var mLevelAdapter: TeachingFeesLevelAdapter
    lateinit var mInfoAdapter: TeachingFeesInfoAdapter
    /**
     * Guards the hint popup so it opens at most once per activity instance, even though window
     * focus changes many times.
     */
    var mType = 0
    override fun getLayoutId(): Int = R.layout.activity_teaching_fees

    /**
     * The adapters are created before the request is sent, because the load result handler writes
     * into them by position.
     */
    override fun initView() {
        initLevelList()
        initInfoList()
        initClick()
        showBaseLoading()
        mViewModel.setCostInit()
    }

    private fun initClick() {
        // Items 0, 1 and 2 map to primary, intermediate and senior, and only levels whose type is
        // 1 are sent. For example, with only the first level on, params holds just price_primary.
        // The code needs the list to hold at least three items, as the load handler adds; an empty
        // list makes the tap do nothing.
        setOnClickNoRepeat(mDataBinding.tvSure) {
            val params = HashMap<String, Any>()
            if (mInfoAdapter.items.isNullOrEmpty()) {
                return@setOnClickNoRepeat
            }
            val i = mInfoAdapter.getItem(0)
            if (i!!.type == 1) {
                params["price_primary"] = mInfoAdapter.getItem(0)!!.price
            }
            val i1 = mInfoAdapter.getItem(1)
            if (i1!!.type == 1) {
                params["price_intermediate"] = mInfoAdapter.getItem(1)!!.price
            }
            val i2 = mInfoAdapter.getItem(2)
            if (i2!!.type == 1) {
                params["price_senior"] = mInfoAdapter.getItem(2)!!.price
            }
            showBaseLoading()
            mViewModel.setCost(params)
        }
    }

    // Shows the pricing hint at most once per day
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // When no date is stored yet, it is seeded with today's date before the comparison below,
        // so a first visit relies on the isTeachingFees check alone.
        if (TextUtils.isEmpty(todayDate)) {
            setData("today_date", DateUtils.getCurrentDateTime())
        }
        if (!isTeachingFees || todayDate != DateUtils.getCurrentDateTime()) {
            setData("first_teaching_fees", true)
            setData("today_date", DateUtils.getCurrentDateTime())
            if (mType == 0) {
                mType = 1
                showTitlePop(this, "确定", "该页面设置的费用为单次上课的价格，并不是学生购买专属课程的平均价格，" +
                        "若想设置专属课程的平均费用请到 我的-课程管理 里设置") {
                }
            }
        }
    }

    override fun initRequest() {
        mViewModel.setCostInitLiveData.observeState(this) {
            onSuccess = { data, _ ->
                if (data!!.price_primary != null) {
                    mLevelAdapter.setTeacherType(data.is_zishen)
                    mLevelAdapter.getItem(0)!!.type = data.price_primary.type
                    mLevelAdapter.getItem(1)!!.type = data.price_intermediate.type
                    mLevelAdapter.getItem(2)!!.type = data.price_senior.type
                    mLevelAdapter.notifyDataSetChanged()
                    // Appended in level order so each price entry's index matches its level row.
                    mInfoAdapter.add(data.price_primary)
                    mInfoAdapter.add(data.price_intermediate)
                    mInfoAdapter.add(data.price_senior)
                }
            }
        }
        // This observer's onDataEmpty2 callback toasts the returned message, posts event 1014 and
        // closes the screen.
        mViewModel.setCostLiveData.observeState(this) {
            onDataEmpty2 = {
                toastSuccess(it)
                post(1014)
                finish()
            }
        }
    }

    private fun initLevelList() {
        mLevelAdapter = TeachingFeesLevelAdapter().apply {
            add(TeachingFeesLevelData(R.string.introduction, 0))
            add(TeachingFeesLevelData(R.string.level_center, 0))
            add(TeachingFeesLevelData(R.string.level_high, 0))
        }
        mDataBinding.reType.adapter = mLevelAdapter
        // Worked case: tapping row 1 with type 0 sets both lists' item 1 to type 1. If that price
        // is empty or "0", it becomes price_zhidao1. Tapping again sets type 0 but keeps the
        // price, which save then leaves out.
        mLevelAdapter.setOnDebouncedItemClick { _, _, position ->
            if (mInfoAdapter.items.isNullOrEmpty()) {
                return@setOnDebouncedItemClick
            }
            // Toggle the level on or off and mirror it in the price list
            mLevelAdapter.getItem(position)!!.type =
                if (mLevelAdapter.getItem(position)!!.type == 1) 0 else 1
            mLevelAdapter.notifyItemChanged(position)
            mInfoAdapter.getItem(position)!!.type = mLevelAdapter.getItem(position)!!.type
            if (mInfoAdapter.getItem(position)!!.price != "0" && !TextUtils.isEmpty(
                    mInfoAdapter.getItem(
                        position
                    )!!.price
                )
            ) {
                mInfoAdapter.notifyItemChanged(position)
                return@setOnDebouncedItemClick
            }
            // No price set yet: fall back to the first suggested price
            mInfoAdapter.getItem(position)!!.price = mInfoAdapter.getItem(position)!!.price_zhidao1
            mInfoAdapter.notifyItemChanged(position)
        }
    }

    private fun initInfoList() {
        mInfoAdapter = TeachingFeesInfoAdapter()
        mDataBinding.reInfo.adapter = mInfoAdapter
        // Each guidance child copies one suggested price into that entry's price without changing
        // its type, so a price picked on a level that is off is not sent.
        mInfoAdapter.addOnDebouncedChildClick(R.id.cl_guidance1) { _, _, position ->
            mInfoAdapter.getItem(position)!!.price = mInfoAdapter.getItem(position)!!.price_zhidao1
            mInfoAdapter.notifyItemChanged(position)
        }
        mInfoAdapter.addOnDebouncedChildClick(R.id.cl_guidance2) { _, _, position ->
            mInfoAdapter.getItem(position)!!.price = mInfoAdapter.getItem(position)!!.price_zhidao2
            mInfoAdapter.notifyItemChanged(position)
        }
        mInfoAdapter.addOnDebouncedChildClick(R.id.cl_guidance3) { _, _, position ->
            mInfoAdapter.getItem(position)!!.price = mInfoAdapter.getItem(position)!!.price_zhidao3
            mInfoAdapter.notifyItemChanged(position)
        }
    }
}
