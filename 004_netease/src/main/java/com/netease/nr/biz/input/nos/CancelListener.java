/*
 * Parses a raw JSON response body into a NosBean; getNosToken pairs it with DialogStateListener to
 * fetch an upload token.
 */
package com.netease.nr.biz.input.nos;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.input.nos.bean.NosBean;

final class CancelListener implements ResponseParser<NosBean> {
    @Override
    public NosBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, NosBean.class);
    }

}
