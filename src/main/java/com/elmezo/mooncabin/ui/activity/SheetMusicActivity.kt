/*
 * Lists sheet music by category tab, with paged loading. initView shows a skeleton and requests
 * categories through getClass. On success, it adds one tab per category and loads the first
 * category's list. Selecting a tab, pulling to refresh or loading more all change the shared mPage
 * and mNewsTypeId and then call getListData, which reads both. A classList result replaces the
 * list when mPage is 1 and appends to it otherwise. Tapping an item opens SheetImageActivity with
 * that item's news_id.
 */
package com.elmezo.mooncabin.ui.activity

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivitySheetMusicBinding
import com.elmezo.mooncabin.ui.data.GetClassData
import com.elmezo.mooncabin.ui.shop.adapter.SheetMusicAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

class SheetMusicActivity : BaseActivity<ActivitySheetMusicBinding, UserViewModel>(UserViewModel()) {
    override fun getLayoutId(): Int {
        return R.layout.activity_sheet_music
    }

    lateinit var mAdapter: SheetMusicAdapter
    var mClassList: List<GetClassData.dataBean>? = null
    var mPage: Int = 1
    var mNewsTypeId: String = ""
    override fun initView() {
        initList()
        initClick()
        SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_sheet_music_skeleton)
        mViewModel.getClass(mutableMapOf())
    }

    private fun initClick() {
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            launchActivity(
                SheetImageActivity::class.java,
                "id" to mAdapter.getItem(position)!!.news_id, "type" to 1
            )
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mPage = 1
                // Tabs are added in the same order as mClassList, so the tab position indexes the
                // category directly. This relies on mClassList having been set by the getClass
                // success handler.
                mNewsTypeId = mClassList!![tab!!.position].news_type_id
                SkeletonUtils.showList(
                    mDataBinding.reList,
                    mAdapter,
                    R.layout.item_sheet_music_skeleton
                )
                getListData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    fun getListData() {
        val hashMap = mutableMapOf<String, Any>()
        // With an empty category id, only the page is sent and no news_type_two filter is applied.
        if (!TextUtils.isEmpty(mNewsTypeId)) {
            hashMap["news_type_two"] = mNewsTypeId
        }
        hashMap["page"] = mPage
        mViewModel.classList(hashMap)
    }

    private fun initList() {
        mAdapter = SheetMusicAdapter()
        mDataBinding.reList.adapter = mAdapter
        // The first lambda starts over from page 1, and the second asks for the next page. For
        // example, two load-mores from page 1 request page 3.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            getListData()
        }, {
            mPage += 1
            getListData()
        })
    }

    override fun initRequest() {
        mViewModel.getClassLiveData.observeState(this, false) {

            setOnSuccess { data, _ ->
                mClassList = data!!.data
                // The loop index i becomes tab position i, which keeps tabs aligned with
                // mClassList for onTabSelected.
                for (i in 0 until mClassList!!.size) {
                    val verticalView = getCurrentFocus(mClassList!![i].news_type_name)
                    val tab = mDataBinding.tabLayout.newTab().setCustomView(verticalView)
                    mDataBinding.tabLayout.addTab(tab)
                }
                // Only a non-empty category list triggers the first list load, using the first
                // category's id.
                if (mClassList != null && mClassList!!.size != 0) {
                    mNewsTypeId = mClassList!![0].news_type_id
                    getListData()
                }
            }
        }
        mViewModel.classListLiveData.observeState(this) {
            // The skeleton is hidden for every state of the response, not only on success.
            SkeletonUtils.hideList()

            setOnSuccess { data, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // On page 1, from a tab change or a refresh, the list is replaced and the empty
                // view is enabled. Later pages are appended.
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.setEmptyViewLayout(this@SheetMusicActivity, R.layout.view_empty_list)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }
    }

    // Builds the custom view for a category tab
    fun getCurrentFocus(name: String): View? {
        // The view is inflated with no parent; the tab created in initRequest takes it as its
        // custom view.
        val v = LayoutInflater.from(this@SheetMusicActivity)
            .inflate(R.layout.tab_sheet_music, null)
        val tv = v.findViewById<TextView>(R.id.text)
        tv.text = name
        return v
    }
}
