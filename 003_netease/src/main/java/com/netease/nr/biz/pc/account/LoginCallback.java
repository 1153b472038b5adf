/*
 * Starts the e-mail login when data arrives: next asks the controller to log in with the stored
 * source type, e-mail and password.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback;
import com.netease.nr.biz.pc.account.LoginContract.AccountLoginSourceType;

/**
 * Callback that starts the e-mail login.
 */
class LoginCallback implements DataCallback {

    final AccountLoginController controller;
    final AccountLoginSourceType sourceType;
    final String email;
    final String password;

    LoginCallback(AccountLoginController controller, AccountLoginSourceType sourceType, String email, String password) {
        this.controller = controller;
        this.sourceType = sourceType;
        this.email = email;
        this.password = password;
    }

    @Override
    public void next(Object data) {
        // The data argument is not read; only the values captured by the constructor are passed
        // on.
        controller.requestEmailLogin(sourceType, email, password);
    }
}
