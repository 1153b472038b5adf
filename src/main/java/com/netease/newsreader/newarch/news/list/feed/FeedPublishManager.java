package com.netease.newsreader.newarch.news.list.feed;

import com.netease.nr.biz.pc.account.AccountHelper;

/**
 * Publishing posts to the feed: whether the user may publish (a logged-in user may), and
 * whether an upload is going on (one at a time).
 */
public class FeedPublishManager {

    /** Set while a post is being uploaded. */
    public static volatile boolean isUploading = false;

    private FeedPublishManager() {
    }

    public static boolean isPublishEnabled() {
        return AccountHelper.isLogin();
    }
}
