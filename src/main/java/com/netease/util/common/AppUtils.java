package com.netease.util.common;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;

/**
 * App-wide facts: whether the app runs limited, and version names as numbers.
 */
public class AppUtils {

    private AppUtils() {
    }

    /**
     * True while the system's data saver restricts the app's data use; extras such as popups are
     * left out then.
     */
    public static boolean isLimitedMode() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) BaseApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null
                && manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    /**
     * A version name such as "35.1.2" as a number that orders like the versions: each of the first
     * three parts takes three digits ("35.1.2" gives 35001002); 0 for none. Non-digits are skipped.
     */
    public static long parseVersion(String version) {
        if (TextUtils.isEmpty(version)) {
            return 0;
        }
        String[] parts = version.trim().split("\\.");
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long part = 0;
            if (i < parts.length) {
                for (char c : parts[i].toCharArray()) {
                    if (c >= '0' && c <= '9') {
                        part = Math.min(999, part * 10 + (c - '0'));
                    }
                }
            }
            result = result * 1000 + part;
        }
        return result;
    }

    /**
     * Whether the system lets the app post notifications; the push switches of the settings page
     * only act while it does.
     */
    public static boolean isFeatureEnabled(Context context) {
        return context != null && android.support.v4.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Whether the Google Play store app is on the device, so that updates come from there. */
    public static boolean isGooglePlayAvailable(Context context) {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The intent that starts the installed app packageName, or null when it is not installed. */
    public static Intent getLaunchIntent(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }
}
