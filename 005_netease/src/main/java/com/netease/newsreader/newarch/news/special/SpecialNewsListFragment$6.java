/*
 * Turns the raw JSON text of a response into a BaseCodeMsgBean through JsonParser, so the response
 * listener can check its code.
 */
package com.netease.newsreader.newarch.news.special;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

class SpecialNewsListFragment$6 implements ResponseParser<BaseCodeMsgBean> {
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$6(SpecialNewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        // What this returns for malformed JSON depends on JsonParser.fromJson.
        return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
    }
}
