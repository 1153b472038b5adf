package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.flow.DataFlow.DataCallback2;

import java.util.Map;

/**
 * Flow callback that ignores the emitted map and passes only the captured account to
 * the sms code login (access$2800).
 */
class LoginDataCallback implements DataCallback2<Map<String, Object>> {

    final AccountLoginController controller;

    final String account;

    LoginDataCallback(AccountLoginController controller, String account) {
        this.controller = controller;
        this.account = account;
    }

    @Override
    public void next(Map<String, Object> data) {
        AccountLoginController.access$2800(controller, account);
    }
}
