/*
 * Shows a popup for choosing an avatar or document image from the camera or the album. Each option
 * first checks the matching runtime permission. When the permission is missing, a SurePop
 * explanation popup appears, and its confirm callback opens the source.
 */
package com.elmezo.mooncabin.ui.popup

import android.Manifest
import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopImageBinding
import com.elmezo.mooncabin.view.BasePop
import com.elmezo.mooncabin.view.GlideEngine
import com.luck.lib.camerax.permissions.PermissionChecker
import com.ssm.comm.media.MediaManager

class ImagePop(var context: Activity):BasePop<PopImageBinding>(context) {
    override fun getLayoutID(): Int {
        return R.layout.pop_image
    }

    override fun initClick() {
        // All three buttons dismiss the popup first, so cancel only closes it. The camera and
        // album buttons then go on to open their source.
        setOnClickNoRepeat(mDataBinding.tvCamera, mDataBinding.tvAlbum, mDataBinding.tvCancel){
            dismiss()
            when(it){
                mDataBinding.tvCamera->{
                    //当且仅当 规定的权限全部授权 时返回 true
                    if (PermissionChecker.checkSelfPermission(context, arrayOf(Manifest.permission.CAMERA)))
                    {
                        MediaManager.openCamera(context)
                    } else {
                        // The explanation popup gets two button labels, a title and a usage note,
                        // and its callback runs the same openCamera call as the granted path.
                        SurePop(context).showJurisdictionPop(
                            "授权",
                            "拒绝",
                            "相机权限使用说明","用于上传头像/老师上传资料、资质等功能"
                        ) {
                            MediaManager.openCamera(context)
                        }
                    }
                }
                mDataBinding.tvAlbum->{
                    // The album needs READ_EXTERNAL_STORAGE and opens the gallery through a
                    // Glide-based image engine.
                    if (PermissionChecker.checkSelfPermission(context, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)))
                    {
                        MediaManager.openGallery(context,1, GlideEngine.createGlideEngine())
                    } else {
                        SurePop(context).showJurisdictionPop(
                            "授权",
                            "拒绝",
                            "相册权限使用说明","用于上传头像/老师上传资料、资质/故障申报等功能"
                        ) {
                            MediaManager.openGallery(context,1, GlideEngine.createGlideEngine())
                        }
                    }
                }
            }
        }
    }
}
