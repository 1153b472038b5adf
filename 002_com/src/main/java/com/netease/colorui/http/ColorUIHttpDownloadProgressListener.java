/*
 * Callback that receives download progress as a string.
 */
package com.netease.colorui.http;

public interface ColorUIHttpDownloadProgressListener {
    public void onProgress(String progress);
}
