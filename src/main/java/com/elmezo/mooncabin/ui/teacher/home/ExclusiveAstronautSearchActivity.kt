/*
 * Shows a searchable, paged list in ExclusiveAstronautAdapter. Each row offers actions: open
 * details, remind, edit remark, call or book, rate, refuse or agree to a refund, and request
 * platform intervention, and most of these call MoonViewModel. Results and action outcomes come
 * back through LiveData observers registered in initRequest. After each successful action, the
 * list is refetched from page 1. mPage is the shared state: a response for page 1 replaces the
 * list and a later page is appended, so every path that starts a new search must reset it before
 * calling getData.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.app.Activity
import android.view.inputmethod.EditorInfo
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityExclusiveAstronautSearchBinding
import com.elmezo.mooncabin.ext.callPhone
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ui.popup.ChangeNamePop
import com.elmezo.mooncabin.ui.popup.EditReasonPop
import com.elmezo.mooncabin.ui.teacher.adapter.ExclusiveAstronautAdapter
import com.elmezo.mooncabin.ui.teacher.mine.activity.StudentRateActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ad.img_load.setOnClickNoRepeat
import com.ssm.comm.ext.UID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class ExclusiveAstronautSearchActivity :
    BaseActivity<ActivityExclusiveAstronautSearchBinding, MoonViewModel>(MoonViewModel()) {
    lateinit var mAdapter: ExclusiveAstronautAdapter
    /**
     * The page number sent by getData. It is set to 1 by search, pull-to-refresh and each
     * successful action, and raised by one on load-more.
     */
    var mPage = 1

    override fun getLayoutId(): Int = R.layout.activity_exclusive_astronaut_search

    override fun initView() {
        initClick()
        initList()
    }

    private fun initList() {
        mAdapter = ExclusiveAstronautAdapter()
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        mDataBinding.reList.adapter = mAdapter
        // A tap on the row and a tap on the riv_head child (below) open the same detail screen
        // with the same extras; a null course_id or store_course_id is sent as an empty string.
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            mAdapter.getItem(position)!!.let {
                launchActivity<ExclusiveAstronautDetailActivity>(
                    pairs = arrayOf(
                        Pair("id", it.user_id),
                        Pair("course_id", it.course_id ?: ""),
                        Pair("store_course_id", it.store_course_id ?: ""),
                        Pair("data", it),
                    )
                )
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.riv_head) { _, _, position ->
            mAdapter.getItem(position)!!.let {
                launchActivity<ExclusiveAstronautDetailActivity>(
                    pairs = arrayOf(
                        Pair("id", it.user_id),
                        Pair("course_id", it.course_id ?: ""),
                        Pair("store_course_id", it.store_course_id ?: ""),
                        Pair("data", it),
                    )
                )
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_remind) { _, _, position ->
            showBaseLoading()
            // The loading indicator shown here is dismissed by the remindCourseLiveData observer
            // on failure; success triggers a page-1 refetch.
            mViewModel.remindCourse(mAdapter.getItem(position)!!.user_id)
        }

        mAdapter.addOnDebouncedChildClick(R.id.iv_edit_name) { _,_, position ->
            mAdapter.getItem(position)!!.let {
                // The dialog opens with the current remark from LevelUtils.getRemark; the
                // confirmed name is sent as student_nickname, keyed by user_id_to.
                ChangeNamePop(mActivity).showPop(
                    2,
                    LevelUtils.getRemark(it.auth_name, it.student_nickname)
                ) { studentName ->
                    showBaseLoading()
                    mViewModel.setRemarks(mapOf("user_id_to" to it.user_id, "student_nickname" to studentName))
                }
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_rate) { _, _, position ->
            mAdapter.getItem(position)!!.let {
                // order_type 1: contact by phone, otherwise open the appointment screen
                if (it.order_type == 1) {
                    (mActivity as Activity).callPhone(
                        it.mobile
                    )
                } else {
                    // Passes UID with the row's ids, replacing a null course_id or store_course_id
                    // with an empty string.
                    startAppointmentActivity(UID, it.course_id?:"", it.store_course_id?:"", it.user_id)
                }
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_rating) { _, _, position ->
            launchActivity<StudentRateActivity>(
                pairs = arrayOf(
                    Pair("data", mAdapter.getItem(position)!!)
                )
            )
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_refuse) { _, _, position ->
            mAdapter.getItem(position)!!.let {
                // Only a row with status2 == 3 reacts; for any other value, the tap does nothing.
                if (it.status2 == 3) {
                    EditReasonPop(mActivity).showPop(1, "") { movement ->
                        showBaseLoading()
                        // The refusal sends the entered reason with code 2, while agreeing sends
                        // an empty reason with code 1.
                        mViewModel.handleRefundRequest(it.order_sn, movement, 2)
                    }
                }
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_agree) { _, _, position ->
            mAdapter.getItem(position)!!.let {
                if (it.status2 == 3) {
                    showSurePop(mActivity, "是否同意退款", "") {
                        showBaseLoading()
                        mViewModel.handleRefundRequest(it.order_sn, "", 1)
                    }
                }
            }
        }

        mAdapter.addOnDebouncedChildClick(R.id.tv_platform) { _, _, position ->
            mAdapter.getItem(position)!!.let {
                // Intervention is requested only when tk_is_intervene is 0; any other value
                // ignores the tap.
                if (it.tk_is_intervene == 0) {
                    showBaseLoading()
                    mViewModel.interventionCourse(it.order_sn)
                }
            }
        }

        // Refresh restarts at page 1, and load-more increments mPage before fetching, so the
        // response is appended (for example, page 2 after page 1).
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            getData()
        }, {
            mPage++
            getData()
        })
    }

    private fun initClick() {
        // The toolbar's right text and the keyboard search action both start a new search from
        // page 1 with the current text.
        setOnClickNoRepeat(mDataBinding.toolbar.rightText) {
            showBaseLoading()
            mPage = 1
            getData()
        }
        mDataBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showBaseLoading()
                mPage = 1
                getData()
                // Returning true consumes the search action; other actions return false and are
                // left to the default handling.
                true
            } else {
                false
            }
        }
    }

    override fun initRequest() {
        // finishRefreshLayout receives data.more. With mPage 1, submitList replaces the rows and
        // the empty view is enabled; with mPage 3, for instance, addAll appends the rows after the
        // ones already shown.
        mViewModel.getMyAstronautLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(
                    data!!.more
                )
                if (mPage == 1){
                    mAdapter.isEmptyViewEnable = true
                    mAdapter.submitList(data.data)
                }else {
                    mAdapter.addAll(data.data)
                }
            }
        }

        // Success (onDataEmpty2) reloads page 1 so the new remark appears, and failure only hides
        // the loading indicator. The three observers below do the same, except that on success
        // they also toast the returned message.
        mViewModel.setRemarksLiveData.observeState(this, false){
            onDataEmpty2 = {
                mPage = 1
                getData()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }

        mViewModel.remindCourseLiveData.observeState(this, false){
            onDataEmpty2 = {
                toastSuccess(it)
                mPage = 1
                getData()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        mViewModel.interventionCourseLiveData.observeState(this, false) {
            onDataEmpty2 = {
                toastSuccess(it)
                mPage = 1
                getData()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
        mViewModel.handleRefundRequestLiveData.observeState(this, false) {
            onDataEmpty2 = {
                toastSuccess(it)
                mPage = 1
                getData()
            }
            onFailed = { _, _ ->
                dismissBaseLoading()
            }
        }
    }

    fun getData() {
        // The search text is read at call time, so load-more uses whatever is currently in the
        // field, not necessarily the text of the first search.
        mViewModel.getMyAstronaut(mDataBinding.edSearch.text.toString(), mPage)
    }
}
