package com.netease.nr.biz.sns.util.outerbind;

import android.content.Context;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.base.SnsAuthenticator;
import com.netease.nr.biz.sns.util.base.AuthResultListener;

/**
 * A phone maker's account (Flyme, Xiaomi) that the login page offers beside the account form:
 * it only authorizes, shares nothing, and tells the auth callback when its login ends.
 */
public abstract class OuterBindLoginBase extends SnsAuthenticator {

    public abstract int getIconResource();

    public abstract String getLoginTitle();

    /**
     * The name the login click is reported under.
     */
    public abstract String getLoginxEvent();

    @Override
    public Object performShare(Context context, Bundle args) {
        return null;
    }

    /**
     * The login ended, with or without a saved token: the auth callback checks which.
     */
    protected void onLoginFinished() {
        AuthResultListener callback = getOnAuthCallback();
        if (callback != null) {
            callback.onAuthResult(getType());
        }
    }

    protected void onAuthSuccess() {
        onLoginFinished();
    }
}
