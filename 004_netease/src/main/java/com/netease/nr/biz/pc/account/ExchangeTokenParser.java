/*
 * Maps a JSON response body onto an ExchangeTokenBean, so the request can hand a typed bean, not
 * raw text, to its data processor.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;

final class ExchangeTokenParser implements ResponseParser<ExchangeTokenBean> {
    public ExchangeTokenBean parseNetworkResponse(String str) {
        return (ExchangeTokenBean) JsonParser.fromJson(str, ExchangeTokenBean.class);
    }
}
