// Stand-in for GSYVideoPlayer's GSYVideoType (com.shuyu:GSYVideoPlayer, not served here).
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {

    private static int sShowType = 0;

    /** Global scale type of the video frame; the stand-in player draws no frames. */
    public static void setShowType(int type) {
        sShowType = type;
    }
}
