package com.elmezo.mooncabin.oss;

import java.util.List;

/**
 * The outcome of FsOssClient.upLoadMultiFileAsyncByPath, delivered on the main thread. Java, so
 * that each screen may declare the list and texts nullable or not as it needs.
 */
public abstract class OssFinalCallback {

    /**
     * The web addresses of the uploaded files, in the order of the paths.
     */
    public abstract void onSuccess(List<String> objectKeys);

    /**
     * The first file that failed and the server's (or the network's) message.
     */
    public abstract void onFailure(String objectKey, String errorMsg);
}
