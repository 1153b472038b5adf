package com.netease.nr.base.db.tables;

import android.net.Uri;

import com.netease.nr.base.db.BaseContentProvider;

/**
 * The table of the recommended subscriptions (media_recommend, which NewsDbUpgrader creates and
 * widens to the twelve columns ManagerRecommendSubscription reads and writes, fromid last), as the
 * content provider serves it.
 */
public class RecommendSubscriptionTable {

    public static final Uri URI = BaseContentProvider.buildUri("media_recommend");

    private RecommendSubscriptionTable() {
    }
}
