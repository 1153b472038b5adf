package com.netease.util.env;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * What the build allows, read from the manifest's meta-data: UPDATE_DISABLED (a build whose
 * updates come from its store turns the app's own update off) and AUTO_DOWNLOAD (false turns off
 * downloading a new version in the background).
 */
public class EnvUtils {

    public static boolean isUpdateDisabled(Context context) {
        return getBoolean(context, "UPDATE_DISABLED", false);
    }

    public static boolean isAutoDownloadEnabled(Context context) {
        return getBoolean(context, "AUTO_DOWNLOAD", true);
    }

    private static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData != null && metaData.containsKey(key) ? metaData.getBoolean(key, defValue) : defValue;
        } catch (PackageManager.NameNotFoundException e) {
            return defValue;
        }
    }
}
