package com.netease.newsreader.newarch.ad;

import android.text.TextUtils;

import com.netease.nr.biz.ad.AdManager;

/**
 * The ad slots of a news list as the one string the ad requests carry ("1,2"), and back; and the
 * local file of a downloaded ad resource.
 */
public class NewsListUtils {

    private static final String SEPARATOR = ",";

    private NewsListUtils() {
    }

    /** The slots joined with commas, in the order given; "" for none. */
    public static String join(String[] locations) {
        return AdManager.buildCategories(locations);
    }

    public static String joinLocations(String[] locations) {
        return join(locations);
    }

    public static String buildLocation(String[] locations) {
        return join(locations);
    }

    /** The comma-separated parts of {@code joined}; an empty array for an empty string. */
    public static String[] splitLocations(String joined) {
        if (TextUtils.isEmpty(joined)) {
            return new String[0];
        }
        return joined.split(SEPARATOR);
    }

    public static String[] splitIds(String joined) {
        return splitLocations(joined);
    }

    /** The downloaded file of the ad resource at url, or null while it is not on the device. */
    public static String getCachedFilePath(String url) {
        return AdVideoFiles.getLocalPath(url);
    }
}
