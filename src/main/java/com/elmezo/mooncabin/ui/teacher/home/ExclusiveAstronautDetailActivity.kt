/*
 * Shows a teacher one student's detail page. initView reads ids and a parcelable record from the
 * intent, then setData fills the header from that record, initTab builds a two-page pager, and
 * initClick wires the edit and navigation actions. Both remark edits update their label at once,
 * show loading and send a map keyed by user_id_to through setRemarks. initRequest observes that
 * call's result and posts event 1015 in its setOnDataEmpty2 branch.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityExclusiveAstronautDetailBinding
import com.elmezo.mooncabin.ext.startAppointmentActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.ui.data.MyAstronautData
import com.elmezo.mooncabin.ui.popup.ChangeNamePop
import com.elmezo.mooncabin.ui.popup.EditReasonPop
import com.elmezo.mooncabin.ui.student.mine.activity.NavigateCourseFragment
import com.elmezo.mooncabin.ui.teacher.adapter.Viewpager2Adapter
import com.elmezo.mooncabin.ui.teacher.mine.activity.StudentRateActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class ExclusiveAstronautDetailActivity : BaseActivity<ActivityExclusiveAstronautDetailBinding, MoonViewModel>(MoonViewModel()) {

    var mUserId:String = ""
    var mCourseId:String = ""
    var mStoreCourseId:String = ""
    var mData : MyAstronautData.dataBean?=null
    var mStringList = mutableListOf("课程记录","历史课程")
    override fun getLayoutId(): Int = R.layout.activity_exclusive_astronaut_detail
    lateinit var mFragmentList : ArrayList<Fragment>
    override fun initView() {
        // getStringExtra gives null for a missing key, and Kotlin's toString on null yields the
        // text "null" rather than an empty string.
        mUserId = intent.getStringExtra("id").toString()
        mCourseId = intent.getStringExtra("course_id").toString()
        mStoreCourseId = intent.getStringExtra("store_course_id").toString()
        // The record must be present, because setData and the click handlers read it only through
        // !!.
        mData = intent.getParcelableExtra("data")
        setData()
        initTab()
        initClick()
    }

    private fun setData() {
        GlideImgManager.get().loadImg(mData!!.avatar,mDataBinding.rivHead,R.mipmap.img_default_head)
        mDataBinding.tvName.text = mData!!.auth_name
        // If the nickname is empty, no parenthesised suffix is written and tvRemark keeps its
        // layout text.
        if(!TextUtils.isEmpty(mData!!.student_nickname))
            mDataBinding.tvRemark.text = "("+mData!!.student_nickname+")"
        mDataBinding.ivSex.setImageResource(LevelUtils.getSexImage(mData!!.gender))
        // A gender of 0 hides the icon; any other value shows the image from LevelUtils.
        mDataBinding.ivSex.visible(mData!!.gender != 0)
        mDataBinding.rankImage.setStudentImage(mData!!.love,mData!!.jiao,mData!!.student_grade)
        // With category name "A" and pingji 3, the text reads "A评级：A3级".
        mDataBinding.tvLevel.text = mData!!.category_info.shop_category_name+"评级："+mData!!.category_info.shop_category_name+mData!!.pingji+"级"
        // With 5 of 5 lessons done, it shows the finished label; with 3 of 5, it shows "3/5". The
        // bar below uses the same two counts.
        if(mData!!.course_num_ok == mData!!.course_num)
            mDataBinding.tvSchedule.text = "课程进度：已完成"
        else
            mDataBinding.tvSchedule.text = "课程进度：${mData!!.course_num_ok}/${mData!!.course_num}"
        mDataBinding.progress.max = mData!!.course_num
        mDataBinding.progress.progress = mData!!.course_num_ok
        if(TextUtils.isEmpty(mData!!.student_name))
            mDataBinding.tvRemarks.text = "备注：暂未设置"
        else
            mDataBinding.tvRemarks.text = "备注："+mData!!.student_name
        mDataBinding.tvLevelTitle.text = mData!!.category_info.shop_category_name + LevelUtils.getCourseType(mData!!.shouke_type).getStringExt()
        // The rating entry appears only when is_pingji is 0.
        mDataBinding.tvRating.visible(mData!!.is_pingji == 0)
        // Booking stays available only while the course is unfinished, the same test as the
        // schedule text.
        mDataBinding.tvRate.visible(mData!!.course_num_ok != mData!!.course_num)
        // Only course_type 1 gets the platform label and background; every other value gets the
        // station pair.
        mDataBinding.tvType.text = if(mData!!.course_type == 1) "平台课程" else "基站课程"
        mDataBinding.tvType.setBackgroundResource(if(mData!!.course_type == 1) R.drawable.bg_course_type else R.drawable.bg_course_type2)
    }

    private fun initClick() {
        // One no-repeat listener serves four views and branches on which view was clicked.
        setOnClickNoRepeat(mDataBinding.ivEditName,mDataBinding.tvRating,mDataBinding.tvRate,mDataBinding.tvChangeRemarks) {
            if(it == mDataBinding.ivEditName){
                // The popup starts with the displayed name, and the string it returns becomes
                // student_nickname.
                ChangeNamePop(this).showPop(2,mDataBinding.tvName.text.toString()){str ->
                    mDataBinding.tvRemark.text = "($str)"
                    showBaseLoading()
                    val map = mutableMapOf<String, Any>()
                    map["user_id_to"] = mUserId
                    map["student_nickname"] = str
                    mViewModel.setRemarks(map)
                }
            }else if(it == mDataBinding.tvRating){
                this.launchActivity(StudentRateActivity::class.java, "data" to mData!!)
            }else if(it == mDataBinding.tvRate){
                // The ids come from the record, not the intent, and null course ids are replaced
                // with empty strings.
                this.startAppointmentActivity(getUID(),mData!!.course_id?:"",mData!!.store_course_id?:"",mData!!.user_id)
            }else if(it == mDataBinding.tvChangeRemarks){
                EditReasonPop(this).showPop(2,mData!!.student_name){str ->
                    mDataBinding.tvRemarks.text = "备注：$str"
                    showBaseLoading()
                    val map = mutableMapOf<String, Any>()
                    map["user_id_to"] = mUserId
                    map["student_name"] = str
                    mViewModel.setRemarks(map)
                }
            }
        }
    }

    private fun initTab() {
        // The fragment order must match mStringList, since tab i selects page i.
        mFragmentList = arrayListOf()
        mFragmentList.add(ExclusiveAstronautDetailFragment.instance(mUserId,mCourseId,mStoreCourseId))
        mFragmentList.add(NavigateCourseFragment.instance(mUserId))
        mDataBinding.viewpager.adapter = Viewpager2Adapter(this,mFragmentList)
        // Saving is off, so the pager keeps no page state of its own across recreation.
        mDataBinding.viewpager.isSaveEnabled = false
        mDataBinding.viewpager.isUserInputEnabled = false
        // The limit equals the page count, so both fragments stay created once loaded.
        mDataBinding.viewpager.offscreenPageLimit = mFragmentList.size
        for(i in 0 until mStringList.size){
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setCustomView(getCurrentFocus(mStringList[i])))
        }
        // This listener and the page callback below keep tab and page in step. Selecting the tab
        // already shown re-sets the same item, so the two do not loop.
        mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mDataBinding.viewpager.setCurrentItem(tab?.position ?: 0, false)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        mDataBinding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val tab = mDataBinding.tabLayout.getTabAt(position)
                tab?.select()
            }
        })
    }

    //页卡的自定义标题视图
    private fun getCurrentFocus(name:String): View {
        // The view is inflated with no parent, so the tab receives it unattached.
        val view = LayoutInflater.from(mActivity).inflate(R.layout.tab_order, null)
        view.findViewById<TextView>(R.id.text).text = name
        return view
    }

    override fun initRequest() {
        // Each remark edit triggers this observer, which posts 1015 for other screens to react to.
        mViewModel.setRemarksLiveData.observeState(this){
            it.setOnDataEmpty2 {
                post(1015)
            }
        }
    }
}
