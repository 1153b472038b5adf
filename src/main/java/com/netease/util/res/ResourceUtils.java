package com.netease.util.res;

import com.netease.nr.base.activity.BaseApplication;

/**
 * Reads the app's resources without a context at hand.
 */
public class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * A dimension resource in whole pixels.
     */
    public static int getDimen(int resId) {
        return BaseApplication.getInstance().getResources().getDimensionPixelSize(resId);
    }
}
