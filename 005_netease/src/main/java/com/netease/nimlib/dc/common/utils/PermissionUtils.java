package com.netease.nimlib.dc.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public final class PermissionUtils {

    /**
     * check if permission is granted.
     *
     * @param context    valid context
     * @param permission permission name
     * @return true: permission granted.
     * false: permission denied.
     */
    public static boolean hasPermission(final Context context, final String permission) {
        // A null context or empty permission name returns false instead of throwing.
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }

        PackageManager manager = context.getPackageManager();
        if (manager != null) {
            // Checks against this app's own package name. Any result other than GRANTED gives
            // false.
            return PackageManager.PERMISSION_GRANTED == manager.checkPermission(permission,
                    context.getApplicationInfo().packageName);
        }
        return false;
    }

}
