/*
 * Shows a paged, pull-to-refresh list of a student's ball orders, and routes each row's taps to
 * other screens, a cancel confirmation or a door-opening flow. initView reads the arguments,
 * builds the adapter and asks ShopViewModel for page 1, and initRequest wires observers that fill
 * the list and react to refund and open-door results. All list loads share mPage: a response for
 * page 1 replaces the rows and any later page is appended. Pull-to-refresh, a successful refund
 * and bus event 1005 all reset mPage to 1 before reloading.
 */
package com.elmezo.mooncabin.ui.student.mine.fragment

import android.os.Bundle
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.ad.img_load.countDown
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentStudentBallOrderBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.StudentOrderListData.dataBean
import com.elmezo.mooncabin.ui.popup.GetOpenPassPop
import com.elmezo.mooncabin.ui.popup.OpenDoorPop
import com.elmezo.mooncabin.ui.student.adapter.BallOrderAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.BallOrderDetailsActivity
import com.elmezo.mooncabin.ui.student.mine.activity.ChangeTimeActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EvaluateActivity
import com.elmezo.mooncabin.ui.student.mine.activity.EvaluateCabinActivity
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.MoonUseActivity
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StudentBallOrderFragment :
    BaseFragment<FragmentStudentBallOrderBinding, ShopViewModel>(ShopViewModel()) {

    lateinit var mAdapter: BallOrderAdapter
    /**
     * Sent with every studentOrderList call to pick which list is loaded. mSelectType goes to the
     * adapter, and any non-zero value turns tv_reservation into a pick-and-return action.
     */
    var mIndex = 0
    var mSelectType = 0
    /**
     * Page to request next. Example: after two load-mores it is 3, and the next response is
     * appended rather than replacing the list.
     */
    var mPage = 1
    /**
     * Both popups are lateinit, built in initView and only used from click handlers and observers
     * that run after it.
     */
    lateinit var mGetOpenPass: GetOpenPassPop
    lateinit var mOpenDoorPop: OpenDoorPop

    override fun getLayoutId() = R.layout.fragment_student_ball_order

    override fun initView() {
        registerBus(this)
        // The !! throws if the fragment was created without arguments. instance() always supplies
        // both keys, and a missing key reads as 0.
        mIndex = arguments!!.getInt("index", 0)
        mSelectType = arguments!!.getInt("type", 0)
        mGetOpenPass = GetOpenPassPop(mActivity)
        mOpenDoorPop = OpenDoorPop(mActivity)
        initList()
        // The skeleton stays until the first list response of any kind reaches the observer.
        // initList must run first because mAdapter is used here.
        SkeletonUtils.showList(mDataBinding.reList, mAdapter, R.layout.item_student_ball_order_skeleton)
        mViewModel.studentOrderList(mIndex, mPage)
    }

    override fun initRequest() = with(mViewModel){
        studentOrderListLiveData.observeState(this@StudentBallOrderFragment) {
            // Hidden before the success check, so a failed load also removes the skeleton.
            SkeletonUtils.hideList()
            onSuccess { data, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) mAdapter.submitList(data.data)
                else mAdapter.addAll(data.data)
            }
        }
        orderRefundLiveData.observeState(this@StudentBallOrderFragment){
            // On this outcome the returned text is shown and the list reloads from page 1, so the
            // cancelled order's new state appears.
            onDataEmpty2 {
                toastSuccess(it)
                mPage = 1
                mViewModel.studentOrderList(mIndex, mPage)
            }
        }

        openDoorLiveData.observeState(this@StudentBallOrderFragment) {
            onDataEmpty2 {
                // The door popup switches to view 1 through countDown's second callback. A failure
                // switches it to view 2 at once.
                countDown(mActivity, 1, {}, {
                    mOpenDoorPop.setView(1)
                }, {})
            }
            onFailed { _, _ ->
                mOpenDoorPop.setView(2)
            }
        }
    }

    private fun initList() {
        mAdapter = BallOrderAdapter(mSelectType)
        // A row opens MoonUseActivity by box_id only when status is 2, do_type is 3 and
        // store_box_type is not 3. Every other row opens the details screen with order_sn and
        // do_type.
        mAdapter.setOnDebouncedItemClick { adapter, _, position ->
            val bean = adapter.getItem(position) as dataBean
            if (bean.status == 2 && bean.do_type == 3 && bean.store_box_type != 3) launchActivity(
                MoonUseActivity::class.java,
                Pair("id", bean.box_id)
            )
            else launchActivity(
                BallOrderDetailsActivity::class.java,
                Pair("id", bean.order_sn),
                Pair("type", bean.do_type)
            )
        }
        mAdapter.addOnDebouncedChildClick(R.id.tv_reservation) { _, _, position ->
            val bean = mAdapter.items[position] as dataBean
            // In selection mode the box_id is posted as event 1006 and the host activity closes,
            // skipping every status rule below.
            if (mSelectType != 0) {
                post(1006, bean.box_id)
                mActivity.finish()
                return@addOnDebouncedChildClick
            }
            // Status 3 takes precedence over do_type and always goes to a new appointment.
            if (bean.status == 3) {
                startAppointment(bean)
                return@addOnDebouncedChildClick
            }
            if (bean.do_type == 1) {
                // A do_type 1 order whose status2 is 1 ignores the tap. Otherwise type 1 selects
                // the cabin evaluation screen.
                if (bean.status2 == 1) return@addOnDebouncedChildClick
                if (bean.type == 1) launchActivity(
                    EvaluateCabinActivity::class.java,
                    Pair("type", bean.type),
                    Pair("id", bean.order_sn)
                )
                else launchActivity(
                    EvaluateActivity::class.java,
                    Pair("type", bean.type),
                    Pair("id", bean.order_sn)
                )
            } else if (bean.do_type == 2) showSurePop(mActivity, R.string.question_sure_cancel_reservation){
                showBaseLoading()
                mViewModel.orderRefund(bean.order_sn)
            }
            else if (bean.do_type == 3) openDoor(bean)
        }
        mAdapter.addOnDebouncedChildClick(R.id.tv_view) { _, _, position ->
            val bean = mAdapter.items[position] as dataBean
            // do_type 1 and 3 both start a new appointment from this button.
            if (bean.do_type == 1) startAppointment(bean)
            else if (bean.do_type == 2) {
                // box_type 0 goes to time change first, so openDoor's box_type 0 toast is never
                // reached from this button.
                if (bean.box_type == 0) launchActivity(
                    ChangeTimeActivity::class.java,
                    Pair("id", bean.order_sn)
                )
                else if (bean.store_box_type == 3) launchActivity(
                    BallOrderDetailsActivity::class.java,
                    Pair("id", bean.order_sn),
                    Pair("type", bean.do_type)
                )
                else openDoor(bean)

            } else if (bean.do_type == 3) startAppointment(bean)

        }

        // Opens the teacher's home page for the tapped row.
        mAdapter.addOnDebouncedChildClick(R.id.lin_user) { _, _, p ->
            launchActivity(
                PersonalHomeActivity::class.java,
                Pair("id", (mAdapter.items[p] as dataBean).teacher_user_id)
            )
        }
        mDataBinding.reList.adapter = mAdapter
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity, R.layout.view_empty_list)
        // The first lambda handles refresh and the second handles load-more.
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            mPage = 1
            mViewModel.studentOrderList(mIndex, mPage)
        }, {
            mPage++
            mViewModel.studentOrderList(mIndex, mPage)
        })
    }

    private fun startAppointment(bean: dataBean) {
        // type 1 goes to the cabin booking screen. Other types use startAppointmentActivity.
        if (bean.type == 1) launchActivity(
            MoonConventionActivity::class.java,
            Pair("box_store_id", bean.box_store_id.toInt()),
            Pair("shop_category_id", bean.shop_category_id)
        )
        else {
            // When both course ids are 0, the overload taking box_store_id is used. Otherwise the
            // ids are passed as strings.
            if (bean.course_id == 0 && bean.store_course_id == 0) startAppointmentActivity(
                this,
                bean.teacher_user_id,
                bean.box_store_id
            )
            else startAppointmentActivity(
                this,
                bean.teacher_user_id,
                bean.course_id.toString(),
                bean.store_course_id.toString()
            )
        }
    }

    private fun openDoor(bean: dataBean) {
        // box_type 0 shows a not-started message and stops. box_type 1 shows the pass popup with
        // name and mm, and any other value opens MoonUseActivity with type 1.
        if (bean.box_type == 0) {
            toastSuccess("未到开始时间")
            return
        }
        if (bean.box_type == 1) mGetOpenPass.showPop(bean.name, bean.mm)
        else launchActivity(
            MoonUseActivity::class.java,
            Pair("id", bean.box_id),
            Pair("type", 1)
        )
    }

    /**
     * Runs on the main thread. Only type 1005 is handled, by reloading from page 1, and all other
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            1005 -> {
                mPage = 1
                mViewModel.studentOrderList(mIndex, mPage)
            }
        }
    }


    /**
     * Pairs with registerBus in initView, so events stop arriving once the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }

    companion object {
        @JvmStatic
        fun instance(index: Int, type: Int): StudentBallOrderFragment {
            val fragment = StudentBallOrderFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
