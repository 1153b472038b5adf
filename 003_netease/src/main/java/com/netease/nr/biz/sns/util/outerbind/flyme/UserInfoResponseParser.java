/*
 * Turns the user info endpoint's JSON body into a FlymeUserInfoBean with the app's JsonParser, and
 * its result goes to UserInfoResponseListener.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;

class UserInfoResponseParser implements ResponseParser<FlymeUserInfoBean> {

    final FlymeLoginModel loginModel;

    UserInfoResponseParser(FlymeLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public FlymeUserInfoBean parseNetworkResponse(String jsonStr) {
        // A null result makes saveToken end the login without storing anything.
        return JsonParser.fromJson(jsonStr, FlymeUserInfoBean.class);
    }

}
