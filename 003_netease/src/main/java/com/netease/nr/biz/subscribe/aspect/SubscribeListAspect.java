/*
 * Post-processes the fetched list of the user's own subscriptions. It first records the refresh
 * time under the key that requestMySubscriptionColumns checks, then runs
 * SubscriptionModel.processSubsData as a full update.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.nr.base.util.RefreshTimeUtils;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;

import java.util.List;

final class SubscribeListAspect implements BaseRequest.DataProcessor<List<BeanMySubscription>> {

    @Override
    public List<BeanMySubscription> processData(List<BeanMySubscription> data) {
        RefreshTimeUtils.saveRefreshTime("pref_key_my_subscription_update_time");
        return SubscriptionModel.processSubsData(data, true);
    }
}
