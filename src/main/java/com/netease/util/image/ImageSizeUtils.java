package com.netease.util.image;

import com.netease.nr.base.activity.BaseApplication;

/**
 * Sizes that images of the lists are judged by.
 */
public final class ImageSizeUtils {

    private ImageSizeUtils() {
    }

    /**
     * The height (in image pixels) above which an image counts as long: the height of the
     * device's screen; 0 (no check) when it isn't known.
     */
    public static int getLongImageHeight() {
        BaseApplication app = BaseApplication.getInstance();
        if (app == null || app.getResources() == null) {
            return 0;
        }
        return app.getResources().getDisplayMetrics().heightPixels;
    }
}
