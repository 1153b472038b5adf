/*
 * Turns a subscribe or unsubscribe response body into a BaseCodeMsgBean through
 * JsonParser.fromJson; ColumnRequestListener then treats a code of "1" as success.
 */
package com.netease.nr.biz.subscribe.mediacolumn;

import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

/**
 * JSON parser for subscribe response
 */
final class JsonResponseParser implements ResponseParser<BaseCodeMsgBean> {
    @Override
    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
    }
}
