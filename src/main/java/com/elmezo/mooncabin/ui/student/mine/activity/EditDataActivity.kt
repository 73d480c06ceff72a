/*
 * Shows and edits the signed-in user's profile. On start it covers the scroll view with a skeleton
 * and requests the user info, plus account binding details for user type 2; the LiveData observers
 * registered in initRequest then fill the views. Each row click opens a popup or another screen,
 * and popup results are written to the views at once and then sent through UserViewModel.
 * mChangeType records which field was sent, so the shared setUserInfo result handler knows whether
 * to toast and post event 1012 or to switch identity and restart at MainActivity. Avatar picks
 * return through onActivityResult, are uploaded with FsOssClient and saved as change type 1, while
 * EventBus messages update the bind labels or start a WeChat bind request.
 */
package com.elmezo.mooncabin.ui.student.mine.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.config.ApiConfig
import com.elmezo.mooncabin.databinding.ActivityEditDataBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.startLoginActivity
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.oss.FsOssClient
import com.elmezo.mooncabin.oss.OssFinalCallback
import com.elmezo.mooncabin.ui.activity.MainActivity
import com.elmezo.mooncabin.ui.data.UserInfoData
import com.elmezo.mooncabin.ui.login.activity.ForgetPasswordActivity
import com.elmezo.mooncabin.ui.popup.AgePop
import com.elmezo.mooncabin.ui.popup.ChangeNamePop
import com.elmezo.mooncabin.ui.popup.ChangeSexPop
import com.elmezo.mooncabin.ui.popup.ImagePop
import com.elmezo.mooncabin.ui.shop.activity.AddressListActivity
import com.elmezo.mooncabin.ui.teacher.mine.activity.BindAccountActivity
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.UserViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.launchWeChatAuth
import com.ssm.comm.ext.clearAllData
import com.ssm.comm.ext.getUserType
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditDataActivity : BaseActivity<ActivityEditDataBinding, UserViewModel>(UserViewModel()) {

    lateinit var mChangeNamePop: ChangeNamePop
    lateinit var mChangeSexPop: ChangeSexPop
    /**
     * Field code of the last setUserInfo request (1 avatar, 2 name, 3 sex, 5 identity).
     * setUserInfo(msg) reads it to choose the follow-up, so it is set before each request is sent.
     */
    var mChangeType = 0
    /**
     * Null until the first getUserInfo success; the bind row click returns early while it is still
     * null.
     */
    var mUserInfo: UserInfoData? = null
    var mData = ""
    lateinit var mAgePop: AgePop

    override fun initView() {
        // The string template turns a missing extra into the text "null" rather than a Kotlin
        // null.
        mData = "${intent.getStringExtra("data")}"
        //注册EventBus
        registerBus()
        setView()
        initClick()
        // The skeleton is shown before getUserInfo so that the observer's hideView call has
        // something to remove.
        SkeletonUtils.showView(mDataBinding.scroll, R.layout.activity_edit_data_skeleton)
        mViewModel.getUserInfo()
    }

    private fun setView() {
        mDataBinding.viewModel = mViewModel
        // The popups are built once here and reused on every click.
        mChangeNamePop = ChangeNamePop(this)
        mChangeSexPop = ChangeSexPop(this)
        mAgePop = AgePop(this)
        mDataBinding.tvIdentity.text = getString(if (getUserType() == 1) R.string.student else R.string.teacher)
        mDataBinding.tvNameTitle.text = getString(if (getUserType() == 1) R.string.nickname else R.string.auth_name)
        mDataBinding.ivName.visible(getUserType() == 1)
        // User type 2 shows the Alipay and WeChat rows and requests bind details. Any other type
        // shows the sex and age rows instead. The name edit icon above is visible only for type 1.
        if (getUserType() == 2) {
            mDataBinding.linAlipay.visibility = View.VISIBLE
            mDataBinding.linWechat.visibility = View.VISIBLE
            mViewModel.bindDetails()
        } else {
            mDataBinding.linSex.visibility = View.VISIBLE
            mDataBinding.linAge.visibility = View.VISIBLE
        }
    }

    /**
     * Writes the flag back into mUserInfo so the next bind row click sees the new state. A value
     * of 1 shows as bound in darker text; any other value counts as unbound.
     */
    private fun setBindWx(open: Int) {
        mUserInfo!!.open_id_mini = open
        mDataBinding.tvBind.text = getString(if (open == 1) R.string.already_bound else R.string.unbound)
        mDataBinding.tvBind.setTextColor(Color.parseColor(if (open == 1) "#333333" else "#666666"))
    }

    override fun initRequest() {

        mViewModel.bindDetailsLiveData.observeState(this) {
            onSuccess { data, _ ->
                if (data!!.alipay == null || data.alipay?.isEmpty() == true) {
                    mDataBinding.tvAlipay.hint = getString(R.string.unbound)
                } else {
                    mDataBinding.tvAlipay.text = getString(R.string.change_bind_alipay)
                }

                if (data.wechat == null || data.wechat?.isEmpty() == true) {
                    mDataBinding.tvWechat.hint = getString(R.string.unbound)
                } else {
                    mDataBinding.tvWechat.text = getString(R.string.change_bind_wechat)
                }
            }
        }

        mViewModel.getUserInfoLiveData.observeState(this) {
            // The skeleton is hidden on every state, not only on success, so a failed load still
            // reveals the page.
            SkeletonUtils.hideView()
            onSuccess { data, _ ->
                mDataBinding.invalidateAll()
                mUserInfo = data!!
                mDataBinding.tvAge.text = "${data.age}岁"

                // Runs after mUserInfo is assigned, because setBindWx writes into it.
                setBindWx(mUserInfo!!.open_id_mini)

                GlideImgManager.get()
                    .loadImg(data.avatar, mDataBinding.rivHead, R.mipmap.img_default_head)
                // Type 1 shows the nickname and type 2 the auth_name. Gender 0, 1 and 2 map to
                // secrecy, boy and girl; any other value leaves the sex text unchanged.
                if (getUserType() == 1) {
                    mDataBinding.tvName.text = data.nickname
                } else if (getUserType() == 2) {
                    mDataBinding.tvName.text = data.auth_name
                }
                if (data.gender == 0) {
                    mDataBinding.tvSex.text = getString(R.string.secrecy)
                } else if (data.gender == 1) {
                    mDataBinding.tvSex.text = getString(R.string.boy)
                } else if (data.gender == 2) {
                    mDataBinding.tvSex.text = getString(R.string.girl)
                }

            }
        }

        mViewModel.setUserInfoLiveData.observeState(this, false) {
            // Loading is dismissed on any state. Both a success and an empty-data reply hand the
            // server message to setUserInfo(msg).
            dismissBaseLoading()
            onSuccess { _, msg ->
                setUserInfo(msg)
            }

            onDataEmpty2 { msg ->
                setUserInfo(msg)
            }
            onSuccess { _, msg ->
                setUserInfo(msg)
            }
        }

        // Age saves go through their own LiveData, so they only toast and never touch the
        // mChangeType logic.
        mViewModel.setLevelAgeLiveData.observeState(this) {
            onDataEmpty2 { msg ->
                toastSuccess(msg)
            }
        }

        mViewModel.cancelAccountLiveData.observeState(this) {
            // Account cancellation ends the session the same way as logout: it clears stored data,
            // opens login and finishes every tracked activity.
            onDataEmpty2 {
                clearAllData()
                startLoginActivity()
                AppActivityManager.getInstance().finishAllActivities()
            }
        }

        mViewModel.bindWxLiveData.observeState(this) {
            onDataEmpty2 {
                // A successful bind request marks WeChat as bound without reloading the user info.
                setBindWx(1)
            }
        }
    }

    /**
     * For change type 5 the user type is flipped (1 becomes 2, 2 becomes 1). The API URL type is
     * then reset from LevelUtils, and the app restarts at MainActivity with the tracked activities
     * finished. Every other change type toasts the message and posts event 1012.
     */
    private fun setUserInfo(msg: String) {
        if (mChangeType == 5) {
            if (getUserType() == 1) {
                LevelUtils.changeUserType(2)
            } else if (getUserType() == 2) {
                LevelUtils.changeUserType(1)
            }
            ApiConfig.urlType = LevelUtils.getUrlType()
            launchActivity(MainActivity::class.java)
            AppActivityManager.getInstance().finishAllActivities()
        } else {
            toastSuccess(msg)
            post(1012)
        }
    }

    private fun initClick() {
        // One listener is shared by the twelve views below, and the when block dispatches on the
        // clicked view.
        setOnClickNoRepeat(
            mDataBinding.rivHead,
            mDataBinding.linBind,
            mDataBinding.linName,
            mDataBinding.linSex,
            mDataBinding.linAddress,
            mDataBinding.linAlipay,
            mDataBinding.linWechat,
            mDataBinding.tvCancelLogin,
            mDataBinding.linCheck,
            mDataBinding.linAge,
            mDataBinding.linChange,
            mDataBinding.linCancel
        ) {
            when (it) {
                mDataBinding.rivHead -> {
                    ImagePop(this).showBottomPop()
                }

                mDataBinding.linBind -> {
                    // Nothing happens until the user info has loaded.
                    val userInfo = mUserInfo ?: return@setOnClickNoRepeat
                    // An already bound user sees the WeChat info screen. Otherwise a confirm popup
                    // starts WeChat authorization.
                    if (userInfo.open_id_mini == 1) {
                        launchActivity(WechatInfoActivity::class.java)
                    } else {
                        showSurePop(
                            this,
                            getString(R.string.question_wechat_bind)
                        ) {
                            launchWeChatAuth()
                        }
                    }
                }

                mDataBinding.linName -> {
                    // Type 2 names are not editable here, which matches the hidden edit icon set
                    // in setView.
                    if (getUserType() == 2) return@setOnClickNoRepeat
                    // The new name is shown before the request succeeds and is sent with field
                    // code 2.
                    mChangeNamePop.showPop(1, mDataBinding.tvName.text.toString()) {
                        mDataBinding.tvName.text = it
                        showBaseLoading()
                        mChangeType = 2
                        mViewModel.setUserInfo(2, it)
                    }
                }

                mDataBinding.linSex -> {
                    mChangeSexPop.showPop(1) { sex, title ->
                        showBaseLoading()
                        mDataBinding.tvSex.text = title
                        mChangeType = 3
                        // The sex code is sent as a string with field code 3, and the chosen title
                        // is shown immediately.
                        mViewModel.setUserInfo(3, sex.toString())
                    }
                }

                mDataBinding.linAddress -> {
                    launchActivity(AddressListActivity::class.java)
                }

                mDataBinding.linAlipay -> {
                    launchActivity(BindAccountActivity::class.java, Pair("type", 1))
                }

                mDataBinding.linWechat -> {
                    launchActivity(BindAccountActivity::class.java, Pair("type", 2))
                }

                mDataBinding.tvCancelLogin -> {
                    showSurePop(this, R.string.question_cancel_login) {
                        clearAllData()
                        startLoginActivity()
                        AppActivityManager.getInstance().finishAllActivities()
                    }
                }

                mDataBinding.linCheck -> {
                    showSurePop(this, getString(R.string.question_change_identity)) {
                        showBaseLoading()
                        // Sends the opposite user type as a string; for example, current type 1
                        // sends "2". Change type 5 makes the result handler restart the app under
                        // the new identity.
                        mChangeType = 5
                        if (getUserType() == 1) {
                            mViewModel.setUserInfo(5, "2")
                        } else {
                            mViewModel.setUserInfo(5, "1")
                        }
                    }
                }

                mDataBinding.linAge -> {
                    mAgePop.showPop {
                        mDataBinding.tvAge.text = "${it}岁"
                        // The request body carries only the "age" key. The picked value is shown
                        // with the same suffix the info observer uses.
                        val param: MutableMap<String, Any> = mutableMapOf()
                        param["age"] = it
                        showBaseLoading()
                        mViewModel.setLevelAge(param)
                    }
                }

                mDataBinding.linChange -> {
                    // Opens the password screen with type 2.
                    launchActivity(ForgetPasswordActivity::class.java, Pair("type", 2))
                }

                mDataBinding.linCancel -> {
                    showSurePop(this, getString(R.string.question_cancel_account)) {
                        showBaseLoading()
                        mViewModel.cancelAccount()
                    }
                }
            }
        }
    }

    //EventBus接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event 1008 with msg "1" relabels the Alipay row, and any other msg relabels the WeChat
        // row. Event 1023 sends msg to bindWx. Event 1024 parses msg as the bind flag, so msg must
        // be an integer string.
        if (event.type == 1008) {
            if (event.msg == "1") {
                mDataBinding.tvAlipay.text = getString(R.string.change_bind_alipay)
            } else {
                mDataBinding.tvWechat.text = getString(R.string.change_bind_wechat)
            }
        } else if (event.type == 1023) {
            showBaseLoading()
            mViewModel.bindWx(event.msg)
        } else if (event.type == 1024) {
            setBindWx(event.msg.toInt())
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent means the picker returned nothing, so there is nothing to read.
        data ?: return
        // Only a successful PictureSelector choose result is handled. The first selected item's
        // path is uploaded as a one-element list.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            //图片选择结果回调
            val selectList: List<LocalMedia>? = PictureSelector.obtainSelectorList(data)
            if (selectList.isNullOrEmpty()) return
            val imagePath: String =
                MediaManager.getSinglePhotoUri(selectList[0])!!
            val list: MutableList<String> = ArrayList()
            list.add(imagePath)
            showBaseLoading()
            FsOssClient.get().upLoadMultiFileAsyncByPath(list, object : OssFinalCallback() {
                override fun onSuccess(buckKey: MutableList<String>?) {
                    dismissBaseLoading()
                    // Loading is dismissed before the hop to the UI thread. The first uploaded key
                    // is then both loaded into the avatar view and saved with change type 1.
                    mActivity.runOnUiThread {
                        GlideImgManager.get()
                            .loadImg(
                                buckKey!![0],
                                mDataBinding.rivHead,
                                R.mipmap.img_default_head
                            )
                        mChangeType = 1
                        mViewModel.setUserInfo(1, buckKey[0])
                    }
                }

                // On failure the avatar view and mChangeType stay as they were; only an error
                // toast is shown.
                override fun onFailure(objectKey: String, errorMsg: String) {
                    dismissBaseLoading()
                    toastError(getString(R.string.image_upload_fail_tips))
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registerBus call in initView so that events stop arriving after destruction.
        unregisterBus()
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_data
}
