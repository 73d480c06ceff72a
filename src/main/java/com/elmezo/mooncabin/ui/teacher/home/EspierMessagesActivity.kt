/*
 * Edits a teacher's profile (avatar, gender, name, teaching years, intro text, certificate images
 * and a grid of up to nine showcase pictures) and submits it for review. initView wires the views
 * and requests teacher info, and the teacherInfo observer fills every field. Each image tap first
 * records mUploadType (1 avatar, 2 certificate, 3 showcase) and mPosition, then opens ImagePop.
 * The picked file returns in onActivityResult and is uploaded through FsOssClient, and those two
 * fields decide where the returned URL lands. Save collects the fields into a map for
 * teacherDataReviews, whose empty-data reply closes the screen.
 */
package com.elmezo.mooncabin.ui.teacher.home

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import com.ad.img_load.glide.manager.GlideImgManager
import com.ad.img_load.setOnClickNoRepeat
import com.chad.library.adapter.base.util.addOnDebouncedChildClick
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.ActivityEspierMessagesBinding
import com.elmezo.mooncabin.oss.FsOssClient
import com.elmezo.mooncabin.oss.OssFinalCallback
import com.elmezo.mooncabin.ui.activity.EnlargeImageActivity
import com.elmezo.mooncabin.ui.data.QualificationsData
import com.elmezo.mooncabin.ui.popup.ImagePop
import com.elmezo.mooncabin.ui.teacher.adapter.GridImageAdapter
import com.elmezo.mooncabin.ui.teacher.adapter.QualificationsAdapter
import com.elmezo.mooncabin.utils.LevelUtils
import com.elmezo.mooncabin.utils.SkeletonUtils
import com.elmezo.mooncabin.vm.MoonViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.ssm.comm.ext.getStringExt
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity

class EspierMessagesActivity : BaseActivity<ActivityEspierMessagesBinding, MoonViewModel>(MoonViewModel()) {

    /**
     * Gender sent on save: setSex keeps it at 1 (boy button highlighted) or 2 (girl button
     * highlighted). A server value of 0 is shown as 1.
     */
    var mSex = 0

    /**上传类型*/
    var mUploadType = 0

    /**资质证书*/
    private var mQualificationsList = mutableListOf(
        QualificationsData(R.string.piano_level_certificate.getStringExt(), ""),
        QualificationsData(R.string.mandarin_level_certificate.getStringExt(), "")
    )

    /**
     * Rows 0 and 1 are the two fixed certificates. From index 2 come the "other" certificates,
     * followed by one trailing blank row that the user fills to add another.
     */
    lateinit var mQualificationsAdapter: QualificationsAdapter

    /**
     * Index of the certificate row or showcase cell being filled; -1 until the first pick starts.
     * Upload results read it, so it must be set before ImagePop opens.
     */
    var mPosition = -1

    /**个人风采图片*/
    lateinit var mShowAdapter: GridImageAdapter
    lateinit var mShowList: MutableList<String>

    // 老师头像
    var mImageUrl = ""

    override fun initView() {
        initClick()

        initQualificationsList()

        initShowList()

        // The skeleton covers the form until the teacherInfo reply arrives; the observer hides it
        // for every state, not only success.
        SkeletonUtils.showView(mDataBinding.cl, R.layout.activity_espier_messages_skeleton)
        mViewModel.teacherInfo(getUID())
    }

