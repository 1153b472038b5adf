/*
 * Turns the JSON body returned by the short-link request in getShareShortUrl into a
 * ShareShortUrlBean through JsonParser.fromJson.
 */
package com.netease.nr.biz.sns.util;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.nr.biz.sns.bean.ShareShortUrlBean;

final class SnsShareUtilsImpl implements ResponseParser<ShareShortUrlBean> {
    @Override
    public ShareShortUrlBean parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, ShareShortUrlBean.class);
    }
}
