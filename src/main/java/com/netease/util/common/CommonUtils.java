package com.netease.util.common;

import android.app.Activity;
import android.os.Build;

/**
 * Small checks shared by the screens.
 */
public class CommonUtils {

    private CommonUtils() {
    }

    /** Whether the activity can no longer show anything: none, finishing or destroyed. */
    public static boolean isInvalid(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed();
    }
}
