/*
 * Shows a single-tab pager holding one recruitment fragment for an optional cabin id taken from
 * the "id" extra. The toolbar title depends on whether that id is present.
 */
package com.elmezo.mooncabin.ui.student.home.activity

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.ad.img_load.getTabFocus
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityPilotageServiceBinding
import com.elmezo.mooncabin.ui.shop.adapter.TabViewpagerAdapter
import com.elmezo.mooncabin.ui.student.home.fragment.PilotageServiceRecruitFragment
import com.elmezo.mooncabin.vm.SplashViewModel
import com.ssm.comm.ui.base.BaseActivity
import java.util.ArrayList

/**
 * 领航服务、驻站领航员页面
 */
class PilotageServiceActivity : BaseActivity<ActivityPilotageServiceBinding, SplashViewModel>(SplashViewModel()) {

    lateinit var mFragmentList:ArrayList<Fragment>
    var mCabinId = ""
    var mStringList= mutableListOf(R.string.recruit_exclusive_navigators)
    override fun initView() {
        initTab()
    }
    private fun initTab() {
        intent.getStringExtra("id")?.let {
            mCabinId = it
        }
        // The title shows one text with no cabin id and the other when an id is given.
        mDataBinding.toolbar.setCenterTitle(if (TextUtils.isEmpty(mCabinId)) "领航服务" else "驻站领航员")
        mFragmentList = ArrayList()
        mFragmentList.add(PilotageServiceRecruitFragment.instance(mCabinId))
        mDataBinding.viewPager.adapter = TabViewpagerAdapter(supportFragmentManager, mFragmentList)
        // Tabs are created from the pager's pages, so the custom view is set only after this call
        // and then replaces the first tab's default content.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)
        mDataBinding.tabLayout.getTabAt(0)?.setCustomView(mStringList[0].getTabFocus(this,R.layout.tab_pilotage_service,R.id.text))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_pilotage_service
    }
}
