/*
 * Collects a teacher's qualification material and submits it for review: a name, one qualification
 * certificate image held in a single-row list, and the front and back of an ID card. Each image
 * tap either opens ImagePop to pick a photo or, once uploaded, opens EnlargeImageActivity to view
 * it. mUploadType records which slot started the pick, so the picker result in onActivityResult
 * uploads the photo through FsOssClient and stores the returned key in the right place. Every
 * change reruns changeButtonBackground. The submit button sends the four values to
 * teacherDataReview only when all of them are filled.
 */
package com.elmezo.mooncabin.ui.login.activity

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityUploadQualificationBinding
import com.elmezo.mooncabin.ext.showSurePop
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.oss.FsOssClient
import com.elmezo.mooncabin.oss.OssFinalCallback
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.UploadQualificationListData
import com.elmezo.mooncabin.ui.login.adapter.UploadQualificationListAdapter
import com.elmezo.mooncabin.ui.popup.ImagePop
import com.elmezo.mooncabin.vm.UserViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.global.AppActivityManager
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity
import com.elmezo.mooncabin.ext.startLoginActivity
import com.ssm.comm.ext.clearAllData

/**
 * 上传教师资格证明
 */
class UploadQualificationActivity :
    BaseActivity<ActivityUploadQualificationBinding, UserViewModel>(
        UserViewModel()
    ) {

    /**
     * Target of the next uploaded image: 1 is the ID front, 2 is the ID back, and 3 is the list
     * row at mPosition. It must be set before ImagePop is shown, because onActivityResult reads it
     * only after the upload finishes.
     */
    var mUploadType = 0
    lateinit var mAdapter: UploadQualificationListAdapter

    //驳回原因
    var mMsg = ""

    //身份证正面照
    var mPositiveUrl = ""

    //身份证反面照
    var mOppositeUrl = ""
    /**
     * Row picked for a type-3 upload. It stays -1 until a row image is tapped.
     */
    var mPosition = -1

    /**
     * Single row, so the submit logic and changeButtonBackground read the certificate from
     * items[0].
     */
    private var mList: MutableList<UploadQualificationListData> = mutableListOf(
        UploadQualificationListData(
            R.string.music_teacher_qualification_certificate,
            R.string.upload_music_teacher_qualification_certificate,
            "",
            false
        )
    )

    override fun initView() {
        // The optional "data" extra carries a rejection reason. If it is absent, mMsg stays "" and
        // the reason line below is hidden, though its text is still set.
        if (intent.getStringExtra("data") != null) {
            mMsg = intent.getStringExtra("data").toString()
        }
        mDataBinding.tvContent.visible(!TextUtils.isEmpty(mMsg))
        mDataBinding.tvContent.text = "驳回原因：$mMsg"
        initList()
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.tvOpen, mDataBinding.tvLogin, mDataBinding.ivCardPositive,
            mDataBinding.ivCardOpposite, mDataBinding.ivPositiveDelete,
            mDataBinding.ivOppositeDelete
        ) {
            when (it) {
                mDataBinding.tvOpen -> {
                    // Validation runs again on tap, so a grey button still gives feedback instead
                    // of submitting.
                    if (changeButtonBackground()) {
                        showBaseLoading()
                        // The keys are kept in insertion order. The certificate value is the
                        // object key stored in row 0, and the ID values are the keys from the
                        // uploads.
                        val mMap: MutableMap<String, Any> = LinkedHashMap<String, Any>()
                        mMap["auth_name"] = mDataBinding.edName.getEditText()
                        mMap["biyezheng"] = mAdapter.items[0].localImage
                        mMap["id_card1"] = mPositiveUrl
                        mMap["id_card2"] = mOppositeUrl
                        mViewModel.teacherDataReview(mMap)
                    } else {
                        // The checks run in a fixed order and only the first failure is shown. For
                        // example, if only the certificate is missing, the user gets
                        // please_upload_qualification_tip.
                        if (TextUtils.isEmpty(mDataBinding.edName.text.toString())) {
                            toastError(mDataBinding.edName.hint.toString())
                        } else if (TextUtils.isEmpty(mPositiveUrl)) {
                            toastError("请上传身份证正面照")
                        } else if (TextUtils.isEmpty(mOppositeUrl)) {
                            toastError("请上传身份证反面照")
                        } else {
                            toastError(getString(R.string.please_upload_qualification_tip))
                        }
                    }
                }
                mDataBinding.tvLogin -> {
                    // After confirmation, stored data is cleared, login opens, and every tracked
                    // activity is finished, so back navigation cannot return here.
                    showSurePop(this@UploadQualificationActivity, "是否确认重新登录？") {
                        clearAllData()
                        startLoginActivity(this)
                        AppActivityManager.getInstance().finishAllActivities()
                    }
                }
                mDataBinding.ivCardPositive -> {
                    uploadCard(mPositiveUrl, 1)
                }
                mDataBinding.ivCardOpposite -> {
                    uploadCard(mOppositeUrl, 2)
                }
                // Clearing the URL before setCardType hides the delete icon, resets the status
                // title, and regreys the submit button.
                mDataBinding.ivPositiveDelete -> {
                    mPositiveUrl = ""
                    mDataBinding.ivCardPositive.setImageResource(R.mipmap.img_default_add)
                    setCardType(mDataBinding.ivPositiveDelete, mPositiveUrl)
                }
                mDataBinding.ivOppositeDelete -> {
                    mOppositeUrl = ""
                    mDataBinding.ivCardOpposite.setImageResource(R.mipmap.img_default_add)
                    setCardType(mDataBinding.ivOppositeDelete, mOppositeUrl)
                }
            }
        }
    }


    /**
     * Shows the given delete icon only when its URL is non-empty. The shared title reads "已上传" in
     * black only when both sides are set. With the front set and the back empty, it shows "未上传" in
     * grey.
     */
    private fun setCardType(image: ImageView, url: String?) {
        image.visible(!TextUtils.isEmpty(url))
        if (!TextUtils.isEmpty(mPositiveUrl) && !TextUtils.isEmpty(mOppositeUrl)) {
            mDataBinding.ivCardSelect.isSelected = true
            mDataBinding.tvCardTitle.text = "已上传"
            mDataBinding.tvCardTitle.setTextColor(resources.getColor(R.color.black))
        } else {
            mDataBinding.ivCardSelect.isSelected = false
            mDataBinding.tvCardTitle.text = "未上传"
            mDataBinding.tvCardTitle.setTextColor(resources.getColor(R.color.color_cccccc))
        }
        changeButtonBackground()
    }

    /**
     * Routes a tap on an ID slot: an empty URL starts a pick via ImagePop, and an existing one
     * opens a viewer.
     */
    private fun uploadCard(url: String?, type: Int) {
        mUploadType = type
        if (TextUtils.isEmpty(url)) {
            ImagePop(this).showBottomPop()
        } else {
            var list = arrayListOf<String>()
            // The !! holds because TextUtils.isEmpty treats null as empty, so null never reaches
            // this branch.
            list.add(url!!)
            launchActivity(
                EnlargeImageActivity::class.java,
                Pair("data", list),
                Pair("type", 0)
            )
        }
    }

    override fun initRequest() {
        mViewModel.teacherDataReviewLiveData.observeState(this) {
            // When the review call reports back through onDataEmpty2, its message is toasted and
            // SelectSexActivity opens with identity 2, marked as registered.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                launchActivity(
                    SelectSexActivity::class.java,
                    Pair("user_identity_key", 2),
                    Pair("is_registered", true)
                )
            }
        }
        // Every keystroke in the name field rechecks completeness, so the button color follows the
        // text.
        mDataBinding.edName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                changeButtonBackground()
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun initList() {
        mAdapter = UploadQualificationListAdapter()
        mAdapter.submitList(mList)
        mDataBinding.reList.adapter = mAdapter
        mDataBinding.reList.isNestedScrollingEnabled = false
        // A row image tap always starts a new pick, even when the row already holds an image, and
        // records the row for the upload result.
        mAdapter.addOnDebouncedChildClick(R.id.image) { adapter, view, position ->
            mPosition = position
            mUploadType = 3
            ImagePop(this).showBottomPop()
        }
        // Deleting clears the row's key and upload flag through notify, which also rechecks the
        // button.
        mAdapter.addOnDebouncedChildClick(R.id.ic_delete) { adapter, view, position ->
            notify("", false, position)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result, such as a cancelled pick, stops here before the request code is checked.
        data ?: return
        // Only results with request code 188 are handled. Any other result passes through
        // untouched.
        if (resultCode == RESULT_OK && requestCode == 188) {
            val selectList = PictureSelector.obtainSelectorList(data)
            if (selectList == null || selectList.size == 0) {
                return
            }
            // Only the first selected item is used, so a multi-selection still uploads one photo.
            val url = MediaManager.getSinglePhotoUri(selectList[0])
            val photos = ArrayList<String>()
            photos.add(url!!)
            showBaseLoading()
            FsOssClient.get().upLoadMultiFileAsyncByPath(photos, object : OssFinalCallback() {
                override fun onSuccess(objectKeyList: MutableList<String>) {
                    // The UI is touched only on the main thread. objectKeyList[0] is the key for
                    // the single path sent.
                    mActivity.runOnUiThread {
                        dismissBaseLoading()
                        // mUploadType was set by the tap that opened the picker, so the key lands
                        // in the slot the user chose. An unknown type is ignored after the loading
                        // view is hidden.
                        if (mUploadType == 1) {
                            mPositiveUrl = objectKeyList[0]
                            GlideImgManager.get().loadImg(
                                mPositiveUrl,
                                mDataBinding.ivCardPositive,
                                com.comm.img_load.R.mipmap.img_default_icon
                            )
                            setCardType(mDataBinding.ivPositiveDelete, mPositiveUrl)
                        } else if (mUploadType == 2) {
                            mOppositeUrl = objectKeyList[0]
                            GlideImgManager.get().loadImg(
                                mOppositeUrl,
                                mDataBinding.ivCardOpposite,
                                com.comm.img_load.R.mipmap.img_default_icon
                            )
                            setCardType(mDataBinding.ivOppositeDelete, mOppositeUrl)
                        } else if (mUploadType == 3) {
                            notify(objectKeyList[0], true, mPosition)
                        }
                    }
                }

                // On failure, no slot changes and the previous value and button state remain.
                override fun onFailure(objectKey: String, msg: String) {
                    dismissBaseLoading()
                    toastError(getString(R.string.image_upload_fail_tips))
                }
            })
        }
    }

    /**
     * Writes the key and flag into the row, redraws only that row, and rechecks submit readiness.
     * Delete passes "" and false, and upload passes the key and true.
     */
    private fun notify(url: String, isUpload: Boolean, position: Int) {
        mAdapter.items[position].localImage = url
        mAdapter.items[position].upload = isUpload
        mAdapter.notifyItemChanged(position)
        changeButtonBackground()
    }

    /**
     * Returns true only when the certificate key, name, and both ID keys are all non-empty. The
     * same result picks the button background, so the color and the submit guard stay in sync.
     */
    private fun changeButtonBackground(): Boolean {
        var boolean = true
        if (TextUtils.isEmpty(mAdapter.items[0].localImage)) boolean = false
        if (TextUtils.isEmpty(mDataBinding.edName.text.toString())) boolean = false
        if (TextUtils.isEmpty(mPositiveUrl)) boolean = false
        if (TextUtils.isEmpty(mOppositeUrl)) boolean = false
        mDataBinding.tvOpen.setBackgroundResource(if (boolean) R.drawable.bg_00c0ff_click else R.drawable.shape_d8dcdf_10)
        return boolean
    }

    override fun getLayoutId(): Int = R.layout.activity_upload_qualification
}
