/*
 * Turns the profile response's JSON body into a BeanProfile through JsonParser, serving as the
 * parser for the request PCMainModel builds.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

final class BeanProfileParser implements ResponseParser<BeanProfile> {
    @Override
    public BeanProfile parseNetworkResponse(String jsonStr) {
        return JsonParser.fromJson(jsonStr, BeanProfile.class);
    }
}
