/*
 * Maps a JSON response body onto a TokenToTicketBean, whose return code and ticket
 * TicketLoginProcessor then reads.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;

final class TokenToTicketParser implements ResponseParser<TokenToTicketBean> {
    public TokenToTicketBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, TokenToTicketBean.class);
    }
}
