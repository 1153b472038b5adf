package com.netease.newsreader.newarch.live;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

/**
 * Small checks that the live room and its video views share.
 */
public class LiveUtils {

    /** True for a string that has some text. */
    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value);
    }

    /** True when the context's screen is in landscape. */
    public static boolean isLandscape(Context context) {
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
