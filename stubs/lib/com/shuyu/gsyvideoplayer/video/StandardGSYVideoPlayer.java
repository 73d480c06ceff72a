// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served here).
// There is no video renderer: the view is a black frame. startPlayLogic() reads the media's
// duration (MediaMetadataRetriever, local media only) and reports onAutoComplete when that time
// has passed on the main looper, or at once when no duration can be read (network media, or no
// decoder, as under Robolectric). Pausing holds the completion back for the time that is left;
// releasing drops it.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mUrl;
    private boolean mLooping;
    private long mDuration;
    private long mStartedAt;
    private long mRemaining = -1;
    private GSYSampleCallBack mVideoAllCallBack;

    private final Runnable mCompletion = new Runnable() {
        @Override
        public void run() {
            if (mLooping && mDuration > 0) {
                mStartedAt = SystemClock.uptimeMillis();
                mHandler.postDelayed(this, mDuration);
            } else {
                mStartedAt = 0;
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onAutoComplete(mUrl);
                }
            }
        }
    };

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setUp(String url) {
        mUrl = url;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void startPlayLogic() {
        mHandler.removeCallbacks(mCompletion);
        mDuration = readDuration();
        mStartedAt = SystemClock.uptimeMillis();
        mRemaining = -1;
        GSYVideoManager.setCurrentPlayer(this);
        mHandler.postDelayed(mCompletion, mDuration);
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void onVideoPause() {
        if (mStartedAt == 0 || mRemaining >= 0) {
            return;
        }
        mHandler.removeCallbacks(mCompletion);
        mRemaining = Math.max(0, mDuration - (SystemClock.uptimeMillis() - mStartedAt));
    }

    public void onVideoResume(boolean seek) {
        if (mRemaining < 0) {
            return;
        }
        mStartedAt = SystemClock.uptimeMillis() - (mDuration - mRemaining);
        mHandler.postDelayed(mCompletion, mRemaining);
        mRemaining = -1;
    }

    public void release() {
        mHandler.removeCallbacks(mCompletion);
        mStartedAt = 0;
        mRemaining = -1;
    }

    /** Duration in ms, 0 when it cannot be read. */
    private long readDuration() {
        if (mUrl == null || mUrl.isEmpty() || mUrl.startsWith("http")) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Uri uri = Uri.parse(mUrl);
            if (uri.getScheme() == null) {
                retriever.setDataSource(mUrl);
            } else {
                retriever.setDataSource(getContext(), uri);
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mCompletion);
    }
}
