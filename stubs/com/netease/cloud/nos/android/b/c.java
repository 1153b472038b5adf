/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * An upload's callback under the SDK's packed names: a (context created, progress, success), b
 * (failure) and c (cancelled), or under the plain names taking the packed result type. An
 * implementation overrides one of the two forms of each; the other form hands on to it.
 */
package com.netease.cloud.nos.android.b;

import com.netease.cloud.nos.android.core.CallRet;
import com.netease.cloud.nos.android.core.Callback;

public interface c extends Callback {

    default void a(Object fileParam, String oldUploadContext, String newUploadContext) {
        onUploadContextCreate(fileParam, oldUploadContext, newUploadContext);
    }

    default void a(Object fileParam, long current, long total) {
        onProcess(fileParam, current, total);
    }

    default void a(b callRet) {
        onSuccess(callRet);
    }

    default void b(b callRet) {
        onFailure(callRet);
    }

    default void c(b callRet) {
        onCanceled(callRet);
    }

    @Override
    default void onUploadContextCreate(Object fileParam, String oldUploadContext, String newUploadContext) {
        a(fileParam, oldUploadContext, newUploadContext);
    }

    @Override
    default void onProcess(Object fileParam, long current, long total) {
        a(fileParam, current, total);
    }

    default void onSuccess(b callRet) {
        a(callRet);
    }

    default void onFailure(b callRet) {
        b(callRet);
    }

    default void onCanceled(b callRet) {
        c(callRet);
    }

    @Override
    default void onSuccess(CallRet callRet) {
        onSuccess((b) callRet);
    }

    @Override
    default void onFailure(CallRet callRet) {
        onFailure((b) callRet);
    }

    @Override
    default void onCanceled(CallRet callRet) {
        onCanceled((b) callRet);
    }
}
