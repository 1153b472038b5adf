package com.netease.util.system;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.netease.cm.core.Core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Facts about the system and the installed apps (see also
 * {@link com.netease.util.display.DensityUtils}, whose members are reached through this name).
 */
public class SystemUtils extends com.netease.util.display.DensityUtils {

    private SystemUtils() {
    }

    public static boolean isAboveKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** A see-through status bar over the content is there from Android 4.4 on. */
    public static boolean isImmersiveStatusBar() {
        return isAboveKitKat();
    }

    /** The installed package {@code packageName}, or null. */
    public static PackageInfo getPackageInfo(String packageName) {
        Context context = Core.context();
        if (context == null || packageName == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The version name of the installed package {@code packageName}, or "" if it is not installed. */
    public static String getVersionName(String packageName) {
        PackageInfo info = getPackageInfo(packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static List<String> getInstalledPackageNames() {
        Context context = Core.context();
        List<String> names = new ArrayList<>();
        if (context == null) {
            return names;
        }
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return names;
    }

    public static List<ResolveInfo> queryIntentActivities(Intent intent) {
        Context context = Core.context();
        if (context == null || intent == null) {
            return Collections.emptyList();
        }
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
