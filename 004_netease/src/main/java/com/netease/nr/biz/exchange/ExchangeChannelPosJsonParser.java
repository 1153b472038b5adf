/*
 * Turns the channel-position response body into an ExchangeChannelPosBean by parsing it as JSON
 * through JsonParser.
 */
package com.netease.nr.biz.exchange;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.exchange.bean.ExchangeChannelPosBean;

final class ExchangeChannelPosJsonParser implements ResponseParser<ExchangeChannelPosBean> {
    @Override
    public ExchangeChannelPosBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, ExchangeChannelPosBean.class);
    }
}
