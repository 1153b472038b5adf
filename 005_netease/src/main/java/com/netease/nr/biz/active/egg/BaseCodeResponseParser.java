/*
 * Turns a raw response string into a BaseCodeBean with the project's JsonParser, for the mint-card
 * request whose code RefreshResponseListener then checks.
 */
package com.netease.nr.biz.active.egg;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeBean;

final class BaseCodeResponseParser implements ResponseParser<BaseCodeBean> {
    @Override
    public BaseCodeBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, BaseCodeBean.class);
    }
}
