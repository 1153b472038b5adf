package com.netease.nr.biz.read;

import android.net.Uri;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.BaseContentProvider;

/**
 * Tells the channel's recommend list that one of its rows changed, so the list shown reads it
 * again (the address that RecommendHelper's inserts notify).
 */
class RefreshRecommendTask implements Runnable {

    private final String channelId;
    private final BaseApplication application;

    RefreshRecommendTask(String channelId, String docId, BaseApplication application) {
        this.channelId = channelId;
        this.application = application;
    }

    @Override
    public void run() {
        Uri uri = BaseContentProvider.buildUri("recommend_list").buildUpon().appendPath(channelId).build();
        application.getContentResolver().notifyChange(uri, null);
    }
}
