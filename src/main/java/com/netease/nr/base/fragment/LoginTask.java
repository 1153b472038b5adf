package com.netease.nr.base.fragment;

import android.app.Activity;
import android.os.AsyncTask;
import android.webkit.CookieManager;

import java.lang.ref.WeakReference;

/**
 * Runs what a page asked to do after login when the user is logged in already: the cookies are
 * written out, then the page is told the login (with the account's info).
 */
class LoginTask extends AsyncTask<Void, Void, Boolean> {

    private final WeakReference<Activity> activityRef;
    private final WeakReference<BaseWebFragment2> fragmentRef;
    private final String extra;

    LoginTask(Activity activity, BaseWebFragment2 fragment, String extra) {
        activityRef = new WeakReference<Activity>(activity);
        fragmentRef = new WeakReference<BaseWebFragment2>(fragment);
        this.extra = extra;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            CookieManager.getInstance().flush();
            return Boolean.TRUE;
        } catch (RuntimeException e) {
            return Boolean.FALSE;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        BaseWebFragment2 fragment = fragmentRef.get();
        if (isCancelled() || activityRef.get() == null || fragment == null || fragment.getView() == null) {
            return;
        }
        fragment.syncCookies();
    }
}
