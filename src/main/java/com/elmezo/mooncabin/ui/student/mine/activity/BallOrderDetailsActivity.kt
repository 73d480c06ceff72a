/*
 * Shows the details of one student ball-pod order. initView reads the order serial and a type from
 * the intent, shows a skeleton and requests the details. The observers in initRequest then fill
 * the screen from the response. The bottom button's label is computed by LevelUtils, and initClick
 * branches on that same label text. mBean, the last loaded order, feeds most click handlers. A
 * cancel reloads the details, and fetching a redemption code stores its url for the code popup.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.text.TextUtils
import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityBallOrderDetailsBinding
import com.elmezo.mooncabin.ext.launchCustomerService
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.net.repository.UserRepository
import com.elmezo.mooncabin.ui.activity.PersonalHomeActivity
import com.elmezo.mooncabin.ui.data.StudentOrderDetailsData
import com.elmezo.mooncabin.ui.popup.NavigationPop
import com.elmezo.mooncabin.ui.popup.OrderCodePop
import com.elmezo.mooncabin.ui.student.adapter.BallOrderTimeAdapter
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.ShopViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/**
 * 学生端-我的-乐球订单详情
 */
class BallOrderDetailsActivity : BaseActivity<ActivityBallOrderDetailsBinding,ShopViewModel>(ShopViewModel()) {

    /**
     * Null until the first successful details response sets it; the click handlers read it after
     * that, and only the navigation handler checks for null first.
     */
    var mBean: StudentOrderDetailsData ?=null

    /**
     * Order serial taken from the "id" extra; sent to both the details request and the
     * redemption-code request.
     */
    var mOrderSn = ""
    /**
     * The "type" extra, defaulting to 0; it is passed to LevelUtils with the order status to
     * choose the status and button texts.
     */
    var mDoType = 0
    /**
     * Stays empty until a code response arrives with a non-empty url, so the code popup receives
     * "" before that.
     */
    var mCodeUrl = ""

    lateinit var mPop: NavigationPop
    lateinit var mCodePop: OrderCodePop
    lateinit var mAdapter:BallOrderTimeAdapter

    override fun getLayoutId(): Int  = R.layout.activity_ball_order_details

    /**
     * The popups are built and the list adapter is attached before the details request, so the
     * response handler always finds them initialised.
     */
    override fun initView() {
        mCodePop = OrderCodePop(mActivity)
        mPop = NavigationPop(mActivity)
        mOrderSn = intent.getStringExtra("id").toString()
        mDoType = intent.getIntExtra("type",0)
        initClick()
        initList()
        //骨架屏
        SkeletonUtils.showView(mDataBinding.scroll, R.layout.activity_ball_order_details_skeleton)
        //接口
        mViewModel.studentOrderDetails(mOrderSn)
    }

    private fun initList() {
        mAdapter = BallOrderTimeAdapter()
        // The adapter is attached here, and each details response only submits a new time-slot
        // list to it.
        mDataBinding.reTime.adapter = mAdapter
    }

