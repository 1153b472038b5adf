package com.netease.newsreader.newarch.ad;

/**
 * Stand-in for the ad SDK's booking of the comment list's ad category. The ad service is not
 * rebuilt (see {@link DataCache}), so no category is booked and the comment list asks for no ad.
 */
public class AdCategoryHelper {

    public static String getCategory() {
        return null;
    }
}