    private fun initShowList() {
        mShowList = ArrayList()
        mShowAdapter = GridImageAdapter(mActivity, object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick(position: Int) {
                mPosition = position
                mUploadType = 3
                ImagePop(this@EspierMessagesActivity).showBottomPop()
            }
        })
        // Caps the grid at nine pictures; notifyShow relies on this cap to choose between insert
        // and change.
        mShowAdapter.setSelectMax(9)
        mShowAdapter.setList(mShowList)
        mShowAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // The enlarge screen gets the whole image list under "data" and the tapped index
                // under "type".
                launchActivity(
                    EnlargeImageActivity::class.java,
                    "data" to mShowAdapter.data,
                    "type" to position
                )
            }

            override fun onDeleteClick(v: View, position: Int) {}
        })
        mDataBinding.reShow.adapter = mShowAdapter
        mDataBinding.reShow.isNestedScrollingEnabled = false
    }

    private fun initQualificationsList() {
        mQualificationsAdapter = QualificationsAdapter()
        mQualificationsAdapter.submitList(mQualificationsList)
        mDataBinding.reQualifications.adapter = mQualificationsAdapter
        mDataBinding.reQualifications.isNestedScrollingEnabled = false

        // Tapping a row's image remembers that row and marks the upload as a certificate (type 2)
        // before the picker opens.
        mQualificationsAdapter.addOnDebouncedChildClick(R.id.image) { adapter, view, position ->
            mPosition = position
            mUploadType = 2
            ImagePop(this@EspierMessagesActivity).showBottomPop()
        }
    }

    /**
     * Writes the URL into the row, then appends a fresh blank "other" row when the filled row was
     * the last one. Example: with 3 rows, filling position 2 gives 2 == 3 - 1, so a fourth blank
     * row is added and the list scrolls to it.
     */
    private fun notifyQualification(url: String, position: Int) {
        mQualificationsAdapter.items[position].image = url
        mQualificationsAdapter.notifyItemChanged(position)

        if (mPosition == mQualificationsAdapter.items.size - 1) {
            mQualificationsAdapter.add(
                QualificationsData(
                    R.string.other_certificate.getStringExt(),
                    ""
                )
            )
            mDataBinding.reQualifications.smoothScrollToPosition(mQualificationsAdapter.items.size - 1)
        }
    }

    private fun notifyShow(url: String, position: Int) {
        mShowList.add(position, url)
        // While the grid is below its maximum the add cell moves on and the picture is a new row;
        // at the maximum the picture takes the add cell's place.
        if (mShowAdapter.itemCount > mShowList.size) mShowAdapter.notifyItemInserted(position)
        else mShowAdapter.notifyItemChanged(position)
    }

    override fun initRequest() {
        mViewModel.teacherInfoLiveData.observeState(this) {
            SkeletonUtils.hideView()
            setOnSuccess { data, msg ->
                mImageUrl = data!!.avatar
                setSex(if (data.gender == 0) 1 else data.gender)

                GlideImgManager.get().loadImg(mImageUrl, mDataBinding.rivHead, R.mipmap.img_default_head)

                mDataBinding.ivFrame.setImageResource(LevelUtils.getFrameImage(1, data.is_zishen))

                mDataBinding.edName.setText(data.auth_name)
                mDataBinding.edYear.setText(data.jiaoling)
                mDataBinding.edCont.setText(data.cont)

                // Rows 0 and 1 are replaced in place with the server's zs_jiaoshi and zs_gangqin
                // values, keeping their fixed labels.
                mQualificationsAdapter[0] = QualificationsData(
                    R.string.piano_level_certificate.getStringExt(),
                    data.zs_jiaoshi
                )
                mQualificationsAdapter[1] = QualificationsData(
                    R.string.mandarin_level_certificate.getStringExt(),
                    data.zs_gangqin
                )

                // zs_mandarin is a comma-separated list of "other" images. Empty gives one blank
                // row at index 2. "a,b" gives rows 2 = a and 3 = b, then a blank row 4. Either way
                // a trailing blank row exists for notifyQualification to extend.
                if (TextUtils.isEmpty(data.zs_mandarin)) {
                    mQualificationsAdapter.add(
                        QualificationsData(
                            R.string.other_certificate.getStringExt(),
                            data.zs_mandarin
                        )
                    )
                } else {
                    val list = data.zs_mandarin.split(",")
                    for (i in list.indices) {
                        mQualificationsAdapter.add(
                            QualificationsData(
                                R.string.other_certificate.getStringExt(),
                                list[i]
                            )
                        )
                    }

                    mQualificationsAdapter.add(
                        QualificationsData(
                            R.string.other_certificate.getStringExt(),
                            ""
                        )
                    )
                }

                // Server showcase images are appended to the grid's list and the whole grid is
                // redrawn.
                if (!data.img.isNullOrEmpty()) {
                    mShowList.addAll(data.img!!)
                    mShowAdapter.notifyDataSetChanged()
                }

                // The status line shows only for status 2 (under review) or 3 (rejected, with the
                // reason appended and an error toast). Any other status hides it.
                mDataBinding.tvContent.isVisible = data.teacher_status == 3 || data.teacher_status == 2
                if (data.teacher_status == 2) {
                    mDataBinding.tvContent.text = "审核中"
                } else if (data.teacher_status == 3) {
                    "您的申请提交失败，已被驳回".toastError()
                    mDataBinding.tvContent.text = "驳回原因：" + data.teacher_msg
                }
            }
        }

        // A submission reply with no data counts as success: its message is toasted and the screen
        // closes.
        mViewModel.teacherDataReviewLiveData.observeState(this) {
            setOnDataEmpty2 {
                it.toastSuccess()
                finish()
            }
        }

        // These three observers apply view-model upload results the same way the direct
        // FsOssClient callback in onActivityResult does: avatar, certificate row at mPosition, or
        // showcase cell at mPosition.
        mViewModel.uploadImgLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                mImageUrl = data!!.url
                GlideImgManager.get().loadImg(mImageUrl, mDataBinding.rivHead, R.mipmap.img_default_head)
            }
        }

        mViewModel.uploadQualificationsImageLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                notifyQualification(data!!.url, mPosition)
            }
        }

        mViewModel.uploadShowImgLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                notifyShow(data!!.url, mPosition)
            }
        }
    }

    private fun initClick() {
        arrayOf(
            mDataBinding.rivHead,
            mDataBinding.tvPreview,
            mDataBinding.tvSave,
            mDataBinding.tvBoy,
            mDataBinding.tvGirl,
        ).setOnClickNoRepeat {
            // Avatar taps set upload type 1; the position is not used for the avatar.
            if (it == mDataBinding.rivHead) {
                mUploadType = 1
                ImagePop(this).showBottomPop()
            } else if (it == mDataBinding.tvPreview) {

            } else if (it == mDataBinding.tvBoy) {
                setSex(1)
            } else if (it == mDataBinding.tvGirl) {
                setSex(2)
            } else if (it == mDataBinding.tvSave) {
                // Only non-empty text and certificate fields go into the map, so blank fields are
                // omitted from the request. img and gender are always sent.
                showBaseLoading()
                val map = mutableMapOf<String, Any>()
                if (!TextUtils.isEmpty(mImageUrl)) {
                    map["avatar"] = mImageUrl
                }
                if (!TextUtils.isEmpty(mDataBinding.edName.text.toString())) {
                    map["auth_name"] = mDataBinding.edName.text.toString()
                }
                if (!TextUtils.isEmpty(mDataBinding.edYear.getEditText())) {
                    map["jiaoling"] = mDataBinding.edYear.getEditText()
                }
                if (!TextUtils.isEmpty(mDataBinding.edCont.getEditText())) {
                    map["cont"] = mDataBinding.edCont.getEditText()
                }
                // Rows 0 and 1 are read unchecked, which relies on the two fixed rows always being
                // present.
                if (!TextUtils.isEmpty(mQualificationsAdapter.items[0].image)) {
                    map["zs_jiaoshi"] = mQualificationsAdapter.items[0].image
                }
                if (!TextUtils.isEmpty(mQualificationsAdapter.items[1].image)) {
                    map["zs_gangqin"] = mQualificationsAdapter.items[1].image
                }

                // Index 2 onward holds the "other" certificates. The join only runs when the first
                // of them has an image, otherwise zs_mandarin is left out of the request. With
                // fewer than three items it is left out as well.
                if (mQualificationsAdapter.items.size > 2 && !TextUtils.isEmpty(mQualificationsAdapter.items[2].image)) {
                    val buffer = StringBuffer()

                    for (i in 2 until mQualificationsAdapter.items.size) {
                        val item = mQualificationsAdapter.getItem(i)

                        // Empty rows, such as the trailing blank one, are skipped. Example: images
                        // "a", "", "b" produce "a,b".
                        if (!TextUtils.isEmpty(item!!.image)) {
                            if (TextUtils.isEmpty(buffer.toString())) {
                                buffer.append(item.image)
                            } else {
                                buffer.append("," + item.image)
                            }
                        }
                    }

                    val data = buffer.toString()
                    map["zs_mandarin"] = data
                }

                // The showcase list is sent as one comma-joined string; an empty grid sends an
                // empty string.
                map["img"] = getImageList()
                map["gender"] = mSex
                mViewModel.teacherDataReviews(map)
            }
        }
    }

    /**
     * Stores the gender and recolours both buttons: the chosen one gets white text on the blue
     * background, the other black text on the grey one.
     */
    private fun setSex(sex: Int) {
        mSex = sex

        mDataBinding.tvBoy.setTextColor(if (sex == 1) resources.getColor(R.color.white) else resources.getColor(R.color.black))
        mDataBinding.tvBoy.setBackgroundResource(if (sex == 1) R.drawable.shape_00c0ff_5 else R.drawable.shape_f4f5f6_5)
        mDataBinding.tvGirl.setTextColor(if (sex == 2) resources.getColor(R.color.white) else resources.getColor(R.color.black))
        mDataBinding.tvGirl.setBackgroundResource(if (sex == 2) R.drawable.shape_00c0ff_5 else R.drawable.shape_f4f5f6_5)
    }

    /**
     * Joins the adapter's images with commas and no trailing separator. Example: ["x", "y"] gives
     * "x,y".
     */
    private fun getImageList(): String {
        val buffer = StringBuffer()

        for (i in mShowAdapter.data.indices) {
            if (TextUtils.isEmpty(buffer.toString())) {
                buffer.append(mShowAdapter.data[i])
            } else {
                buffer.append("," + mShowAdapter.data[i])
            }
        }

        return buffer.toString()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without an Intent are ignored. Only RESULT_OK with request code 188 is handled.
        if (data == null) {
            return
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                val mCameraList = PictureSelector.obtainSelectorList(data)
                if (mCameraList != null && mCameraList.isNotEmpty()) {
                    // Only the first selected item is used. Its URI string is wrapped in a
                    // one-element list because the upload call takes a list of paths.
                    val fileS = MediaManager.getSinglePhotoUri(mCameraList[0]).toString()
                    val path = mutableListOf<String>()
                    path.add(fileS)

                    showBaseLoading()
                    // The loading indicator shown here is dismissed in both callbacks. UI work is
                    // posted with runOnUiThread because the callbacks touch views.
                    FsOssClient.get().upLoadMultiFileAsyncByPath(path, object : OssFinalCallback() {
                        override fun onSuccess(strings: MutableList<String>?) {
                            mActivity.runOnUiThread {
                                dismissBaseLoading()

                                // Routing depends on the mUploadType and mPosition recorded when
                                // the picker was opened. Only the first returned URL is used.
                                if (mUploadType == 1) {
                                    mImageUrl = strings!![0]
                                    GlideImgManager.get().loadImg(mImageUrl, mDataBinding.rivHead, R.mipmap.img_default_head)
                                } else if (mUploadType == 2) {
                                    notifyQualification(strings!![0], mPosition)
                                } else if (mUploadType == 3) {
                                    notifyShow(strings!![0], mPosition)
                                }
                            }
                        }

                        override fun onFailure(objectKey: String?, errorMsg: String?) {
                            mActivity.runOnUiThread {
                                dismissBaseLoading()
                                getString(R.string.image_upload_fail_tips).toastError()
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Supplies the layout that backs mDataBinding.
     */
    override fun getLayoutId(): Int = R.layout.activity_espier_messages
}
