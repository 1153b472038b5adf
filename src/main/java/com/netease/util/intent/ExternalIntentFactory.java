package com.netease.util.intent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Intents that open one of the app's own pages from an address (push://..., wakeup://...), as a
 * push message or a timed wake-up names it.
 */
public class ExternalIntentFactory {

    private ExternalIntentFactory() {
    }

    /**
     * A view intent for {@code uri}, kept inside this app and started as a new task, since it is
     * started from a notification or a service. Null without a context or an address.
     */
    public static Intent createIntent(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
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
