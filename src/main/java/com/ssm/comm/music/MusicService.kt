/*
 * Bound service that plays a looping background track from a raw resource and lets other code
 * pause or resume it by posting MusicPlay events on EventBus. onCreate builds, starts and
 * registers; playMusic toggles playback; onDestroy and unbindService stop and release the player.
 * Each play or pause is mirrored in the application-wide paly flag.
 */
package com.ssm.comm.music

import android.app.Service
import android.content.Intent
import android.content.ServiceConnection
import android.media.MediaPlayer
import android.os.Binder
import android.os.IBinder
import com.ssm.comm.R
import com.ssm.comm.app.CommApplication
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MusicService : Service() {
    private val binder: IBinder = AudioBinder()


    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()
        // The player is built only once per field lifetime, and looping keeps the track repeating
        // until paused or released.
        if (mediaPlayer == null) {
            mediaPlayer =  MediaPlayer.create(this, R.raw.bgm)
            mediaPlayer!!.setLooping(true)
        }
        mediaPlayer!!.start()//开始播放
        CommApplication.getInstance().paly = true
        // EventBus throws if the same subscriber registers twice, so the check guards against
        // that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (mediaPlayer != null) {
            if (mediaPlayer?.isPlaying()!!) {
                mediaPlayer?.stop()
            }
            mediaPlayer?.release()
        }
    }

    override fun unbindService(conn: ServiceConnection) {
        super.unbindService(conn)
        if (mediaPlayer != null) {
            if (mediaPlayer?.isPlaying()!!) {
                mediaPlayer?.stop()
            }
            mediaPlayer?.release()

        }
    }

    var mediaPlayer: MediaPlayer? = null

    /**
     * Clients bound in the same process can cast the returned IBinder to this class to reach the
     * service directly.
     */
    inner class AudioBinder : Binder() {
        // 返回Service对象, 方便外部进行调用
        val service: MusicService
            get() = this@MusicService
    }


    /**
     * Delivered on the main thread; only the exact string "pause" pauses, any other value resumes,
     * and each branch acts only when the player's state would actually change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playMusic(bean: MusicPlay) {
        if (bean.play == "pause") {
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                CommApplication.getInstance().paly = false
                mediaPlayer?.pause()
            }

        } else {
            if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
                CommApplication.getInstance().paly = true
                mediaPlayer?.start()
            }
        }
    }
}
