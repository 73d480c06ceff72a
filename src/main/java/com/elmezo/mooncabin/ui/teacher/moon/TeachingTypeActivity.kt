/*
 * Shows one teaching category's details and lets the user delete it or open course editing for one
 * of its three levels. initView reads the category id, shows a skeleton and requests the details.
 * The details observer hides the skeleton, caches the result in mBean and fills the title, the
 * name and the three level counts. Level clicks read mBean, so they do nothing until the details
 * have loaded. Confirming a delete posts a bus event and closes the screen, and a bus event of
 * type 1007 reloads the details with the same id.
 */
package com.elmezo.mooncabin.ui.teacher.moon

import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityTeachingTypeBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ui.data.TeachingTypeDetailsData
import com.elmezo.mooncabin.ui.teacher.home.CourseEditActivity
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TeachingTypeActivity : BaseActivity<ActivityTeachingTypeBinding, MoonViewModel>(
    MoonViewModel()) {

    /**
     * Shared by the details request, the reload, the delete request and the launch of
     * CourseEditActivity.
     */
    var mId = ""
    /**
     * Stays null until the first successful details response arrives.
     */
    var mBean: TeachingTypeDetailsData?= null

    override fun initView() {
        // Registered before the first request, so a 1007 event can trigger a reload while the
        // screen is open.
        registerBus(this)
        // The "id" extra is the category's shop_category_id, which both callers pass.
        mId = intent.getStringExtra("id").toString()

        initClick()
        // The placeholder stays over mDataBinding.lin until the details observer calls hideView.
        SkeletonUtils.showView(mDataBinding.lin, R.layout.activity_teaching_type_skeleton)
        mViewModel.teachingTypeDetails(mId)
    }

    private fun initClick(){
        setOnClickNoRepeat(mDataBinding.toolbar.rightText, mDataBinding.linPrimary, mDataBinding.linIntermediate, mDataBinding.linSenior) {
            when(it){
                mDataBinding.toolbar.rightText->{
                    // The loading indicator and the delete request run only after the user
                    // confirms.
                    showSurePop(this@TeachingTypeActivity, "是否确认删除此授课分类？"){
                        showBaseLoading()
                        mViewModel.deleteTeachingType(mId)
                    }
                }
                mDataBinding.linPrimary->{
                    if (mBean==null)return@setOnClickNoRepeat
                    startCourse(mBean!!.price_chuji.is_set, mBean!!.price_chuji.shouke_type)
                }
                mDataBinding.linIntermediate->{
                    if (mBean==null)return@setOnClickNoRepeat
                    startCourse(mBean!!.price_zhongji.is_set, mBean!!.price_zhongji.shouke_type)
                }
                mDataBinding.linSenior->{
                    if (mBean==null)return@setOnClickNoRepeat
                    startCourse(mBean!!.price_gaoji.is_set, mBean!!.price_gaoji.shouke_type)
                }
            }
        }
    }

    /**
     * Opens course editing only when the level's is_set is 0; any other value makes the click do
     * nothing.
     */
    private fun startCourse(isSet: Int, type: Int) {
        if (isSet == 0) {
            launchActivity(CourseEditActivity::class.java, Pair("type", type), Pair("shop_category_id", mId),
                Pair("shop_category_name", mBean!!.price_chuji.shop_category_name))
        }
    }

    override fun initRequest() {
        // For the delete result, the handler given to setOnDataEmpty2 posts event 1021 to other
        // subscribers and then finishes this activity.
        mViewModel.deleteTeachingTypeLiveData.observeState(this) {
            this.setOnDataEmpty2 {
                post(1021)
                finish()
            }
        }
        mViewModel.teachingTypeDetailsLiveData.observeState(this) {
            // Called for every state, so a failed load also removes the skeleton but leaves the
            // views unfilled.
            SkeletonUtils.hideView()
            this.setOnSuccess { it, _ ->
                mBean = it!!
                mDataBinding.tvTitle.text = it.title
                mDataBinding.tvName.text = it.name
                mDataBinding.tvPrimary.text = it.price_chuji.num
                mDataBinding.tvIntermediate.text = it.price_zhongji.num
                mDataBinding.tvSenior.text = it.price_gaoji.num
            }
        }
    }

    /**
     * MAIN thread mode lets the reload start on the main thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == 1007) {
            mViewModel.teachingTypeDetails(mId)
        }
    }

    override fun onDestroy() {
        // The bus is unregistered when the activity is destroyed, for any reason.
        unregisterBus(this)
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.activity_teaching_type
}
