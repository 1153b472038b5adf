package com.netease.nr.biz.sns.util.sina;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.biz.sns.util.base.SnsAuthenticator;

/**
 * Sign-in with a Weibo account. The Weibo SDK that does the authorization is not part of this
 * app, so this stand-in refuses: startAuth asks nothing, no result ever arrives, and
 * {@link #isAuthSuccess()} stays false.
 */
public class SinaSns extends SnsAuthenticator {

    private boolean authSuccess;

    /** The answer of the Weibo authorization screen; without the SDK there is none to read. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        authSuccess = false;
    }

    public boolean isAuthSuccess() {
        return authSuccess;
    }

    @Override
    public Object performShare(Context context, Bundle args) {
        return null;
    }
}
