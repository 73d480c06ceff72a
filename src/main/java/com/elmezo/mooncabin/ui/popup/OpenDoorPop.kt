/*
 * Shows a door-opening status popup that runs in one of three modes held in mType: awaiting,
 * success or fail. Each mode sets the background, sound and visible buttons. showPop resets to the
 * awaiting mode, shows the popup and wires its clicks. User actions go back to the caller through
 * onSure with code 1 (sure pressed after failure) or 2 (retry), and the outcome is applied by
 * calling setView(1) or setView(2). Dismissing stops playback.
 */
package com.elmezo.mooncabin.ui.popup

import android.app.Activity
import com.ad.img_load.setOnClickNoRepeat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.elmezo.mooncabin.R
import com.elmezo.mooncabin.databinding.PopOpenDoorBinding
import com.elmezo.mooncabin.ext.visible
import com.elmezo.mooncabin.utils.PlayMusicUtils
import com.elmezo.mooncabin.view.BasePop

class OpenDoorPop(var context: Activity) :
    BasePop<PopOpenDoorBinding>(context) {
    //0-awating(正在开舱) 1-success(开舱成功) 2-fail(开舱失败)
    var mType = 0

    fun showPop(onSure: (Int) -> Unit) {
        //默认 开门中
        setView(0)
        showPop()
        // tvSure acts by mode: in success it closes the popup, in fail it reports 1, and in
        // awaiting it is hidden by setView, so it does nothing.
        setOnClickNoRepeat(mDataBinding.tvSure, mDataBinding.tvTry, mDataBinding.ivCancel) { v ->
            when (v) {
                mDataBinding.tvSure -> {
                    if (mType == 1) {
                        dismiss()
                    } else if (mType == 2) {
                        onSure(1)
                    }
                }

                mDataBinding.tvTry -> {
                    // Resetting to awaiting first restarts the animation and sound before the
                    // caller is told to retry with 2.
                    setView(0)
                    onSure(2)
                }

                mDataBinding.ivCancel -> {
                    dismiss()
                }


            }


        }

    }

    /**
     * 0-awating(正在开舱) 1-success(开舱成功) 2-fail(开舱失败)
     */
    fun setView(type: Int) {
        mType = type
        // The GIF is reloaded on every call, even in modes where ivIng is then hidden.
        Glide.with(context).asGif()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .load(R.mipmap.gif_open_door).into(mDataBinding.ivIng)

        // Resulting visibility: mode 0 shows only the GIF, mode 1 shows tvSure, and mode 2 shows
        // tvSure and tvTry; any other value shows tvSure alone and skips the when below.
        mDataBinding.ivIng.visible(mType == 0)

        mDataBinding.tvSure.visible(mType != 0)
        mDataBinding.tvTry.visible(mType == 2)

        when (mType) {
            0 -> {
                //正在开舱
                PlayMusicUtils.playMusic(context, R.raw.open_door_ing)
                mDataBinding.ivBg.setImageResource(R.mipmap.bg_open_door_ing)
            }

            1 -> {
                //开舱成功
                PlayMusicUtils.playMusic(context, R.raw.open_door_success)
                mDataBinding.ivBg.setImageResource(R.mipmap.bg_open_door_success)
                mDataBinding.tvSure.text = "确定"
            }

            2 -> {
                //开舱失败
                PlayMusicUtils.playMusic(context, R.raw.open_door_fail)
                mDataBinding.ivBg.setImageResource(R.mipmap.bg_open_door_fail)
                mDataBinding.tvSure.text = "联系客服"
            }
        }
    }


    override fun getLayoutID(): Int {
        return R.layout.pop_open_door
    }


    override fun dismiss() {
        // Playback started by setView is released before the base dismiss runs.
        PlayMusicUtils.destroyMusic()
        super.dismiss()
    }
}
