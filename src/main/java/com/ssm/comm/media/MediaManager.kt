/*
 * Wraps PictureSelector calls that open the camera, the in-app gallery or the system gallery for
 * images, and picks the usable file path from a returned LocalMedia. Each launcher does nothing
 * unless the activity is non-null and not finishing. openCamera and openGallery send results to
 * the activity under request code 188, while selectReportPhoto and openAlbum hand them to the
 * caller's listener.
 */
package com.ssm.comm.media

import android.app.Activity
import android.os.Build
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

object MediaManager {

    /**
     * 打开相机拍照
     */
    fun openCamera(context: Activity?) {
        // The captured photo comes back through the activity's result callback with request code
        // 188, so the caller must match that code.
        if (context != null && !context.isFinishing) {
            PictureSelector.create(context)
                    .openCamera(SelectMimeType.ofImage())
                    .forResultActivity(188)
        }

    }

    /**
     * 打开相册选择照片
     */
    fun openGallery(context: Activity?, maxSelectNum: Int,engine:ImageEngine) {
        if (context != null && !context.isFinishing) {
            // Single-selection image picker with four columns, preview on and no camera tile; the
            // passed engine loads thumbnails.
            PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(maxSelectNum)
                    .setImageEngine(engine)
                    .setMinSelectNum(1)
                    .setImageSpanCount(4)
                    .isPreviewImage(true)
                    .isDisplayCamera(false)//是否显示拍照按钮
                    .isSelectZoomAnim(true)
                    .setSelectionMode(SelectModeConfig.SINGLE)
                    .forResult(188)
        }

    }


    /**
     * 上传投诉媒体资源
     */
    fun selectReportPhoto(mContext: Activity?, maxNum: Int, listener: OnResultCallbackListener<LocalMedia?>, engine:ImageEngine) {
        if (mContext != null && !mContext.isFinishing) {
            // Unlike openGallery, this allows multiple picks up to maxNum, leaves out GIFs and
            // delivers the items to the listener.
            PictureSelector.create(mContext)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(maxNum)
                    .setMinSelectNum(1)// 最小选择数量
                    .setImageEngine(engine)
                    .setImageSpanCount(4)// 每行显示个数
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .isPreviewImage(true) // 是否可预览图片 true or false
                    .isPreviewAudio(true) // 是否可播放音频
                    .isDisplayCamera(false)//是否显示拍照按钮
                    .isSelectZoomAnim(true)//图片列表点击 缩放效果
                    .isSyncCover(true)
                    .isGif(false)
                    .forResult(listener)
        }
    }


    /**
     * 打开相册
     */
    fun openAlbum(context: AppCompatActivity?, listener: OnResultCallbackListener<LocalMedia>) {
        if (context != null && !context.isFinishing) {
            // The system picker is used here, so none of the in-app options apply and only the
            // listener receives the result.
            PictureSelector.create(context as Activity)
                    .openSystemGallery(SelectMimeType.ofImage())
                    .forSystemResult(listener)
        }
    }


    /**
     * 用于返回单张媒体的地址
     */
    fun getSinglePhotoUri(localMedia: LocalMedia): String {
        // Prefers the compressed file; otherwise on API 29 and up the sandbox path if non-empty,
        // else realPath; below 29 the plain path. An uncompressed item on API 30 with an empty
        // sandbox path returns realPath. A null chosen field throws.
        return if (localMedia.isCompressed) {
            localMedia.compressPath!!
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                if (TextUtils.isEmpty(localMedia.sandboxPath)) {
                    localMedia.realPath!!
                } else {
                    localMedia.sandboxPath!!
                }
            } else {
                localMedia.path!!
            }
        }
    }

}