    override fun initRequest() {
        mViewModel.studentOrderDetailsLiveData.observeState(this){
            // The skeleton is hidden for every state the observer receives, before any success
            // branch runs.
            SkeletonUtils.hideView()
            it.setOnSuccess { data, msg ->
                mBean = data!!
                // Type 1 selects the solo background and title and hides the teacher card; any
                // other value shows the navigator variant.
                val type = data.type
                val teacherInfo = data.teacher_info
                val boxInfo = data.box_info
                //图片
                mDataBinding.imgBg.setImageResource(if (type == 1)R.mipmap.bg_moon_use_alone else R.mipmap.bg_moon_use_teacher)
                //标题
                mDataBinding.tvContent.text = if (type == 1) "独行乐球" else "领航乐球"
                //状态显示
                mDataBinding.tvUse.text = LevelUtils.getOrderState(data.status,mDoType,type)
                //按钮
                mDataBinding.tvSure.text = LevelUtils.getOrderButton(data.status, data.status2, mDoType, type)
                //是否显示老师信息
                mDataBinding.clTeacher.visibility = if (type == 1) View.GONE else View.VISIBLE
                //老师信息
                if (type == 2){
                    if (teacherInfo != null){
                        GlideImgManager.get().loadImg(
                            teacherInfo.teacher_avatar,
                            mDataBinding.rivUseHead,
                            R.mipmap.img_default_head
                        )
                        mDataBinding.tvName.text = teacherInfo.teacher_auth_name
                    }
                    // The teaching-level line is set whenever type is 2, even if teacher_info is
                    // null.
                    mDataBinding.tvLevel.text = "授课级别：${getString(LevelUtils.getCourseType(data.shouke_type))}"
                }
                //box_info
                if (boxInfo != null){
                    GlideImgManager.get().loadImg(
                        boxInfo.img,
                        mDataBinding.rivHead,
                        R.mipmap.img_default_head
                    )
                    mDataBinding.tvTitle.text = boxInfo.name
                    mDataBinding.tvAddress.text = boxInfo.address_info
                    mDataBinding.tvDistance.text = "${boxInfo.juli}km"
                }
                //数据显示
                mDataBinding.tvWeek.text = data.zhou
                mDataBinding.tvPrice.text = data.price_all
                mAdapter.submitList(data.do_time_duan)
                mDataBinding.tvTime.text = data.time
                mDataBinding.tvOrder.text = data.order_sn
                //报障
                mDataBinding.tvFault.visible(data.status == 2)
                //日期
                val month = data.time_begin.substring(0,data.time_begin.indexOf("-"))
                val day = data.time_begin.substring(data.time_begin.indexOf("-")+1)
                mDataBinding.tvMonth.text = month
                mDataBinding.tvDay.text = day

                // These two labels have no branch in the tvSure click handler, and the bottom bar
                // is hidden whenever either one is shown.
                if (mDataBinding.tvSure.text.toString() == "点击开门" || mDataBinding.tvSure.text.toString() == "再次使用"){
                    mDataBinding.linBottom.visibility =  View.GONE
                }else{
                    mDataBinding.linBottom.visibility = View.VISIBLE
                }

                // The code area appears only for store_box_type 3 orders where is_do_end is 0.
                mDataBinding.groupAllCode.visible(data.store_box_type == 3 && data.is_do_end == 0)
            }
        }
        //取消预约接口
        mViewModel.orderRefundLiveData.observeState(this){
            // Only the empty-data outcome of a refund reloads the details, so the status and
            // button text reflect the cancellation.
            it.setOnDataEmpty2 {
                mViewModel.studentOrderDetails(mOrderSn)
            }
        }
        //核销码
        mViewModel.getOrderCodeLiveData.observeState(this){
            it.setOnSuccess{data,_->
                val getCode = TextUtils.isEmpty(data!!.url) || data.type ==0
                mDataBinding.tvGetCode.visible(getCode)
                mDataBinding.groupCode.visible(!getCode)
                mDataBinding.groupWriteOff.visible(data.type ==1)
                mDataBinding.ivCode.alpha = if (data.type==1) 0.3f else 1f
                // With no url, cont is only shown as a toast and mCodeUrl keeps its previous
                // value.
                if (TextUtils.isEmpty(data.url)){
                    toastSuccess(data.cont)
                }else{
                    mDataBinding.tvWriteOff.text = data.cont
                    mCodeUrl = data.url
                }
            }
        }
    }

    /**
     * For type 1 it opens the booking screen with box_store_id converted to Int. Otherwise it
     * picks a startAppointmentActivity overload: by store when both course ids are 0, or by the
     * course ids as strings.
     */
    private fun startAppointment(bean: StudentOrderDetailsData){
        if (bean.type == 1){
            launchActivity(
                MoonConventionActivity::class.java,
                Pair("box_store_id",bean.box_store_id.toInt()),
                Pair("shop_category_id",bean.shop_category_id),
            )
        }else{
            if (bean.course_id == 0 && bean.store_course_id == 0){
                startAppointmentActivity(this,bean.teacher_user_id,bean.box_store_id)
            }else{
                startAppointmentActivity(this,bean.teacher_user_id,bean.course_id.toString(),bean.store_course_id.toString())
            }
        }
    }

    private fun initClick() = mDataBinding.apply {
        //点击事件
        setOnClickNoRepeat(ivCopy,tvFault,tvService,tvSure,tvAddress,clTeacher,tvGetCode,ivCode,tvView){
            when(it){
                //复制订单号
                ivCopy ->copy(tvOrder.text.toString())
                //报障
                tvFault -> launchActivity(FaultDeclarationActivity::class.java,Pair("id",mBean!!.box_id))
                //联系客服
                tvService -> launchCustomerService(this@BallOrderDetailsActivity,UserRepository())
                //底部按钮
                tvSure -> when(tvSure.text.toString()){
                    "再次预约" -> startAppointment(mBean!!)
                    "取消预约" ->{
                        // The refund request is sent only after the user confirms; its observer
                        // then reloads the details.
                        showSurePop(mActivity, R.string.question_sure_cancel_reservation){
                            showBaseLoading()
                            mViewModel.orderRefund(mBean!!.order_sn)
                        }
                    }
                    "评价乐球舱" -> launchActivity(EvaluateCabinActivity::class.java,Pair("type",mBean!!.type),Pair("id",mBean!!.order_sn))
                    "评价领航员" -> launchActivity(EvaluateActivity::class.java,Pair("type",mBean!!.type),Pair("id",mBean!!.order_sn))
                }
                //导航
                tvAddress -> {
                    // Ignores the tap while the details have not loaded yet.
                    mBean ?: return@setOnClickNoRepeat
                    mPop.showPop(mBean!!.box_info.latitude,mBean!!.box_info.longitude,mBean!!.box_info.address_info)
                }
                //老师信息
                clTeacher -> launchActivity(PersonalHomeActivity::class.java,Pair("id",mBean!!.teacher_user_id))
                //获取核销码
                tvGetCode -> {
                    showBaseLoading()
                    // The loading indicator is shown first; the code observer then toggles the
                    // code views with the result.
                    mViewModel.getOrderCode(mOrderSn)
                }
                //核销码
                ivCode,
                tvView -> mCodePop.showPop(mCodeUrl)
            }
        }

    }

}
