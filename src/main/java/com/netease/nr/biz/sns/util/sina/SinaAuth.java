package com.netease.nr.biz.sns.util.sina;

import android.content.Intent;

import com.netease.nr.biz.sns.util.base.SnsAuthorizer;

/**
 * Logs in with a Sina Weibo account, for the login and bind screens; they hand it the result of
 * the Weibo screen and keep their loading shown while its task runs.
 * The Weibo SDK of this build is a stand-in without sign-in (stubs/com/sina/weibo/sdk), so an auth
 * ends at once without an account, as a failed one does: no Weibo screen opens, no task runs and
 * the auth callback hears nothing.
 */
public class SinaAuth extends SnsAuthorizer<Object> {

    public static SinaAuth newInstance() {
        return new SinaAuth();
    }

    @Override
    public SnsAuthorizer startAuth() {
        return this;
    }

    /**
     * The result of the Weibo screen, which this build never opens.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Whether the account of a finished auth is being fetched; no auth finishes here.
     */
    public boolean isTaskRunning() {
        return false;
    }
}
