// Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu:GSYVideoPlayer, not served here):
// the playback callback the app overrides; only the completion callback is used.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** Called when the media has played to its end. */
    public void onAutoComplete(String url, Object... objects) {
    }
}
