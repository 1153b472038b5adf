/*
 * Parses a response body into a list of BeanOtherSubscription, using JsonParser with a Gson
 * TypeToken. It serves SubscriptionModel.getOtherSubscriptionRequest, which pages through the
 * subscriptions of a given passport.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;

import java.util.List;

final class SubscribeOtherSubscriptionAspect implements ResponseParser<List<BeanOtherSubscription>> {

    @Override
    public List<BeanOtherSubscription> parseNetworkResponse(String body) {
        return (List) JsonParser.parse(body, new TypeToken<List<BeanOtherSubscription>>() {
        });
    }
}
