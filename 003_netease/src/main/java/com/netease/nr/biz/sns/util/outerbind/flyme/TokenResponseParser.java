/*
 * Turns the token endpoint's JSON body into a FlymeTokenBean using the app's JsonParser, for
 * TokenResponseListener to consume.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;

/**
 * Description : Token解析
 */
class TokenResponseParser implements ResponseParser<FlymeTokenBean> {

    final FlymeLoginModel loginModel;

    TokenResponseParser(FlymeLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public FlymeTokenBean parseNetworkResponse(String jsonStr) {
        // If this yields null, getRequestFlymeUserInfo ends the login instead of requesting the
        // profile.
        return JsonParser.fromJson(jsonStr, FlymeTokenBean.class);
    }

}
