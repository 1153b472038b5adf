package com.netease.cm.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.netease.cm.core.Core;

/**
 * What the package manager says about an installed package (this app's or another's).
 */
public class PackageUtils {

    private PackageUtils() {
    }

    private static PackageInfo packageInfo(String packageName) {
        Context context = Core.context();
        if (context == null || packageName == null || packageName.length() == 0) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The package's version name, or "" if it is not installed. */
    public static String getVersionName(String packageName) {
        PackageInfo info = packageInfo(packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The package's version code, or 0 if it is not installed. */
    public static int getVersionCode(String packageName) {
        PackageInfo info = packageInfo(packageName);
        return info == null ? 0 : info.versionCode;
    }

    /** Whether a package of that name is installed. */
    public static boolean isInstalled(String packageName) {
        return packageInfo(packageName) != null;
    }
}
