/*
 * Waits for a data flow to emit, ignores the emitted value, and then starts the controller's
 * mobileLogin. It passes the source type, mobile, password and remember flag captured at
 * construction, so the login runs once the flow delivers its value.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.flow.DataFlow.DataCallback;

class LoginFlowCallback implements DataCallback {

    final AccountLoginController controller;

    final LoginContract.AccountLoginSourceType loginSourceType;

    final String mobile;

    final String password;

    final boolean rememberFlag;

    LoginFlowCallback(AccountLoginController controller, LoginContract.AccountLoginSourceType sourceType, String mobile, String password, boolean rememberFlag) {
        this.controller = controller;
        this.loginSourceType = sourceType;
        this.mobile = mobile;
        this.password = password;
        this.rememberFlag = rememberFlag;
    }

    @Override
    public void next(Object data) {
        controller.mobileLogin(loginSourceType, mobile, password, rememberFlag);
    }
}
