package com.netease.util.url;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.util.intent.ExternalIntentFactory;

/**
 * The intent that opens an address (as a push or a timed alert names it) in the app.
 */
public class UrlIntentUtils {

    private UrlIntentUtils() {
    }

    /**
     * A web address (http, https) opens in the app's web page; any other address (the app's own
     * schemes) in the app page that takes it. Null without a context or an address, or when no
     * page of the app takes it.
     */
    public static Intent getIntentByUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return ListNavigator.createWebPageIntent(context, url);
        }
        Intent intent = ExternalIntentFactory.createIntent(context, uri);
        return ExternalIntentFactory.canOpen(context, intent, uri) ? intent : null;
    }
}
