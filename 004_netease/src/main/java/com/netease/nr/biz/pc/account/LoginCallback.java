/*
 * Callback step that ignores the object given to next and starts the login request with the stored
 * context, account and extra string, handing the data callback on to requestLogin.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.callback.CallbackHelper.Callback;
import com.netease.newsreader.newarch.callback.CallbackHelper.DataCallback;

final class LoginCallback implements Callback {

    final String extra;

    final DataCallback callback;

    final Context context;

    final String account;

    LoginCallback(Context context, String account, String extra, DataCallback callback) {
        this.context = context;
        this.account = account;
        this.extra = extra;
        this.callback = callback;
    }

    public void next(Object obj) {
        AccountHelper.requestLogin(this.context, this.account, this.extra, this.callback);
    }
}
