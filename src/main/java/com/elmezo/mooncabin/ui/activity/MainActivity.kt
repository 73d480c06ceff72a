/*
 * Hosts the app's three-tab main screen, whose pages are student or teacher fragments picked by
 * userType, and handles the results routed back to it. initView builds the version popup,
 * registers for bus events, fills the pager and tabs, asks the view model for version data and
 * adds a floating music button; initRequest shows the popup when the returned version needs an
 * update. Bus events, permission results and scan results later steer the pager or hand work to
 * whichever moon fragment matches userType.
 */
package com.elmezo.mooncabin.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityMainBinding
import com.elmezo.mooncabin.ext.jumpLoginActivity
import com.elmezo.mooncabin.ext.performLaunchH5Agreement
import com.elmezo.mooncabin.ui.popup.VersionPop
import com.elmezo.mooncabin.ui.shop.adapter.TabViewpagerAdapter
import com.elmezo.mooncabin.ui.student.home.fragment.StudentHomeFragment
import com.elmezo.mooncabin.ui.student.mine.fragment.StudentMineFragment
import com.elmezo.mooncabin.ui.student.moon.MoonConventionActivity
import com.elmezo.mooncabin.ui.student.moon.StudentMoon2Fragment
import com.elmezo.mooncabin.ui.teacher.home.TeacherHomeFragment
import com.elmezo.mooncabin.ui.teacher.mine.fragment.TeacherMineFragment
import com.elmezo.mooncabin.ui.teacher.moon.TeacherMoonFragment
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.google.android.material.tabs.TabLayout
import com.ssm.comm.StrokeTextView
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.isNeedUpdate
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.token
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ext.userType
import com.ssm.comm.floatingview.EnFloatingView
import com.ssm.comm.floatingview.FloatingMagnetView
import com.ssm.comm.floatingview.FloatingView
import com.ssm.comm.floatingview.MagnetViewListener
import com.ssm.comm.app.CommApplication
import com.ssm.comm.music.MusicPlay
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.StatusBarUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

class MainActivity : BaseActivity<ActivityMainBinding, UserViewModel>(UserViewModel()) {
    /**
     * String resource ids for the three tab labels, in tab order; index 1 is the middle moon tab.
     */
    var mStringList: List<Int> = mutableListOf(R.string.home, R.string.moon, R.string.mine)
    /**
     * Set to 1 after the first event of type 1001, so later ones of that type open no further
     * login screen.
     */
    var mLogin = 0
    lateinit var mVersionPop: VersionPop
    override fun getLayoutId() = R.layout.activity_main

    lateinit var mStudentMoonFragment: StudentMoon2Fragment
    lateinit var mTeacherMoonFragment: TeacherMoonFragment
    override fun initView() {
        // The popup must exist before the version observer in initRequest can call showPop on it.
        mVersionPop = VersionPop(this@MainActivity)
        registerBus(this@MainActivity)
        initTab()
        mViewModel.getVersion()
        showRoomMiniWindow()
    }

    override fun initRequest() {
        mViewModel.getVersionLiveData.observeState(this@MainActivity) {
            onSuccess = { data ,msg->
                if (data!!.isNeedUpdate()){
                    mVersionPop.showPop(data)
                }
            }
        }
    }

