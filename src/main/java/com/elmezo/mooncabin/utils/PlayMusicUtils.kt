/*
 * Holds one shared MediaPlayer reference: playMusic releases any earlier player before creating
 * and starting a new one from a resource id, and destroyMusic frees it.
 */
package com.elmezo.mooncabin.utils

import android.content.Context
import android.media.MediaPlayer

object PlayMusicUtils {
    var mMediaPlayer: MediaPlayer? = null
    /**
     * 播放音乐
     */
    fun playMusic(context: Context,red: Int) {
        destroyMusic() //播放之前先销毁之前播放的音频
        mMediaPlayer = MediaPlayer.create(context, red)//播放准备
        mMediaPlayer!!.start()//开始播放
    }
    /**
     * 停止音乐
     */
    fun stopMusic() {
        // stop halts playback but keeps the player allocated; destroyMusic releases it.
        mMediaPlayer?.stop()
    }

    /**
     * 销毁音乐
     */
    fun destroyMusic() {
        if (mMediaPlayer != null) {
            mMediaPlayer?.release()//释放MediaPlayer对象
            mMediaPlayer = null//将音频置空
        }
    }
}
