/*
 * Shows one ball-session order to a teacher. initView reads the order number from the intent,
 * wires the click handlers and the time-slot list, shows the loading state and asks ShopViewModel
 * for the order details. The observer set up in initRequest then fills the whole screen from the
 * response and keeps it in mBean. A success on orderRefundLiveData sends the same detail request
 * again, so the screen refreshes. The fault, learning-progress and navigation clicks all read
 * mBean, so they do nothing until details have arrived.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.view.View
import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityTeacherBallOrderDetailsBinding
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.net.repository.UserRepository
import com.elmezo.mooncabin.ui.data.StudentOrderDetailsData
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.student.adapter.BallOrderTimeAdapter
import com.elmezo.mooncabin.utils.BalanceUtils
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity

/**
 * 老师球局订单详情
 */
class TeacherBallOrderDetailsActivity :BaseActivity<ActivityTeacherBallOrderDetailsBinding, ShopViewModel>(
    ShopViewModel()
) {
    lateinit var mAdapter: BallOrderTimeAdapter
    var mOrderSn = ""
    var mBean: StudentOrderDetailsData? = null
    lateinit var mPop:NavigationPop

    override fun initView() {
        mPop = NavigationPop(this)
        // getStringExtra gives null when the "id" extra is absent, and toString turns that into
        // the text "null", which is then sent as the order number.
        mOrderSn = intent.getStringExtra("id").toString()
        initClick()
        initList()
        showBaseLoading()
        // The adapter is created in initList before this request goes out, so the observer's
        // submitList always finds an initialized mAdapter.
        mViewModel.teacherOrderDetails(mOrderSn)
    }

    private fun initList() {
        mAdapter = BallOrderTimeAdapter()
        mDataBinding.reTime.setAdapter(mAdapter)
    }

    override fun initRequest() {
        mViewModel.studentOrderDetailsLiveData.observeState(this) {
            // The response is kept in mBean for the click handlers; a null data payload throws at
            // data!! rather than leaving the screen half-filled.
            onSuccess = { data, _ ->
                mBean = data!!
                val type = data.type
                val boxInfo = data.box_info
                mDataBinding.tvContent.text = LevelUtils.getReceiveCourseDetailsType(data.msg.toInt(),data.zaici,data.is_zuanshu)
                mDataBinding.tvUse.text = LevelUtils.getOrderState(data.status,data.do_type,type)
                mDataBinding.tvSure.visibility = if (data.status == 2){
                    // The sure (learning progress) button is hidden only when status is 2 and
                    // do_type is 1; status 2 with do_type 0, or any other status, shows it.
                    if (data.do_type == 1){
                        View.GONE
                    }else{
                        View.VISIBLE
                    }
                }else{
                    View.VISIBLE
                }
                GlideImgManager.get().loadImg(mBean!!.avatar,mDataBinding.rivUseHead as ImageView ,R.mipmap.img_default_head)
                mDataBinding.tvName.text = mBean!!.nickname
                //授课等级
                mDataBinding.tvLevel.text = "授课级别："+getString(LevelUtils.getCourseType(data.shouke_type))
                //头像
                GlideImgManager.get().loadImg(boxInfo.img,mDataBinding.rivHead as ImageView ,R.mipmap.img_default_head)
                //名称
                mDataBinding.tvTitle.text = boxInfo.name
                //地址
                mDataBinding.tvAddress.text = boxInfo.address_info
                //距离
                mDataBinding.tvDistance.text = "${boxInfo.juli}km"
                //周期
                mDataBinding.tvWeek.text = data.zhou
                //价格
                mDataBinding.tvPrice.text = data.price_all
                //时间段
                mAdapter.submitList(data.do_time_duan)
                //上课时间
                mDataBinding.tvTime.text = data.time
                mDataBinding.tvOrder.text = data.order_sn
                //上课时间
                var time = data.time_begin
                //取到上课月
                val month = time.substring(0, time.indexOf("-"))
                //取到上课日
                val day = time.substring(time.indexOf("-") + 1)
                mDataBinding.tvMonth.text = month
                mDataBinding.tvDay.text = day
                //课程
                val courseInfo = data.course_info
                mDataBinding.clCourse.visible(courseInfo != null)
                if (courseInfo != null){
                    // These course fields are written only when course_info is present; otherwise
                    // clCourse is hidden and keeps whatever its layout holds.
                    mDataBinding.tvCourseName.text = courseInfo.name
                    mDataBinding.tvCourseLevel.text = getString(LevelUtils.getCourseType(courseInfo.shouke_type))
                    mDataBinding.tvHour.text = "${courseInfo.course_num}课时"
                    mDataBinding.tvPriceAll.text = courseInfo.price
                    // The per-lesson figure is derived by BalanceUtils.priceAlgorithm from the
                    // course price, the lesson count and the argument 4, then wrapped as ￥…/课时.
                    val priceAlgorithm = BalanceUtils.priceAlgorithm(courseInfo.price, courseInfo.course_num,4)
                    mDataBinding.tvUnitPrice.text = "￥$priceAlgorithm/课时"
                    mDataBinding.tvNumber.text = "${courseInfo.buy_num}人购买"
                    mDataBinding.tvIntroduce.text = courseInfo.introduce
                }
            }
        }
        // A successful refund result re-requests details for the same mOrderSn, so status text,
        // button visibility and the time list reflect the new state.
        mViewModel.orderRefundLiveData.observeState(this){
            onSuccess = { _, _ ->
                mViewModel.teacherOrderDetails(mOrderSn)
            }
        }
    }

    /**
     * One no-repeat listener serves five views; the when matches the clicked view by identity
     * against the binding's views.
     */
    private fun initClick() {
        arrayOf(mDataBinding.ivCopy,mDataBinding.tvFault,mDataBinding.tvService,mDataBinding.tvSure,
            mDataBinding.tvAddress).setOnClickNoRepeat{
            when(it){
                //复制
                mDataBinding.ivCopy ->{
                    copy(mDataBinding.tvOrder.text.toString())
                }
                mDataBinding.tvFault ->{
                    // The fault screen gets the order's box_id under the key "id", while the
                    // learning-progress screen below gets user_id under that same key.
                    mBean?.let { bean -> launchActivity(FaultDeclarationActivity::class.java, Pair("id",bean.box_id)) }
                }
                //客服
                mDataBinding.tvService ->{
                    this.launchCustomerService(UserRepository())
                }
                //学习进度
                mDataBinding.tvSure ->{
                    mBean?.let { bean -> launchActivity(LearningProgressActivity::class.java, Pair("id",bean.user_id)) }
                }
                //导航
                mDataBinding.tvAddress ->{
                    // Navigation returns early while details are unloaded or box_info is null;
                    // otherwise the popup gets the box's latitude, longitude and address text.
                    if (mBean == null) return@setOnClickNoRepeat
                    if(mBean!!.box_info == null) return@setOnClickNoRepeat
                    mPop.showPop(mBean!!.box_info.latitude,mBean!!.box_info.longitude,mBean!!.box_info.address_info)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_teacher_ball_order_details
}
