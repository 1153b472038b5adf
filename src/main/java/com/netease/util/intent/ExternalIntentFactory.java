package com.netease.util.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.base.NewsListIntents;
import com.netease.nr.biz.news.list.NewsListUrls;
import com.netease.nr.biz.reader.profile.ReadUnionProfileFragment;

/**
 * Intents that open one of the app's own pages from an address (push://..., wakeup://...), as a
 * push message or a timed wake-up names it.
 */
public class ExternalIntentFactory {

    private ExternalIntentFactory() {
    }

    /**
     * The intent of the page that {@code uri} names, started as a new task, since it is started
     * from a notification or a service. The app's own addresses (push://type/id as a push names
     * it, wakeup://type/id as a timed push names it) open the page of their type (pageIntent). Any
     * other address is a view intent kept inside this app. Null without a context or an address.
     */
    public static Intent createIntent(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        Intent intent = null;
        if ("push".equals(uri.getScheme()) || "wakeup".equals(uri.getScheme())) {
            String address = uri.toString();
            int idStart = address.indexOf('/', address.indexOf("://") + 3) + 1;
            String id = idStart > 0 ? address.substring(idStart) : "";
            intent = pageIntent(context, uri.getHost(), id);
        }
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(context.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * The page of an address's type (the types PushServiceChecker names) and id: a special topic
     * ("topic"), a picture set ("photo", its "channel/setid" as PushServiceChecker turns it), a
     * Q&A expert ("expert"), a subject ("subject"), a user's profile ("profile"), a web address
     * ("web"), else what NewsListUrls opens by skip type (doc, video, live); null for a type whose
     * page is not in this build.
     */
    private static Intent pageIntent(Context context, String type, String id) {
        switch (type == null ? "" : type) {
            case "web":
                return ListNavigator.createWebPageIntent(context, id);
            case "topic":
                return NewsListIntents.createSpecialIntent(context, id);
            case "photo":
                return NewsListIntents.createPhotoSetIntent(context, id.replace('/', '|'));
            case "expert":
                return NewsListIntents.createAskIntent(context, id);
            case "subject":
                return NewsListIntents.createSubjectIntent(context, id);
            case "profile":
                return ReadUnionProfileFragment.startMeIntent(context, id, false, "push");
            default:
                return NewsListUrls.createSkipIntent(context, null, null, null, type, id);
        }
    }

    /**
     * Whether one of the app's activities takes {@code intent}, made for {@code uri}.
     */
    public static boolean canOpen(Context context, Intent intent, Uri uri) {
        if (context == null || intent == null || uri == null) {
            return false;
        }
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    public static boolean isIntentAvailable(Context context, Intent intent, Uri uri) {
        return canOpen(context, intent, uri);
    }
}
