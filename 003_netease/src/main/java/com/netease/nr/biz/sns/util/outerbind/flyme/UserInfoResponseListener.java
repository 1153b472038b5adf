/*
 * Carries the token from the previous step alongside the user info request, so a profile response
 * can be saved with it through saveToken, while errors end the flow.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;

class UserInfoResponseListener implements ResponseListener<FlymeUserInfoBean> {

    final FlymeLoginModel loginModel;
    /**
     * The token is held here until the profile response arrives.
     */
    final FlymeTokenBean tokenBean;

    UserInfoResponseListener(FlymeLoginModel loginModel, FlymeTokenBean tokenBean) {
        this.loginModel = loginModel;
        this.tokenBean = tokenBean;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        loginModel.notifyAuthDone();
    }

    @Override
    public void onResponse(int requestId, FlymeUserInfoBean response) {
        loginModel.saveToken(tokenBean, response);
    }

}
