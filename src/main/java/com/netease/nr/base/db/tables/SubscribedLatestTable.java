package com.netease.nr.base.db.tables;

import android.net.Uri;

import com.netease.nr.base.db.BaseContentProvider;

/**
 * The table of the latest article of each subscribed media (media_subscribed_latest, which
 * NewsDbUpgrader creates at version 141), as the content provider serves it; URI_NO_NOTIFY changes
 * it without telling the observers.
 */
public class SubscribedLatestTable {

    public static final Uri URI = BaseContentProvider.buildUri("media_subscribed_latest");

    public static final Uri URI_NO_NOTIFY = BaseContentProvider.buildUriWithoutNotify("media_subscribed_latest");

    private SubscribedLatestTable() {
    }
}
