package com.netease.util.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.netease.nr.base.activity.BaseApplication;

/**
 * The build facts written into the manifest's application meta-data: the channel the app was
 * released on, the channel of a pre-installed copy, and the build id that patches are made for.
 * A value the manifest does not give reads "".
 */
public final class AppMetaData {

    private AppMetaData() {
    }

    public static String getChannelId(Context context) {
        return getString(context, "CHANNEL");
    }

    public static String getPreInstallChannelId() {
        return getString(BaseApplication.getInstance(), "PRE_INSTALL_CHANNEL");
    }

    public static String getPatchBuildId(Context context) {
        return getString(context, "PATCH_BUILD_ID");
    }

    private static String getString(Context context, String key) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData != null ? metaData.get(key) : null;
            return value != null ? String.valueOf(value) : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
