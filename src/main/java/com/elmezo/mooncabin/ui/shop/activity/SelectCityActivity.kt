package com.elmezo.mooncabin.ui.shop.activity

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivitySelectCityBinding
import com.elmezo.mooncabin.ui.data.CityEntityEvent
import com.elmezo.mooncabin.ui.data.CityListData
import com.elmezo.mooncabin.ui.shop.adapter.CityListAdapter
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ui.base.BaseActivity

/**
 * Picks province, city and area one after the other, each list asked from the server under the
 * region chosen before. The choice goes back to the address form as event 1010 with a
 * CityEntityEvent; a region without sub-regions ends the choice there.
 */
class SelectCityActivity : BaseActivity<ActivitySelectCityBinding, UserViewModel>(UserViewModel()) {

    /** Province, city and area, in that order, for the adapters, the choices and the views. */
    private val mAdapters = arrayOf(CityListAdapter(), CityListAdapter(), CityListAdapter())
    private val mChosen = arrayOfNulls<CityListData>(3)

    /** The level whose list was asked last. */
    private var mLevel = 0

    override fun getLayoutId() = R.layout.activity_select_city

    override fun initView() {
        with(mDataBinding) {
            val lists = arrayOf(reProvince, reCity, reArea)
            val indexes = arrayOf(indexProvince, indexCity, indexArea)
            val sides = arrayOf(tvSideProvince, tvSideCity, tvSideArea)
            for (level in 0..2) {
                lists[level].adapter = mAdapters[level]
                mAdapters[level].setOnDebouncedItemClick { _, _, position -> choose(level, position) }
                indexes[level].setPressedShowTextView(sides[level])
                // A letter of the index jumps to the first region whose name starts with it.
                indexes[level].setOnIndexPressedListener { _, text ->
                    val position = mAdapters[level].items.indexOfFirst { it.name.startsWith(text) }
                    if (position >= 0) {
                        (lists[level].layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
                    }
                }
            }
            setOnClickNoRepeat(tvProvince, tvCity, tvArea) {
                when (it) {
                    tvProvince -> showLevel(0)
                    tvCity -> showLevel(1)
                    tvArea -> showLevel(2)
                }
            }
        }
        request(0, "")
    }

    override fun initRequest() {
        mViewModel.cityListLiveData.observeState(this) {
            onSuccess = { data, _ ->
                val list = data!!
                mAdapters[mLevel].submitList(list)
                arrayOf(mDataBinding.indexProvince, mDataBinding.indexCity, mDataBinding.indexArea)[mLevel]
                    .setIndexTags(list.map { it.name.take(1) }.distinct())
                showLevel(mLevel)
            }
            onDataEmpty = {
                if (mLevel > 0) finishChoice()
            }
        }
    }

    private fun request(level: Int, parentId: String) {
        mLevel = level
        showBaseLoading()
        mViewModel.getCityList(parentId)
    }

    private fun choose(level: Int, position: Int) {
        val adapter = mAdapters[level]
        adapter.items.forEachIndexed { index, item -> item.select = index == position }
        adapter.notifyDataSetChanged()
        mChosen[level] = adapter.items[position]
        // A new choice drops the choices below it.
        for (below in level + 1..2) {
            mChosen[below] = null
            mAdapters[below].submitList(null)
        }
        if (level == 2) {
            finishChoice()
        } else {
            request(level + 1, adapter.items[position].city_id)
        }
    }

    /**
     * Shows the list of level and, above it, the choices made so far with level's tab marked.
     */
    private fun showLevel(level: Int) {
        if (mAdapters[level].items.isEmpty()) return
        with(mDataBinding) {
            val tabs = arrayOf(tvProvince, tvCity, tvArea)
            val boxes = arrayOf(rlProvince, rlCity, rlArea)
            for (i in 0..2) {
                boxes[i].visibility = if (i == level) View.VISIBLE else View.GONE
                tabs[i].visibility = if (i == 0 || mChosen[i - 1] != null) View.VISIBLE else View.GONE
                tabs[i].text = mChosen[i]?.name ?: "请选择"
                tabs[i].setTextColor(
                    ContextCompat.getColor(this@SelectCityActivity, if (i == level) R.color.color_00c0ff else R.color.color_333333)
                )
            }
        }
    }

    private fun finishChoice() {
        val province = mChosen[0] ?: return
        val city = mChosen[1]
        val area = mChosen[2]
        post(
            1010,
            CityEntityEvent(
                province.name, province.city_id,
                city?.name ?: "", city?.city_id ?: "",
                area?.name ?: "", area?.city_id ?: ""
            )
        )
        finish()
    }
}
