/*
 * Parses a response body into a list of BeanMySubscription, using JsonParser with a Gson
 * TypeToken. requestMySubscriptionColumns pairs it with SubscribeListAspect, which processes the
 * parsed list.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import java.util.List;

final class SubscribeMySubscriptionAspect implements ResponseParser<List<BeanMySubscription>> {

    @Override
    public List<BeanMySubscription> parseNetworkResponse(String body) {
        return (List) JsonParser.parse(body, new TypeToken<List<BeanMySubscription>>() {
        });
    }
}
