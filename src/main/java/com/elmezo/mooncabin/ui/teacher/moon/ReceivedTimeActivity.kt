/*
 * Shows a teacher's reception days and, for the chosen day, its time slots, and opens an order's
 * details when a booked slot is tapped. initView builds both lists, covers them with skeletons and
 * requests the days. The day result marks starred days and calls checkDay, which selects a day,
 * stores its index in mDayPosition and requests that day's times. The time result ends the
 * pull-to-refresh, hides both skeletons and flags booked slots. A refresh reloads the days and
 * then selects the day at mDayPosition again.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import android.text.TextUtils
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityReceivedTimeBinding
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoDayData
import com.elmezo.mooncabin.ui.data.AppointmentNavigatoTimeData
import com.elmezo.mooncabin.ui.student.adapter.AppointmentNavigationDataAdapter
import com.elmezo.mooncabin.ui.student.adapter.ReceivedTimeAdapter
import com.elmezo.mooncabin.ui.student.mine.activity.TeacherBallOrderDetailsActivity
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

/**
 * 接待时间
 */
class ReceivedTimeActivity : BaseActivity<ActivityReceivedTimeBinding, MoonViewModel>(MoonViewModel()){

    lateinit var mDateAdapter: AppointmentNavigationDataAdapter
    lateinit var mTimeAdapter: ReceivedTimeAdapter

    /**
     * Index of the selected day, kept across refreshes so that checkDay selects the same position
     * again after the day list reloads.
     */
    var mDayPosition = 0

    lateinit var mDateSkeleton:RecyclerViewSkeletonScreen
    lateinit var mTimeSkeleton:RecyclerViewSkeletonScreen


    override fun initView() {
        initList()

        // The skeletons take the adapters, so initList must run first.
        mDateSkeleton = SkeletonUtils.showMoreList(mDataBinding.reDate, mDateAdapter, R.layout.item_appointment_navigation_date_skeleton)
        mTimeSkeleton = SkeletonUtils.showMoreList(mDataBinding.reTime, mTimeAdapter, R.layout.item_appointment_navigation_time_skeleton)

        mViewModel.receivedDay()
    }

    private fun initList(){
        mDateAdapter = AppointmentNavigationDataAdapter()
        mTimeAdapter = ReceivedTimeAdapter()

        mDataBinding.reDate.adapter = mDateAdapter
        mDataBinding.reTime.adapter = mTimeAdapter

        // Tapping the day that is already selected does nothing. Otherwise every flag is cleared,
        // so that after checkDay only the tapped day is selected.
        mDateAdapter.setOnDebouncedItemClick { adapter, _, position ->
            if (mDateAdapter.items[position].select) {
                return@setOnDebouncedItemClick
            }
            for (i in 0 until mDateAdapter.items.size) {
                mDateAdapter.items[i].select = false
            }
            showBaseLoading()
            checkDay(position)
        }

        // Only slots flagged in the time observer (type 1 with a non-empty order_id) open the
        // order details.
        mTimeAdapter.setOnDebouncedItemClick { adapter, _, position ->
            if (mTimeAdapter.items[position].select) {
                // 跳转预约详情
                launchActivity(TeacherBallOrderDetailsActivity::class.java, "id" to mTimeAdapter.items[position].order_id)
            }
        }

        mDataBinding.srl.setOnRefreshListener {
            mViewModel.receivedDay()
        }
    }

    override fun initRequest() {
        mViewModel.receivedDayLiveData.observeState(this, false) {
            onSuccess { list, msg ->
                for (index in list!!.indices) {
                    // Days whose is_yue is 1 get star set before the list is shown.
                    if (list[index].is_yue == 1) {
                        list[index].star = true
                    }
                }
                mDateAdapter.submitList(list)
                // Selects the stored index again. For example, if day 3 was selected and a refresh
                // returns 5 days, the times for day 3 are requested.
                checkDay(mDayPosition)
            }
            // On an empty result the list is cleared, and checkDay then finds no item and only
            // stops the refresh and the skeletons.
            onDataEmpty = {
                mDateAdapter.submitList(null)
                checkDay(mDayPosition)
            }
        }

        mViewModel.receivedTimeLiveData.observeState(this) {
            mDataBinding.srl.finishSmartRefresh()
            mDateSkeleton.hide()
            mTimeSkeleton.hide()
            onSuccess { list, msg ->
                for (index in list!!.indices) {
                    // A slot counts as booked only when its type is 1 and it has an order_id.
                    if (list[index].type == 1 && !TextUtils.isEmpty(list[index].order_id)){
                        list[index].select = true
                    }
                }
                mTimeAdapter.submitList(list)
            }
        }
    }

    fun checkDay(position: Int) {
        // Returns when the day list has no item at the given position, for example when it came
        // back empty.
        if (mDateAdapter.getItem(position) == null) {
            mDataBinding.srl.finishSmartRefresh()
            mDateSkeleton.hide()
            mTimeSkeleton.hide()
            return
        }

        mDateAdapter.items[position].select = true
        // Redraws every day, because the click path cleared all the other flags.
        mDateAdapter.notifyDataSetChanged()
        mDayPosition = position
        // The non-null assertion holds because of the item check above.
        mViewModel.receivedTime(mDateAdapter.getItem(mDayPosition)!!.day)
    }


    override fun getLayoutId(): Int = R.layout.activity_received_time
}
