/*
 * Stand-in for com.netease.eggshell.upload.OnUploadListener of the maker's file upload SDK, which no
 * registry serves: how an upload goes.
 */
package com.netease.eggshell.upload;

public interface OnUploadListener {

    void onProgress(long progress, long total);

    void onSuccess(String fileId);

    void onFailure();
}
