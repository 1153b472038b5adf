package com.netease.nr.biz.sns.util.base;

/**
 * The name the login screens give the auth callback; it is both the {@link AuthResultListener} that {@link Sns}
 * holds and the {@link AuthCallback} of SnsAuthorizer, so one listener serves either.
 */
public interface OnAuthCallback extends AuthResultListener, AuthCallback {

    @Override
    void onAuthDone(String type);

    @Override
    default void onAuthResult(String msg) {
        onAuthDone(msg);
    }
}
