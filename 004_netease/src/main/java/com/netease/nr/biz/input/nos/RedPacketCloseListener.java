package com.netease.nr.biz.input.nos;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.input.nos.bean.NosBean;

/**
 * Same JSON parsing as CancelListener, used for the token request that comes before a file upload.
 */
final class RedPacketCloseListener implements ResponseParser<NosBean> {

    @Override
    public NosBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, NosBean.class);
    }

}
