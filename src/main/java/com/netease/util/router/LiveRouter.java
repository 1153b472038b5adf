package com.netease.util.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.room.RoomRouter;

/**
 * Intents for the lives that a reminder leads to. A web page sets its reminder with the page's
 * address, which opens in the app's web page; a live given by its room id opens its room.
 */
public final class LiveRouter {

    private LiveRouter() {
    }

    /**
     * The intent that opens the live roomIdOrUrl; null without a context or an id.
     */
    public static Intent getLiveIntent(Context context, String roomIdOrUrl) {
        if (context == null || TextUtils.isEmpty(roomIdOrUrl)) {
            return null;
        }
        if (!URLUtil.isNetworkUrl(roomIdOrUrl)) {
            return RoomRouter.getRoomIntent(context, roomIdOrUrl);
        }
        Intent intent = ListNavigator.createWebPageIntent(context, roomIdOrUrl);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
