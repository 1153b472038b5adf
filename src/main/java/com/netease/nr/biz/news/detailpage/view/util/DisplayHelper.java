package com.netease.nr.biz.news.detailpage.view.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Sizes on the article page that follow the screen. */
public class DisplayHelper {

    private DisplayHelper() {
    }

    /**
     * The length scaled by the screen's short side over its long side: a width given for a
     * picture gives the height that keeps the screen's proportions turned on its side.
     */
    public static int scale(int length) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return longSide <= 0 ? length : Math.round(length * (float) shortSide / longSide);
    }
}