    /**
     * Filled by initTab with one home, one moon and one mine fragment, so pager index 1 is always
     * the moon page when the list is filled.
     */
    lateinit var mFragmentList: ArrayList<Fragment>
    private fun initTab() {
        mStudentMoonFragment = StudentMoon2Fragment.instance()
        mTeacherMoonFragment = TeacherMoonFragment.instance()
        mFragmentList = ArrayList<Fragment>()
        // A userType of 0 is handed to LevelUtils.changeUserType(1) before the branches below read
        // userType again.
        if (userType == 0) {
            LevelUtils.changeUserType(1)
        }

        // If userType is neither 1 nor 2 here, the list stays empty and tvCenter keeps its layout
        // text.
        if (userType == 1) {
            mFragmentList.add(StudentHomeFragment.instance())
            mFragmentList.add(mStudentMoonFragment)
            mFragmentList.add(StudentMineFragment.instance())
            mDataBinding.tvCenter.text = getString(R.string.student_moon)
        } else if (userType == 2) {
            mFragmentList.add(TeacherHomeFragment.instance())
            mFragmentList.add(mTeacherMoonFragment)
            mFragmentList.add(TeacherMineFragment.instance())
            mDataBinding.tvCenter.text = getString(R.string.teacher_moon)

        }

        // With the limit equal to the page count (3), every page stays retained, so the moon
        // fragments held in fields are not destroyed when the user swipes away.
        mDataBinding.viewPager.offscreenPageLimit = mFragmentList.size
        mDataBinding.viewPager.adapter =
            TabViewpagerAdapter(supportFragmentManager, mFragmentList)
        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The centre icon and label count as selected only while the middle tab is
                // selected; a null tab clears them.
                mDataBinding.ivCenter.setSelected(tab?.let {
                    it.position == 1
                } ?: false)

                mDataBinding.tvCenter.isSelected = tab?.let {
                    it.position == 1
                } ?: false
                // Status bar: dark only for teachers (userType 2) on the middle tab, light in
                // every other case.
                if (tab!!.position == 1) {
                    if (userType == 2) {
                        StatusBarUtils.setDarkMode(this@MainActivity)
                    } else {
                        StatusBarUtils.setLightMode(this@MainActivity)
                    }
                } else {
                    StatusBarUtils.setLightMode(this@MainActivity)
                }
                // The moon fragment's popup opens only when a token is present; with an empty
                // token, selecting the tab just switches pages.
                if (!TextUtils.isEmpty(token)) {
                    if (tab.position == 1) {
                        // Any userType other than 1 falls through to the teacher fragment.
                        if (userType == 1) {
                            mStudentMoonFragment.showPop()
                        } else {

                            mTeacherMoonFragment.showPop()

                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        //3. 进行关联
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)
        //4. 设置Tab自定义View
        mDataBinding.tabLayout.getTabAt(0)?.customView =
            getCurrentFocus(mStringList[0], R.drawable.tab_main_home_selector)
        // Passing -1 means no image is set here, so the middle tab shows whatever the tab_main
        // layout provides.
        mDataBinding.tabLayout.getTabAt(1)?.customView = getCurrentFocus(mStringList[1], -1)
        mDataBinding.tabLayout.getTabAt(2)?.customView =
            getCurrentFocus(mStringList[2], R.drawable.tab_main_mine_selector)

        // Type 1017 is answered in onMessageEvent by moving the pager to page 1.
        post(1017, "")
    }

    /**
     * position holds a string resource id, not a tab index; src is a drawable id, or -1 to keep
     * the layout's own image.
     */
    private fun getCurrentFocus(position: Int, src: Int): View {
        val mView: View = LayoutInflater.from(this).inflate(R.layout.tab_main, null)
        val tv = mView.findViewById(R.id.text) as TextView
        val iv = mView.findViewById(R.id.image) as ImageView
        tv.text = getString(position)
        if (src != -1) {
            iv.setImageResource(src)
        }
        return mView
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showRoomMiniWindow() {
        // The floating button is added first because the lookups below read its view through
        // FloatingView.get().
        FloatingView.get().customView(EnFloatingView(this@MainActivity)).add()
        val layoutParams =
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // Anchors the button to the bottom end corner, lifted by a 300-pixel bottom margin; the
        // other margins keep their defaults.
        layoutParams.gravity = Gravity.END or Gravity.BOTTOM
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            layoutParams.rightMargin,
            300
        )
        var mImage: ImageView = FloatingView.get().view.findViewById(R.id.image)
        var mTextView: StrokeTextView = FloatingView.get().view.findViewById(R.id.text)
        FloatingView.get().listener { magnetView, event ->

        }
        FloatingView.get().listener(object : MagnetViewListener {
            override fun onRemove(magnetView: FloatingMagnetView?) {
            }

            override fun onClick(magnetView: FloatingMagnetView?) {
                // The label and image are chosen from the play state read before the event is
                // posted, so they describe the state the click is switching to.
                mTextView.text =
                    if (CommApplication.instance.isPaly()) "音乐关" else "音乐开"
                mImage.setImageResource(if (CommApplication.instance.isPaly()) com.ssm.comm.R.mipmap.iv_music_close else com.ssm.comm.R.mipmap.iv_music_open)
                // While music plays the click posts "pause", otherwise "play".
                if (CommApplication.instance.isPaly()) {
                    EventBus.getDefault().post(MusicPlay("pause"))
                } else {
                    EventBus.getDefault().post(MusicPlay("play"))

                }
            }
        })
        FloatingView.get().layoutParams(layoutParams)
    }



    /**
     * EventBus delivers each MessageEvent to both subscriber methods; each one checks its own type
     * values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.type == 1001) {
            // Only the first 1001 event while mLogin is 0 opens the login screen.
            if (mLogin == 0) {
                mLogin = 1
                this@MainActivity.jumpLoginActivity(true)
            }
        } else if (event.type == 1017) {
            mDataBinding.viewPager.setCurrentItem(1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent2(event: MessageEvent) {
        if (event.type == 1019) {
            mDataBinding.viewPager.setCurrentItem(1)
        }
    }

    /**
     * Unregisters in finish as well as in onDestroy, so bus events stop arriving once the activity
     * begins finishing.
     */
    override fun finish() {
        super.finish()
        unregisterBus(this@MainActivity)
    }

    override fun onDestroy() {
        unregisterBus(this@MainActivity)
        super.onDestroy()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // For request 300, an empty result array or a denied first permission does nothing.
            300 -> {
                if (grantResults.isNotEmpty()
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    // Forwards the grant to the moon fragment that matches userType; any type
                    // other than 1 goes to the teacher fragment.
                    if (userType == 1) {
                        mStudentMoonFragment.initPermissions()
                    } else {
                        mTeacherMoonFragment.initPermissions()
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 111 with RESULT_OK is handled; a null data intent is ignored.
        if (111 == requestCode&&resultCode==Activity.RESULT_OK) {
            data?.let { data->
                var codedContent = data.getStringExtra("codedContent").toString()
                if (TextUtils.isEmpty(codedContent)){
                    return
                }
                // Content that mentions box_store_id is read as JSON, and its value must parse as
                // an Int; if the JSON or number parsing fails, nothing is launched. Any other
                // content is passed on to performLaunchH5Agreement.
                if (codedContent.contains("box_store_id")){
                    try {
                        var str = JSONObject(codedContent).getString("box_store_id")
                        launchActivity(MoonConventionActivity::class.java, Pair("box_store_id", str.toInt()))
                    } catch (e: JSONException) {
                    } catch (e: NumberFormatException) {
                    }
                }else{
                    performLaunchH5Agreement(codedContent)
                }
            }

        }
    }
}
