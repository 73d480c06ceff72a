/*
 * Shows a pull-to-refresh, paged list of courses for one course type, with edit and delete actions
 * on each row. The type comes from the fragment arguments. For type 2, the station list is fetched
 * first, and selecting a station sets mBoxStoreId and triggers the course request. Every list
 * request reads the shared mPage and mBoxStoreId, and a delete removes the row saved in mPosition
 * once the request succeeds. An event-bus message of type 1007 reloads page 1, and each successful
 * delete posts 1018.
 */
package com.elmezo.mooncabin.ui.student.mine.fragment

import android.os.Bundle
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.chad.library.adapter.base.util.setOnDebouncedItemClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.FragmentCoursePlatformBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.CooperationStationListData
import com.elmezo.mooncabin.ui.popup.TeacherStationPop
import com.elmezo.mooncabin.ui.teacher.adapter.CourseManagementAdapter
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.vm.CourseViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 课程平台
 */
class CoursePlatformFragment: BaseFragment<FragmentCoursePlatformBinding, CourseViewModel>(CourseViewModel()) {

    // 列表适配器
    lateinit var mAdapter:CourseManagementAdapter
    // 门店列表
    private var mStationList:List<CooperationStationListData.dataBean>?=null
    // 门店选择弹窗
    lateinit var mStationPop: TeacherStationPop
    // 课程类型
    private var mType:Int = 0
    // 当前页码
    private var mPage = 1
    // 当前位置
    private var mPosition = -1
    // 当前选中门店id
    private var mBoxStoreId = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_course_platform
    }

    companion object {
        @JvmStatic
        fun instance(type:Int):CoursePlatformFragment {
            val bundle = Bundle()
            bundle.putInt("course_type", type)
            val courseTyplFragment = CoursePlatformFragment()
            courseTyplFragment.arguments = bundle
            return courseTyplFragment
        }

        /**
         * This shared instance has no arguments, so initView skips building the adapter and
         * loading for it.
         */
        val instance: CoursePlatformFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            CoursePlatformFragment()
        }
    }

    override fun initView() {
        registerBus(this)
        mStationPop = TeacherStationPop(mActivity)
        initClick()
        arguments?.let {
            mType = it.getInt("course_type")
            // The adapter must exist before any response arrives, because the observers in
            // initRequest write into it.
            initList()
            showBaseLoading()
            // For type 2 the course list is not requested here; it waits until the station result
            // selects a store.
            if (mType == 2){
                mViewModel.getTeacherStationList()
            }else{
                getList()
            }

        }
    }

    override fun initRequest() {
        mViewModel.courseListLiveData.observeState(this){
            onSuccess{data,_->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                // Page 1 replaces the rows and later pages append them; after one pull-up, mPage
                // is 2 and the new rows are added at the end.
                if (mPage == 1) {
                    mAdapter.submitList(data.data)
                } else {
                    mAdapter.addAll(data.data)
                }
            }
        }
        mViewModel.courseDeleteLiveData.observeState(this){
            // The row removed is the position stored when the user confirmed the delete.
            onDataEmpty2 {
                // 删除成功后发送通知
                post(1018)
                mAdapter.removeAt(mPosition)
            }
        }
        // 门店列表
        mViewModel.getTeacherStationListLiveData.observeState(this){
            onSuccess{data,_->
                mStationList = data!!.data
                // The first station is selected by default, which also loads page 1 for it.
                setStationDetail(0)
            }
        }
    }

    private fun initClick(){
        setOnClickNoRepeat(mDataBinding.clStation){
            // Taps are ignored until the station list has loaded with at least one entry.
            if (mStationList.isNullOrEmpty()){
               return@setOnClickNoRepeat
            }
            mStationPop.showPop(mStationList!!
            ){
                setStationDetail(it)
            }
        }
    }

    /**
     * 列表
     */
    private fun initList(){
        mAdapter = CourseManagementAdapter(mType)
        mDataBinding.reList.adapter = mAdapter
        mAdapter.isEmptyViewEnable = true
        mAdapter.setEmptyViewLayout(mActivity,R.layout.view_empty_list)
        mAdapter.addOnDebouncedChildClick(R.id.tv_edit){ _, _, position ->
            launchActivity(CourseEditActivity::class.java, Pair("id",mAdapter.items[position].course_id))
        }
        mAdapter.addOnDebouncedChildClick(R.id.tv_delete){ _, _, position ->
            showSurePop(mActivity,"是否确认删除此课程"
            ) {
                showBaseLoading()
                // The position is kept because the row is removed only later, in the delete
                // observer.
                mPosition = position
                mViewModel.courseDelete(mAdapter.items[position].course_id!!)
            }
        }
        mAdapter.setOnDebouncedItemClick { _, _, position ->
            if (mType == 2){
                return@setOnDebouncedItemClick
            }
            launchActivity(CourseEditActivity::class.java, Pair("id",mAdapter.items[position].course_id))
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener({
            // 下拉刷新
            mPage = 1
            getList()
        }, {
            // 上拉加载
            mPage += 1
            getList()
        })
    }

    /**
     * 设置展示的门店信息
     */
    private fun setStationDetail(position: Int){
        // The station bar shows only for type 2 when stations exist.
        mDataBinding.clStation.visible(!mStationList.isNullOrEmpty() && mType == 2)
        // An out-of-range position leaves the store id unchanged and triggers no reload.
        if (mStationList == null || mStationList!!.size <= position){
            return
        }
        val detail = mStationList!![position]
        // 设置选中的门店id
        mBoxStoreId = detail.box_store_id
        GlideImgManager.get().loadImg(detail.logo,mDataBinding.rivStation,R.mipmap.img_default_head)
        mDataBinding.tvStationName.text = detail.storename
        mDataBinding.tvDistance.text = detail.juli
        // 刷新列表
        mPage = 1
        getList()
    }

    /**
     * 获取列表
     */
    private fun getList(){
        mViewModel.courseList(mType,mPage,mBoxStoreId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the registerBus call in initView.
        unregisterBus(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent){
        // Only 1007 is handled; it reloads page 1 and keeps the current store id.
        when(event.type){
            1007->{
                mPage = 1
                getList()
            }
        }
    }
}
