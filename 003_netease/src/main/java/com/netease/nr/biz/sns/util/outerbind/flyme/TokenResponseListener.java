/*
 * Bridges the token request to the next login step: a parsed token goes to
 * getRequestFlymeUserInfo, and a network error ends the flow.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;

/**
 * Description : Token回调
 */
class TokenResponseListener implements ResponseListener<FlymeTokenBean> {

    final FlymeLoginModel loginModel;

    TokenResponseListener(FlymeLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // A failed token request ends the login without fetching user info.
        loginModel.notifyAuthDone();
    }

    @Override
    public void onResponse(int requestId, FlymeTokenBean response) {
        // A null response is handled there by ending the login.
        loginModel.getRequestFlymeUserInfo(response);
    }
}
