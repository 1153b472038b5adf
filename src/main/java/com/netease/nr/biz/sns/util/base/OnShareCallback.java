package com.netease.nr.biz.sns.util.base;

/**
 * The name the share screens give the share callback; it is both the {@link ShareFinishedListener} that {@link Sns}
 * holds and the {@link ShareCallback} of SnsAuthorizer, so one listener serves either.
 */
public interface OnShareCallback extends ShareFinishedListener, ShareCallback {

    void onShareDone(String type);

    @Override
    default void onShareFinished(String type) {
        onShareDone(type);
    }

    @Override
    default void onShareComplete(String type) {
        onShareDone(type);
    }
}
