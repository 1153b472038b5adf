package com.netease.nr.biz.subscribe.cache;

import com.netease.nr.biz.subscribe.aspect.SubscriptionModel;

/**
 * Keeps the cached subscriptions in step with the account: after a login or logout they are
 * loaded again for the new account.
 */
public final class SubscribeCacheHelper {

    private SubscribeCacheHelper() {
    }

    public static void reset() {
        SubscriptionModel.requestMySubscriptionColumns(true);
    }

    public static void onAccountLogin() {
        reset();
    }
}
