/*
 * Parses a response body into a single BeanRecommendSubscription with JsonParser.
 * getRecommendSubscriptionRequest pairs it with SubscribeRecommendAspect, which cleans and caches
 * the result.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;

final class SubscribeTagAspect implements ResponseParser<BeanRecommendSubscription> {

    @Override
    public BeanRecommendSubscription parseNetworkResponse(String body) {
        return JsonParser.parse(body, BeanRecommendSubscription.class);
    }
}
