/*
 * Receives the authorization code from the Meizu auth SDK's code flow and passes it to the owning
 * FlymeLoginModel, which exchanges it for a token.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import sdk.meizu.auth.OAuthError;
import sdk.meizu.auth.callback.CodeCallback;

/**
 * Description : 授权回调
 */
class AuthCodeCallback extends CodeCallback {

    final FlymeLoginModel loginModel;

    AuthCodeCallback(FlymeLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public void onError(OAuthError oAuthError) {

    }

    @Override
    public void onGetCode(String code) {
        // An empty code is handled inside startGetInfoTask, which ends the login without sending
        // any request.
        loginModel.startGetInfoTask(code);
    }
}
