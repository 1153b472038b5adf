/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * What an upload reports to its caller.
 */
package com.netease.cloud.nos.android.core;

public interface Callback {

    void onUploadContextCreate(Object fileParam, String oldUploadContext, String newUploadContext);

    void onProcess(Object fileParam, long current, long total);

    void onSuccess(CallRet callRet);

    void onFailure(CallRet callRet);

    void onCanceled(CallRet callRet);
}
