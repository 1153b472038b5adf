package com.netease.newsreader.newarch.ad;

/**
 * Stand-in for the ad SDK's store of downloaded ad videos. The ad service is not rebuilt (see
 * {@link DataCache}), so no ad video is ever downloaded.
 */
public class AdVideoFiles {

    /** The local file of the ad video at url; null, as none is downloaded. */
    public static String getLocalPath(String url) {
        return null;
    }
}
