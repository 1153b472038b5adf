/*
 * Turns a response body string into a wrapper holding a list of team beans, and serves as the
 * parser for follow and unfollow requests.
 */
package com.netease.nr.biz.sports;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.nr.biz.sports.add.SportsCategoryTeamBean;

import java.util.List;

final class SportsDataParser implements ResponseParser<SportsDataWrapper<List<SportsCategoryTeamBean>>> {
    public SportsDataWrapper<List<SportsCategoryTeamBean>> parseNetworkResponse(String s) {
        // The anonymous subclass keeps the full generic type at runtime, so list elements come
        // back as team beans.
        TypeToken<SportsDataWrapper<List<SportsCategoryTeamBean>>> token = new TypeToken<SportsDataWrapper<List<SportsCategoryTeamBean>>>() {
        };
        return JsonUtils.fromJson(s, token);
    }

    public SportsDataWrapper<List<SportsCategoryTeamBean>> parseResponse(String s) {
        return parseNetworkResponse(s);
    }
}
