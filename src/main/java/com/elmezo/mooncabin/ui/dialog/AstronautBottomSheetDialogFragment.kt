/*
 * A bottom sheet pages through an astronaut list fetched by ShopViewModel, optionally filtered by
 * a search keyword, and reports the chosen user id and nickname to onSelected before dismissing.
 * initView wires load-more, search, close, the tvSure button, the adapter and the skeleton, and
 * initData fires the first request. initRequest observes astronautListLiveData: a first page
 * replaces the list and later pages are appended. The page and keyword fields are shared between
 * the request trigger and that observer. Each request calls showLoading, and success, failure and
 * error each hide the skeleton and call hideLoading.
 */
package com.elmezo.mooncabin.ui.dialog

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.DialogBottomSheetAstronautListBinding
import com.elmezo.mooncabin.ext.gone
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.AstronautListData
import com.elmezo.mooncabin.ui.dialog.base.BaseBottomSheetDialogFragment
import com.elmezo.mooncabin.ui.teacher.adapter.AstronautListAdapter
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ssm.comm.ext.observeState
import kotlin.LazyThreadSafetyMode

class AstronautBottomSheetDialogFragment(
    val uid: Int = 0,
    val showLoading: () -> Unit,
    val hideLoading: () -> Unit,
    val onSelected: (Int, String?) -> Unit
) :
    BaseBottomSheetDialogFragment<DialogBottomSheetAstronautListBinding>() {

    /**
     * Built over the recycler view in initView and hidden once any response arrives.
     */
    lateinit var mListSkeleton: RecyclerViewSkeletonScreen
    private lateinit var viewModel: ShopViewModel
    /**
     * One-based: load-more increments it before requesting, a search resets it to 1, and the
     * observer reads it to choose between replacing and appending.
     */
    private var page = 1
    /**
     * Stays empty until a search, and is sent with every request, so load-more keeps paging the
     * same search.
     */
    private var keyword = ""
    private val mAdapter: AstronautListAdapter by lazy(LazyThreadSafetyMode.NONE) { AstronautListAdapter() }
    override fun getLayoutId(): Int {
        return R.layout.dialog_bottom_sheet_astronaut_list
    }

    override fun initView() {
        viewModel = ViewModelProvider(this)[ShopViewModel::class.java]
        binding.srl.setEnableRefresh(false)
        binding.srl.setOnLoadMoreListener {
            page++
            astronautList()
        }
        setOnClickNoRepeat(binding.closeIv) {
            dismiss()
        }
        binding.searchLayout.rootView.visibility = View.VISIBLE
        setOnClickNoRepeat(binding.searchLayout.searchTv, binding.closeIv, binding.tvSure) {
            when (it) {
                binding.searchLayout.searchTv -> {
                    binding.searchLayout.inputEdit.text.toString().also {
                        keyword = it
                        page = 1
                        astronautList()
                    }
                }
                binding.closeIv -> {
                    dismiss()
                }
                binding.tvSure -> {
                    // Reports UNLIMITED_ID with no nickname rather than a row from the list.
                    onSelected.invoke(UNLIMITED_ID, null)
                    dismiss()
                }
            }
        }
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(binding.recyclerView.context, R.layout.view_order_team_data_empty)
        binding.recyclerView.adapter = mAdapter
        mListSkeleton = SkeletonUtils.showMoreList(binding.recyclerView, mAdapter, R.layout.item_cooperative_invite_skeleton)
        // Marks only the tapped row as selected and writes each item back through the adapter so
        // its row rebinds; with four rows and position 2 tapped, rows 0, 1 and 3 become false and
        // row 2 true.
        mAdapter.addOnDebouncedChildClick(R.id.cl_exclusive) { adapter, view, position ->
            val data = adapter.items[position] as AstronautListData.DataList
            for (index in 0 until adapter.items.size) {
                val _data = adapter.items[index] as AstronautListData.DataList
                _data.selected = index == position

                adapter[index] = _data
            }
            onSelected.invoke(data.user_id, data.nickname)
            dismiss()
        }
    }

    override fun initData() {
        astronautList()
    }

    private fun astronautList() {
        showLoading.invoke()
        viewModel.astronautList(page,keyword)
    }

    override fun initRequest() {
        viewModel.astronautListLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                if (page == 1) {
                    // On page 1, tvSure is shown only when the list holds the row whose user_id
                    // equals uid, and that row is preselected; for example, uid 7 and a row with
                    // user_id 7 gives a checked row and a visible button. An empty page leaves
                    // tvSure as it was.
                    if (data!!.data.isNotEmpty()) {
                        val selectionList = data.data.filter { it.user_id == uid }
                        // 检查选择列表是否为空
                        if (selectionList.isNotEmpty()) {
                            // 如果列表不为空，将选择的用户设置为已选择
                            data.data.forEach { it.selected = it.user_id == uid }
                            binding.tvSure.visible(true)
                        } else {
                            // 如果列表为空，隐藏确认按钮
                            binding.tvSure.gone()
                        }
                    }
                    // submitList replaces the contents, so a new search drops the pages loaded
                    // before it.
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data!!.data)
                }
                binding.srl.finishLoadMore()
                // Only the exact string "0" switches load-more off; any other value keeps it
                // enabled.
                if (data.more == "0") {//没有更多数据
                    binding.srl.setNoMoreData(true)
                }
                mListSkeleton.hide()
                hideLoading.invoke()
            }
            // A failed list clears them too.
            setOnFailed { _, _ ->
                mListSkeleton.hide()
                hideLoading.invoke()
            }
            setOnError {
                mListSkeleton.hide()
                hideLoading.invoke()
            }

        }

    }

    companion object{
        const val UNLIMITED_ID = 0
    }
}
