// Stand-in for GSYVideoPlayer's GSYSampleCallBack (com.shuyu:GSYVideoPlayer, not served here):
// the playback callback the app overrides: completion, and the error that ends playback early.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** Called when the media has played to its end. */
    public void onAutoComplete(String url, Object... objects) {
    }

    /** Called when the media cannot be played. */
    public void onPlayError(String url, Object... objects) {
    }
}
