/*
 * Parses a response body into a list of BeanMySubscription, using JsonParser with a Gson
 * TypeToken. SubscriptionModel.getMySubscriptionRequest uses it for paged lists of the user's own
 * subscriptions.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import java.util.List;

final class SubscribeKeyAspect implements ResponseParser<List<BeanMySubscription>> {

    @Override
    public List<BeanMySubscription> parseNetworkResponse(String body) {
        return (List) JsonParser.parse(body, new TypeToken<List<BeanMySubscription>>() {
        });
    }
}
